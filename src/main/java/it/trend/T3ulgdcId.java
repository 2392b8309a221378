/*
 * Holds one flat record of nullable values (strings, boxed integers, a Boolean, Characters and
 * BigDecimal amounts), each reached through a plain getter and setter that store and return the
 * reference with no check or conversion. No field is computed from another, and no relation
 * between fields is enforced. equals treats two instances as equal only when every field matches,
 * with null matching only null. hashCode folds the same fields, in the same declaration order,
 * into one int with a 17 seed and 37 multiplier, so equal instances get equal hashes. Both methods
 * read through the getters, and every field stays mutable after construction.
 */
package it.trend;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Every field type here (Short, String, Integer, Boolean, Character, BigDecimal) is itself
 * serializable, so default Java serialization writes every field, nulls included, and reading the
 * bytes back gives an instance that equals the original under the equals below. No constructor is
 * declared, so the implicit no-argument one leaves every field null until setters run. An instance
 * with all fields null equals any other all-null instance.
 */
public class T3ulgdcId implements Serializable {
 /**
  * First field tested in equals and first folded into hashCode, where its contribution is
  * multiplied by 37 once for each later field. As a Short it can hold only -32768..32767.
  * Short.hashCode is the value itself, so 5 contributes 5 before the multiplications.
  */
 private Short cdIstituto;
 /**
  * Compared with String.equals, so case and whitespace count: "ABC" and "ABC " make two instances
  * unequal. An empty string and null are also different values here, since null matches only null.
  */
 private String ndg;
 /**
  * Held as a plain Integer, not a date type; the class checks no format or range, so any int is
  * accepted. Equality is numeric through Integer.equals, and the hash contribution is the int
  * value itself.
  */
 private Integer dtEntrataDefault;
 private String intestazione;
 private Short provincia;
 private Integer sportello;
 private Short sae;
 private Short rae;
 private Integer dtInizioRischio;
 private String ramoAteco1991;
 /**
  * Three-state value: null, TRUE and FALSE are all distinct to equals. In hashCode they add 0,
  * 1231 and 1237 respectively, per Boolean.hashCode.
  */
 private Boolean posizSoffInc;
 private String statusBasilea2;
 private String tpNdg;
 /**
  * Holds a single char or null. Comparison is exact, so 'S' and 's' differ. Character.hashCode is
  * the char code, so 'A' adds 65.
  */
 private Character flagAppGruppo;
 /**
  * First BigDecimal field. BigDecimal.equals also compares scale, so 100.0 and 100.00 are unequal
  * here, and their hashes usually differ too, even though compareTo would call them equal. Callers
  * that want numeric matching must bring values to one scale before using the setters, because
  * this class never uses compareTo.
  */
 private BigDecimal totaleUtilizzi;
 private BigDecimal totaleAccordato;
 private Integer dtBilancio;
 private String classeRatingCebi;
 /**
  * Starts a run of BigDecimal fields that are only stored and compared. None is derived from the
  * others, and no sign or range check applies, so a negative or zero value is kept exactly as
  * given.
  */
 private BigDecimal leverage;
 private BigDecimal roa;
 private BigDecimal indLiquidCorr;
 private BigDecimal PNTangDTotLiq;
 private BigDecimal PNettDebFinTot;
 private BigDecimal PNTangDFinLiq;
 private BigDecimal PTanDsDFinLiq;
 private BigDecimal DFinBIcsDFin;
 private BigDecimal DVBanEeRic;
 private BigDecimal DFinLiqVAggCo;
 private BigDecimal DFinEntDebFin;
 private BigDecimal PNettAttImmob;
 private BigDecimal capPermAttImmob;
 /**
  * BigDecimal amount followed in declaration order by a Short field with the same suffix. The code
  * links the two only by position: nothing checks that the count is set when the amount is, or the
  * other way round.
  */
 private BigDecimal valGarPersPf;
 private Short numGarPersPf;
 private BigDecimal valGarPersPg;
 private Short numGarPersPg;
 private BigDecimal valGarPersBEnt;
 private Short numGarPersBEnt;
 private BigDecimal valGarPersAltre;
 private Short numGarPersAltre;
 private BigDecimal valGarPersConv;
 private Short numGarPersConv;
 private BigDecimal valIpoteca;
 private Short numIpoteca;
 private BigDecimal valIpotNoDett;
 private BigDecimal valIpotConDett;
 private Short numIpotConDett;
 private BigDecimal valoreIscrIpot;
 /**
  * Single Character value compared exactly, with null distinct from every char.
  */
 private Character tpCollegamento;
 /**
  * Eight BigDecimal fields with no sum, ordering or cross-check among them. Each takes part in
  * equals and hashCode on its own, with the scale-sensitive rule noted for the first BigDecimal
  * field.
  */
 private BigDecimal valImRes1grVol;
 private BigDecimal valImRes2grVol;
 private BigDecimal valImRes1grGiu;
 private BigDecimal valImRes2grGiu;
 private BigDecimal valImAlt1grVol;
 private BigDecimal valImAlt2grVol;
 private BigDecimal valImAlt1grGiu;
 private BigDecimal valImAlt2grGiu;
 private BigDecimal valPegno;
 private BigDecimal valGarRealiAltr;
 private Short numGarRealiAltr;
 private BigDecimal valGarRealiConv;
 private Short numGarRealiConv;
 private BigDecimal valMandato;
 private Short numMandato;
 /**
  * The Ft1 group (and the Ft2 group below) carries five values: an incid BigDecimal, two Short
  * durations and two BigDecimal amounts. Ft3 through Ft10 carry only the incid value. Nothing
  * relates the residual and original durations, so a residual larger than the original is stored
  * without complaint.
  */
 private BigDecimal incidFt1;
 private Short durataResFt1;
 private Short durataOrigFt1;
 private BigDecimal impDefFt1;
 private BigDecimal impOrigFt1;
 private BigDecimal incidFt2;
 private Short durataResFt2;
 private Short durataOrigFt2;
 private BigDecimal impDefFt2;
 private BigDecimal impOrigFt2;
 /**
  * From here to Ft10, each suffix has a single BigDecimal and no duration or amount companions,
  * unlike Ft1 and Ft2.
  */
 private BigDecimal incidFt3;
 private BigDecimal incidFt4;
 private BigDecimal incidFt5;
 private BigDecimal incidFt6;
 private BigDecimal incidFt7;
 private BigDecimal incidFt8;
 private BigDecimal incidFt9;
 private BigDecimal incidFt10;
 /**
  * Six BigDecimal totals stored as given. The class does not add them up or compare them with the
  * totals that follow.
  */
 private BigDecimal totValAttCCap;
 private BigDecimal totValAttCSps;
 private BigDecimal totValAttCInt;
 private BigDecimal totValAttRCap;
 private BigDecimal totValAttRSps;
 private BigDecimal totValAttRInt;
 private BigDecimal totCaricamenti;
 private BigDecimal totRecuperi;
 /**
  * No range check applies, so values such as -1 or 150 are kept unchanged. The class does not
  * define the scale of this number.
  */
 private BigDecimal percRecCess;
 private BigDecimal durationCarichi;
 private BigDecimal durationRecuperi;
 /**
  * BigDecimal result values, stored as set by callers. This class computes none of them from the
  * totals or durations it also holds.
  */
 private BigDecimal lgdFlussiAtt;
 private BigDecimal lgdDuration;
 private BigDecimal durCarIntMora;
 private BigDecimal durRecIntMora;
 private BigDecimal lgdDurIntMora;
 private BigDecimal totCarIntMora;
 private BigDecimal totRecIntMora;
 private BigDecimal totCarSpese;
 private BigDecimal totRecuperiCap;
 private BigDecimal totRecuperiSpese;
 /**
  * String compared with String.equals, with the same case, whitespace and empty-versus-null rules
  * as ndg.
  */
 private String bonis;
 private Short statoUscita;
 private Short bancaOrigine;
 /**
  * Ordinary BigDecimal field that takes part in equals and hashCode like the rest. Its scale
  * matters for equality.
  */
 private BigDecimal row1;
 private String formaTech;
 /**
  * Last field. In hashCode it is added after the final multiplication, so its hash enters the
  * result without being scaled by 37.
  */
 private String garanzia;

 /**
  * Each getter returns the stored reference. Every stored type is immutable, so callers cannot
  * change this instance through the returned value. equals and hashCode call these getters rather
  * than reading fields, so a subclass that overrides a getter changes how instances compare and
  * hash.
  */
 public Short getCdIstituto() {
  return this.cdIstituto;
 }

 /**
  * Each setter stores its argument as is, null included, with no validation. Changing any field
  * changes both equality and the hash, so an instance must not be modified while it sits in a
  * HashSet or serves as a HashMap key. If it is, later lookups probe the wrong bucket and miss the
  * entry.
  */
 public void setCdIstituto(Short cdIstituto) {
  this.cdIstituto = cdIstituto;
 }

 public String getNdg() {
  return this.ndg;
 }

 public void setNdg(String ndg) {
  this.ndg = ndg;
 }

 /**
  * Returns the boxed Integer, which may be null. Assigning it to an int or comparing it with an
  * int literal unboxes it and throws NullPointerException when the field is unset.
  */
 public Integer getDtEntrataDefault() {
  return this.dtEntrataDefault;
 }

 public void setDtEntrataDefault(Integer dtEntrataDefault) {
  this.dtEntrataDefault = dtEntrataDefault;
 }

 public String getIntestazione() {
  return this.intestazione;
 }

 public void setIntestazione(String intestazione) {
  this.intestazione = intestazione;
 }

 public Short getProvincia() {
  return this.provincia;
 }

 public void setProvincia(Short provincia) {
  this.provincia = provincia;
 }

 public Integer getSportello() {
  return this.sportello;
 }

 public void setSportello(Integer sportello) {
  this.sportello = sportello;
 }

 public Short getSae() {
  return this.sae;
 }

 public void setSae(Short sae) {
  this.sae = sae;
 }

 public Short getRae() {
  return this.rae;
 }

 public void setRae(Short rae) {
  this.rae = rae;
 }

 public Integer getDtInizioRischio() {
  return this.dtInizioRischio;
 }

 public void setDtInizioRischio(Integer dtInizioRischio) {
  this.dtInizioRischio = dtInizioRischio;
 }

 public String getRamoAteco1991() {
  return this.ramoAteco1991;
 }

 public void setRamoAteco1991(String ramoAteco1991) {
  this.ramoAteco1991 = ramoAteco1991;
 }

 /**
  * Returns the Boolean wrapper, which may be null. Using it directly in an if or with ! unboxes it
  * and throws NullPointerException when unset, so callers must test for null or compare with
  * Boolean.TRUE.
  */
 public Boolean getPosizSoffInc() {
  return this.posizSoffInc;
 }

 /**
  * Accepts null as a third state alongside TRUE and FALSE. All three stay distinct for equals and
  * hashCode.
  */
 public void setPosizSoffInc(Boolean posizSoffInc) {
  this.posizSoffInc = posizSoffInc;
 }

 public String getStatusBasilea2() {
  return this.statusBasilea2;
 }

 public void setStatusBasilea2(String statusBasilea2) {
  this.statusBasilea2 = statusBasilea2;
 }

 public String getTpNdg() {
  return this.tpNdg;
 }

 public void setTpNdg(String tpNdg) {
  this.tpNdg = tpNdg;
 }

 public Character getFlagAppGruppo() {
  return this.flagAppGruppo;
 }

 /**
  * Stores the Character unchanged, with no case folding, so 's' and 'S' give unequal instances.
  */
 public void setFlagAppGruppo(Character flagAppGruppo) {
  this.flagAppGruppo = flagAppGruppo;
 }

 /**
  * Returns the BigDecimal with its scale intact. Arithmetic by callers yields new objects and
  * never alters this field.
  */
 public BigDecimal getTotaleUtilizzi() {
  return this.totaleUtilizzi;
 }

 /**
  * Keeps the scale of the argument, so setting new BigDecimal("1.0") on one instance and new
  * BigDecimal("1") on another leaves them unequal.
  */
 public void setTotaleUtilizzi(BigDecimal totaleUtilizzi) {
  this.totaleUtilizzi = totaleUtilizzi;
 }

 public BigDecimal getTotaleAccordato() {
  return this.totaleAccordato;
 }

 public void setTotaleAccordato(BigDecimal totaleAccordato) {
  this.totaleAccordato = totaleAccordato;
 }

 public Integer getDtBilancio() {
  return this.dtBilancio;
 }

 public void setDtBilancio(Integer dtBilancio) {
  this.dtBilancio = dtBilancio;
 }

 public String getClasseRatingCebi() {
  return this.classeRatingCebi;
 }

 public void setClasseRatingCebi(String classeRatingCebi) {
  this.classeRatingCebi = classeRatingCebi;
 }

 /**
  * Returns the stored BigDecimal unchanged. The class performs no computation that would produce
  * or refresh this value.
  */
 public BigDecimal getLeverage() {
  return this.leverage;
 }

 public void setLeverage(BigDecimal leverage) {
  this.leverage = leverage;
 }

 public BigDecimal getRoa() {
  return this.roa;
 }

 public void setRoa(BigDecimal roa) {
  this.roa = roa;
 }

 public BigDecimal getIndLiquidCorr() {
  return this.indLiquidCorr;
 }

 public void setIndLiquidCorr(BigDecimal indLiquidCorr) {
  this.indLiquidCorr = indLiquidCorr;
 }

 public BigDecimal getPNTangDTotLiq() {
  return this.PNTangDTotLiq;
 }

 public void setPNTangDTotLiq(BigDecimal PNTangDTotLiq) {
  this.PNTangDTotLiq = PNTangDTotLiq;
 }

 public BigDecimal getPNettDebFinTot() {
  return this.PNettDebFinTot;
 }

 public void setPNettDebFinTot(BigDecimal PNettDebFinTot) {
  this.PNettDebFinTot = PNettDebFinTot;
 }

 public BigDecimal getPNTangDFinLiq() {
  return this.PNTangDFinLiq;
 }

 public void setPNTangDFinLiq(BigDecimal PNTangDFinLiq) {
  this.PNTangDFinLiq = PNTangDFinLiq;
 }

 public BigDecimal getPTanDsDFinLiq() {
  return this.PTanDsDFinLiq;
 }

 public void setPTanDsDFinLiq(BigDecimal PTanDsDFinLiq) {
  this.PTanDsDFinLiq = PTanDsDFinLiq;
 }

 public BigDecimal getDFinBIcsDFin() {
  return this.DFinBIcsDFin;
 }

 public void setDFinBIcsDFin(BigDecimal DFinBIcsDFin) {
  this.DFinBIcsDFin = DFinBIcsDFin;
 }

 public BigDecimal getDVBanEeRic() {
  return this.DVBanEeRic;
 }

 public void setDVBanEeRic(BigDecimal DVBanEeRic) {
  this.DVBanEeRic = DVBanEeRic;
 }

 public BigDecimal getDFinLiqVAggCo() {
  return this.DFinLiqVAggCo;
 }

 public void setDFinLiqVAggCo(BigDecimal DFinLiqVAggCo) {
  this.DFinLiqVAggCo = DFinLiqVAggCo;
 }

 public BigDecimal getDFinEntDebFin() {
  return this.DFinEntDebFin;
 }

 public void setDFinEntDebFin(BigDecimal DFinEntDebFin) {
  this.DFinEntDebFin = DFinEntDebFin;
 }

 public BigDecimal getPNettAttImmob() {
  return this.PNettAttImmob;
 }

 public void setPNettAttImmob(BigDecimal PNettAttImmob) {
  this.PNettAttImmob = PNettAttImmob;
 }

 public BigDecimal getCapPermAttImmob() {
  return this.capPermAttImmob;
 }

 public void setCapPermAttImmob(BigDecimal capPermAttImmob) {
  this.capPermAttImmob = capPermAttImmob;
 }

 public BigDecimal getValGarPersPf() {
  return this.valGarPersPf;
 }

 public void setValGarPersPf(BigDecimal valGarPersPf) {
  this.valGarPersPf = valGarPersPf;
 }

 public Short getNumGarPersPf() {
  return this.numGarPersPf;
 }

 public void setNumGarPersPf(Short numGarPersPf) {
  this.numGarPersPf = numGarPersPf;
 }

 public BigDecimal getValGarPersPg() {
  return this.valGarPersPg;
 }

 public void setValGarPersPg(BigDecimal valGarPersPg) {
  this.valGarPersPg = valGarPersPg;
 }

 public Short getNumGarPersPg() {
  return this.numGarPersPg;
 }

 public void setNumGarPersPg(Short numGarPersPg) {
  this.numGarPersPg = numGarPersPg;
 }

 public BigDecimal getValGarPersBEnt() {
  return this.valGarPersBEnt;
 }

 public void setValGarPersBEnt(BigDecimal valGarPersBEnt) {
  this.valGarPersBEnt = valGarPersBEnt;
 }

 public Short getNumGarPersBEnt() {
  return this.numGarPersBEnt;
 }

 public void setNumGarPersBEnt(Short numGarPersBEnt) {
  this.numGarPersBEnt = numGarPersBEnt;
 }

 public BigDecimal getValGarPersAltre() {
  return this.valGarPersAltre;
 }

 public void setValGarPersAltre(BigDecimal valGarPersAltre) {
  this.valGarPersAltre = valGarPersAltre;
 }

 public Short getNumGarPersAltre() {
  return this.numGarPersAltre;
 }

 public void setNumGarPersAltre(Short numGarPersAltre) {
  this.numGarPersAltre = numGarPersAltre;
 }

 public BigDecimal getValGarPersConv() {
  return this.valGarPersConv;
 }

 public void setValGarPersConv(BigDecimal valGarPersConv) {
  this.valGarPersConv = valGarPersConv;
 }

 public Short getNumGarPersConv() {
  return this.numGarPersConv;
 }

 public void setNumGarPersConv(Short numGarPersConv) {
  this.numGarPersConv = numGarPersConv;
 }

 public BigDecimal getValIpoteca() {
  return this.valIpoteca;
 }

 public void setValIpoteca(BigDecimal valIpoteca) {
  this.valIpoteca = valIpoteca;
 }

 public Short getNumIpoteca() {
  return this.numIpoteca;
 }

 public void setNumIpoteca(Short numIpoteca) {
  this.numIpoteca = numIpoteca;
 }

 public BigDecimal getValIpotNoDett() {
  return this.valIpotNoDett;
 }

 public void setValIpotNoDett(BigDecimal valIpotNoDett) {
  this.valIpotNoDett = valIpotNoDett;
 }

 public BigDecimal getValIpotConDett() {
  return this.valIpotConDett;
 }

 public void setValIpotConDett(BigDecimal valIpotConDett) {
  this.valIpotConDett = valIpotConDett;
 }

 public Short getNumIpotConDett() {
  return this.numIpotConDett;
 }

 public void setNumIpotConDett(Short numIpotConDett) {
  this.numIpotConDett = numIpotConDett;
 }

 public BigDecimal getValoreIscrIpot() {
  return this.valoreIscrIpot;
 }

 public void setValoreIscrIpot(BigDecimal valoreIscrIpot) {
  this.valoreIscrIpot = valoreIscrIpot;
 }

 public Character getTpCollegamento() {
  return this.tpCollegamento;
 }

 public void setTpCollegamento(Character tpCollegamento) {
  this.tpCollegamento = tpCollegamento;
 }

 public BigDecimal getValImRes1grVol() {
  return this.valImRes1grVol;
 }

 public void setValImRes1grVol(BigDecimal valImRes1grVol) {
  this.valImRes1grVol = valImRes1grVol;
 }

 public BigDecimal getValImRes2grVol() {
  return this.valImRes2grVol;
 }

 public void setValImRes2grVol(BigDecimal valImRes2grVol) {
  this.valImRes2grVol = valImRes2grVol;
 }

 public BigDecimal getValImRes1grGiu() {
  return this.valImRes1grGiu;
 }

 public void setValImRes1grGiu(BigDecimal valImRes1grGiu) {
  this.valImRes1grGiu = valImRes1grGiu;
 }

 public BigDecimal getValImRes2grGiu() {
  return this.valImRes2grGiu;
 }

 public void setValImRes2grGiu(BigDecimal valImRes2grGiu) {
  this.valImRes2grGiu = valImRes2grGiu;
 }

 public BigDecimal getValImAlt1grVol() {
  return this.valImAlt1grVol;
 }

 public void setValImAlt1grVol(BigDecimal valImAlt1grVol) {
  this.valImAlt1grVol = valImAlt1grVol;
 }

 public BigDecimal getValImAlt2grVol() {
  return this.valImAlt2grVol;
 }

 public void setValImAlt2grVol(BigDecimal valImAlt2grVol) {
  this.valImAlt2grVol = valImAlt2grVol;
 }

 public BigDecimal getValImAlt1grGiu() {
  return this.valImAlt1grGiu;
 }

 public void setValImAlt1grGiu(BigDecimal valImAlt1grGiu) {
  this.valImAlt1grGiu = valImAlt1grGiu;
 }

 public BigDecimal getValImAlt2grGiu() {
  return this.valImAlt2grGiu;
 }

 public void setValImAlt2grGiu(BigDecimal valImAlt2grGiu) {
  this.valImAlt2grGiu = valImAlt2grGiu;
 }

 public BigDecimal getValPegno() {
  return this.valPegno;
 }

 public void setValPegno(BigDecimal valPegno) {
  this.valPegno = valPegno;
 }

 public BigDecimal getValGarRealiAltr() {
  return this.valGarRealiAltr;
 }

 public void setValGarRealiAltr(BigDecimal valGarRealiAltr) {
  this.valGarRealiAltr = valGarRealiAltr;
 }

 public Short getNumGarRealiAltr() {
  return this.numGarRealiAltr;
 }

 public void setNumGarRealiAltr(Short numGarRealiAltr) {
  this.numGarRealiAltr = numGarRealiAltr;
 }

 public BigDecimal getValGarRealiConv() {
  return this.valGarRealiConv;
 }

 public void setValGarRealiConv(BigDecimal valGarRealiConv) {
  this.valGarRealiConv = valGarRealiConv;
 }

 public Short getNumGarRealiConv() {
  return this.numGarRealiConv;
 }

 public void setNumGarRealiConv(Short numGarRealiConv) {
  this.numGarRealiConv = numGarRealiConv;
 }

 public BigDecimal getValMandato() {
  return this.valMandato;
 }

 public void setValMandato(BigDecimal valMandato) {
  this.valMandato = valMandato;
 }

 public Short getNumMandato() {
  return this.numMandato;
 }

 public void setNumMandato(Short numMandato) {
  this.numMandato = numMandato;
 }

 /**
  * Returns the stored value for the Ft1 group. It is independent of the Ft1 duration and amount
  * fields, which have getters of their own.
  */
 public BigDecimal getIncidFt1() {
  return this.incidFt1;
 }

 public void setIncidFt1(BigDecimal incidFt1) {
  this.incidFt1 = incidFt1;
 }

 public Short getDurataResFt1() {
  return this.durataResFt1;
 }

 public void setDurataResFt1(Short durataResFt1) {
  this.durataResFt1 = durataResFt1;
 }

 public Short getDurataOrigFt1() {
  return this.durataOrigFt1;
 }

 public void setDurataOrigFt1(Short durataOrigFt1) {
  this.durataOrigFt1 = durataOrigFt1;
 }

 public BigDecimal getImpDefFt1() {
  return this.impDefFt1;
 }

 public void setImpDefFt1(BigDecimal impDefFt1) {
  this.impDefFt1 = impDefFt1;
 }

 public BigDecimal getImpOrigFt1() {
  return this.impOrigFt1;
 }

 public void setImpOrigFt1(BigDecimal impOrigFt1) {
  this.impOrigFt1 = impOrigFt1;
 }

 public BigDecimal getIncidFt2() {
  return this.incidFt2;
 }

 public void setIncidFt2(BigDecimal incidFt2) {
  this.incidFt2 = incidFt2;
 }

 public Short getDurataResFt2() {
  return this.durataResFt2;
 }

 public void setDurataResFt2(Short durataResFt2) {
  this.durataResFt2 = durataResFt2;
 }

 public Short getDurataOrigFt2() {
  return this.durataOrigFt2;
 }

 public void setDurataOrigFt2(Short durataOrigFt2) {
  this.durataOrigFt2 = durataOrigFt2;
 }

 public BigDecimal getImpDefFt2() {
  return this.impDefFt2;
 }

 public void setImpDefFt2(BigDecimal impDefFt2) {
  this.impDefFt2 = impDefFt2;
 }

 public BigDecimal getImpOrigFt2() {
  return this.impOrigFt2;
 }

 public void setImpOrigFt2(BigDecimal impOrigFt2) {
  this.impOrigFt2 = impOrigFt2;
 }

 public BigDecimal getIncidFt3() {
  return this.incidFt3;
 }

 public void setIncidFt3(BigDecimal incidFt3) {
  this.incidFt3 = incidFt3;
 }

 public BigDecimal getIncidFt4() {
  return this.incidFt4;
 }

 public void setIncidFt4(BigDecimal incidFt4) {
  this.incidFt4 = incidFt4;
 }

 public BigDecimal getIncidFt5() {
  return this.incidFt5;
 }

 public void setIncidFt5(BigDecimal incidFt5) {
  this.incidFt5 = incidFt5;
 }

 public BigDecimal getIncidFt6() {
  return this.incidFt6;
 }

 public void setIncidFt6(BigDecimal incidFt6) {
  this.incidFt6 = incidFt6;
 }

 public BigDecimal getIncidFt7() {
  return this.incidFt7;
 }

 public void setIncidFt7(BigDecimal incidFt7) {
  this.incidFt7 = incidFt7;
 }

 public BigDecimal getIncidFt8() {
  return this.incidFt8;
 }

 public void setIncidFt8(BigDecimal incidFt8) {
  this.incidFt8 = incidFt8;
 }

 public BigDecimal getIncidFt9() {
  return this.incidFt9;
 }

 public void setIncidFt9(BigDecimal incidFt9) {
  this.incidFt9 = incidFt9;
 }

 public BigDecimal getIncidFt10() {
  return this.incidFt10;
 }

 public void setIncidFt10(BigDecimal incidFt10) {
  this.incidFt10 = incidFt10;
 }

 public BigDecimal getTotValAttCCap() {
  return this.totValAttCCap;
 }

 public void setTotValAttCCap(BigDecimal totValAttCCap) {
  this.totValAttCCap = totValAttCCap;
 }

 public BigDecimal getTotValAttCSps() {
  return this.totValAttCSps;
 }

 public void setTotValAttCSps(BigDecimal totValAttCSps) {
  this.totValAttCSps = totValAttCSps;
 }

 public BigDecimal getTotValAttCInt() {
  return this.totValAttCInt;
 }

 public void setTotValAttCInt(BigDecimal totValAttCInt) {
  this.totValAttCInt = totValAttCInt;
 }

 public BigDecimal getTotValAttRCap() {
  return this.totValAttRCap;
 }

 public void setTotValAttRCap(BigDecimal totValAttRCap) {
  this.totValAttRCap = totValAttRCap;
 }

 public BigDecimal getTotValAttRSps() {
  return this.totValAttRSps;
 }

 public void setTotValAttRSps(BigDecimal totValAttRSps) {
  this.totValAttRSps = totValAttRSps;
 }

 public BigDecimal getTotValAttRInt() {
  return this.totValAttRInt;
 }

 public void setTotValAttRInt(BigDecimal totValAttRInt) {
  this.totValAttRInt = totValAttRInt;
 }

 public BigDecimal getTotCaricamenti() {
  return this.totCaricamenti;
 }

 public void setTotCaricamenti(BigDecimal totCaricamenti) {
  this.totCaricamenti = totCaricamenti;
 }

 public BigDecimal getTotRecuperi() {
  return this.totRecuperi;
 }

 public void setTotRecuperi(BigDecimal totRecuperi) {
  this.totRecuperi = totRecuperi;
 }

 public BigDecimal getPercRecCess() {
  return this.percRecCess;
 }

 public void setPercRecCess(BigDecimal percRecCess) {
  this.percRecCess = percRecCess;
 }

 public BigDecimal getDurationCarichi() {
  return this.durationCarichi;
 }

 /**
  * Stores the BigDecimal as given. No other field is updated when it changes.
  */
 public void setDurationCarichi(BigDecimal durationCarichi) {
  this.durationCarichi = durationCarichi;
 }

 public BigDecimal getDurationRecuperi() {
  return this.durationRecuperi;
 }

 public void setDurationRecuperi(BigDecimal durationRecuperi) {
  this.durationRecuperi = durationRecuperi;
 }

 public BigDecimal getLgdFlussiAtt() {
  return this.lgdFlussiAtt;
 }

 public void setLgdFlussiAtt(BigDecimal lgdFlussiAtt) {
  this.lgdFlussiAtt = lgdFlussiAtt;
 }

 public BigDecimal getLgdDuration() {
  return this.lgdDuration;
 }

 public void setLgdDuration(BigDecimal lgdDuration) {
  this.lgdDuration = lgdDuration;
 }

 public BigDecimal getDurCarIntMora() {
  return this.durCarIntMora;
 }

 public void setDurCarIntMora(BigDecimal durCarIntMora) {
  this.durCarIntMora = durCarIntMora;
 }

 public BigDecimal getDurRecIntMora() {
  return this.durRecIntMora;
 }

 public void setDurRecIntMora(BigDecimal durRecIntMora) {
  this.durRecIntMora = durRecIntMora;
 }

 public BigDecimal getLgdDurIntMora() {
  return this.lgdDurIntMora;
 }

 public void setLgdDurIntMora(BigDecimal lgdDurIntMora) {
  this.lgdDurIntMora = lgdDurIntMora;
 }

 public BigDecimal getTotCarIntMora() {
  return this.totCarIntMora;
 }

 public void setTotCarIntMora(BigDecimal totCarIntMora) {
  this.totCarIntMora = totCarIntMora;
 }

 public BigDecimal getTotRecIntMora() {
  return this.totRecIntMora;
 }

 public void setTotRecIntMora(BigDecimal totRecIntMora) {
  this.totRecIntMora = totRecIntMora;
 }

 public BigDecimal getTotCarSpese() {
  return this.totCarSpese;
 }

 public void setTotCarSpese(BigDecimal totCarSpese) {
  this.totCarSpese = totCarSpese;
 }

 public BigDecimal getTotRecuperiCap() {
  return this.totRecuperiCap;
 }

 public void setTotRecuperiCap(BigDecimal totRecuperiCap) {
  this.totRecuperiCap = totRecuperiCap;
 }

 public BigDecimal getTotRecuperiSpese() {
  return this.totRecuperiSpese;
 }

 public void setTotRecuperiSpese(BigDecimal totRecuperiSpese) {
  this.totRecuperiSpese = totRecuperiSpese;
 }

 public String getBonis() {
  return this.bonis;
 }

 /**
  * Stores the string unchanged, without trimming or case folding. Those differences therefore
  * count in equals.
  */
 public void setBonis(String bonis) {
  this.bonis = bonis;
 }

 public Short getStatoUscita() {
  return this.statoUscita;
 }

 public void setStatoUscita(Short statoUscita) {
  this.statoUscita = statoUscita;
 }

 public Short getBancaOrigine() {
  return this.bancaOrigine;
 }

 public void setBancaOrigine(Short bancaOrigine) {
  this.bancaOrigine = bancaOrigine;
 }

 /**
  * Returns the stored BigDecimal reference, which may be null.
  */
 public BigDecimal getRow1() {
  return this.row1;
 }

 public void setRow1(BigDecimal row1) {
  this.row1 = row1;
 }

 public String getFormaTech() {
  return this.formaTech;
 }

 public void setFormaTech(String formaTech) {
  this.formaTech = formaTech;
 }

 public String getGaranzia() {
  return this.garanzia;
 }

 /**
  * Setting the last field also changes the hash by the difference in its hash value, since it is
  * added unscaled. For example, moving from null to "A" raises the result by exactly 65.
  */
 public void setGaranzia(String garanzia) {
  this.garanzia = garanzia;
 }

 /**
  * Overrides Object.equals, so hash-based collections and other callers use this method. Two
  * instances are equal only when every field pair matches. The fields are tested in declaration
  * order, and the first mismatch ends the evaluation through && short-circuiting. That order
  * affects only how much work is done, not the result.
  */
 public boolean equals(Object other) {
  // Identity shortcut: an instance always equals itself, without walking the field chain.
  if (this == other) {
   return true;
  }
  // Returns false for null, so a.equals(null) never reaches the cast or any getter.
  if (other == null) {
   return false;
  }
  // Uses instanceof, so an instance of a subclass can compare equal to an instance of this class
  // if all getters agree. Any other type gives false.
  if (!(other instanceof T3ulgdcId)) {
   return false;
  }
  // Cast is safe after the instanceof check above, and gives access to the other instance's
  // getters.
  T3ulgdcId castOther = (T3ulgdcId)other;
  // Each field uses the pattern a == b || (a != null && b != null && a.equals(b)). With both null,
  // == is true. With one null, the null guards give false without calling equals. With two
  // distinct non-null objects, equals decides. For example, Short 5 and Short 5 are equal, and
  // BigDecimal 2.0 and 2.00 are not. The == test also succeeds early for the same reference or for
  // cached boxes of small values.
  return ((getCdIstituto() == castOther.getCdIstituto()) ||
     (getCdIstituto() != null &&
   castOther.getCdIstituto() != null &&
   getCdIstituto().equals(castOther.getCdIstituto()))) &&
   ((getNdg() == castOther.getNdg()) ||
     (getNdg() != null &&
   castOther.getNdg() != null &&
   getNdg().equals(castOther.getNdg()))) &&
   ((getDtEntrataDefault() == castOther.getDtEntrataDefault()) ||
     (getDtEntrataDefault() != null &&
   castOther.getDtEntrataDefault() != null &&
   getDtEntrataDefault().equals(castOther.getDtEntrataDefault()))) &&
   ((getIntestazione() == castOther.getIntestazione()) ||
     (getIntestazione() != null &&
   castOther.getIntestazione() != null &&
   getIntestazione().equals(castOther.getIntestazione()))) &&
   ((getProvincia() == castOther.getProvincia()) ||
     (getProvincia() != null &&
   castOther.getProvincia() != null &&
   getProvincia().equals(castOther.getProvincia()))) &&
   ((getSportello() == castOther.getSportello()) ||
     (getSportello() != null &&
   castOther.getSportello() != null &&
   getSportello().equals(castOther.getSportello()))) &&
   ((getSae() == castOther.getSae()) ||
     (getSae() != null &&
   castOther.getSae() != null &&
   getSae().equals(castOther.getSae()))) &&
   ((getRae() == castOther.getRae()) ||
     (getRae() != null &&
   castOther.getRae() != null &&
   getRae().equals(castOther.getRae()))) &&
   ((getDtInizioRischio() == castOther.getDtInizioRischio()) ||
     (getDtInizioRischio() != null &&
   castOther.getDtInizioRischio() != null &&
   getDtInizioRischio().equals(castOther.getDtInizioRischio()))) &&
   ((getRamoAteco1991() == castOther.getRamoAteco1991()) ||
     (getRamoAteco1991() != null &&
   castOther.getRamoAteco1991() != null &&
   getRamoAteco1991().equals(castOther.getRamoAteco1991()))) &&
   ((getPosizSoffInc() == castOther.getPosizSoffInc()) ||
     (getPosizSoffInc() != null &&
   castOther.getPosizSoffInc() != null &&
   getPosizSoffInc().equals(castOther.getPosizSoffInc()))) &&
   ((getStatusBasilea2() == castOther.getStatusBasilea2()) ||
     (getStatusBasilea2() != null &&
   castOther.getStatusBasilea2() != null &&
   getStatusBasilea2().equals(castOther.getStatusBasilea2()))) &&
   ((getTpNdg() == castOther.getTpNdg()) ||
     (getTpNdg() != null &&
   castOther.getTpNdg() != null &&
   getTpNdg().equals(castOther.getTpNdg()))) &&
   ((getFlagAppGruppo() == castOther.getFlagAppGruppo()) ||
     (getFlagAppGruppo() != null &&
   castOther.getFlagAppGruppo() != null &&
   getFlagAppGruppo().equals(castOther.getFlagAppGruppo()))) &&
   ((getTotaleUtilizzi() == castOther.getTotaleUtilizzi()) ||
     (getTotaleUtilizzi() != null &&
   castOther.getTotaleUtilizzi() != null &&
   getTotaleUtilizzi().equals(castOther.getTotaleUtilizzi()))) &&
   ((getTotaleAccordato() == castOther.getTotaleAccordato()) ||
     (getTotaleAccordato() != null &&
   castOther.getTotaleAccordato() != null &&
   getTotaleAccordato().equals(castOther.getTotaleAccordato()))) &&
   ((getDtBilancio() == castOther.getDtBilancio()) ||
     (getDtBilancio() != null &&
   castOther.getDtBilancio() != null &&
   getDtBilancio().equals(castOther.getDtBilancio()))) &&
   ((getClasseRatingCebi() == castOther.getClasseRatingCebi()) ||
     (getClasseRatingCebi() != null &&
   castOther.getClasseRatingCebi() != null &&
   getClasseRatingCebi().equals(castOther.getClasseRatingCebi()))) &&
   ((getLeverage() == castOther.getLeverage()) ||
     (getLeverage() != null &&
   castOther.getLeverage() != null &&
   getLeverage().equals(castOther.getLeverage()))) &&
   ((getRoa() == castOther.getRoa()) ||
     (getRoa() != null &&
   castOther.getRoa() != null &&
   getRoa().equals(castOther.getRoa()))) &&
   ((getIndLiquidCorr() == castOther.getIndLiquidCorr()) ||
     (getIndLiquidCorr() != null &&
   castOther.getIndLiquidCorr() != null &&
   getIndLiquidCorr().equals(castOther.getIndLiquidCorr()))) &&
   ((getPNTangDTotLiq() == castOther.getPNTangDTotLiq()) ||
     (getPNTangDTotLiq() != null &&
   castOther.getPNTangDTotLiq() != null &&
   getPNTangDTotLiq().equals(castOther.getPNTangDTotLiq()))) &&
   ((getPNettDebFinTot() == castOther.getPNettDebFinTot()) ||
     (getPNettDebFinTot() != null &&
   castOther.getPNettDebFinTot() != null &&
   getPNettDebFinTot().equals(castOther.getPNettDebFinTot()))) &&
   ((getPNTangDFinLiq() == castOther.getPNTangDFinLiq()) ||
     (getPNTangDFinLiq() != null &&
   castOther.getPNTangDFinLiq() != null &&
   getPNTangDFinLiq().equals(castOther.getPNTangDFinLiq()))) &&
   ((getPTanDsDFinLiq() == castOther.getPTanDsDFinLiq()) ||
     (getPTanDsDFinLiq() != null &&
   castOther.getPTanDsDFinLiq() != null &&
   getPTanDsDFinLiq().equals(castOther.getPTanDsDFinLiq()))) &&
   ((getDFinBIcsDFin() == castOther.getDFinBIcsDFin()) ||
     (getDFinBIcsDFin() != null &&
   castOther.getDFinBIcsDFin() != null &&
   getDFinBIcsDFin().equals(castOther.getDFinBIcsDFin()))) &&
   ((getDVBanEeRic() == castOther.getDVBanEeRic()) ||
     (getDVBanEeRic() != null &&
   castOther.getDVBanEeRic() != null &&
   getDVBanEeRic().equals(castOther.getDVBanEeRic()))) &&
   ((getDFinLiqVAggCo() == castOther.getDFinLiqVAggCo()) ||
     (getDFinLiqVAggCo() != null &&
   castOther.getDFinLiqVAggCo() != null &&
   getDFinLiqVAggCo().equals(castOther.getDFinLiqVAggCo()))) &&
   ((getDFinEntDebFin() == castOther.getDFinEntDebFin()) ||
     (getDFinEntDebFin() != null &&
   castOther.getDFinEntDebFin() != null &&
   getDFinEntDebFin().equals(castOther.getDFinEntDebFin()))) &&
   ((getPNettAttImmob() == castOther.getPNettAttImmob()) ||
     (getPNettAttImmob() != null &&
   castOther.getPNettAttImmob() != null &&
   getPNettAttImmob().equals(castOther.getPNettAttImmob()))) &&
   ((getCapPermAttImmob() == castOther.getCapPermAttImmob()) ||
     (getCapPermAttImmob() != null &&
   castOther.getCapPermAttImmob() != null &&
   getCapPermAttImmob().equals(castOther.getCapPermAttImmob()))) &&
   ((getValGarPersPf() == castOther.getValGarPersPf()) ||
     (getValGarPersPf() != null &&
   castOther.getValGarPersPf() != null &&
   getValGarPersPf().equals(castOther.getValGarPersPf()))) &&
   ((getNumGarPersPf() == castOther.getNumGarPersPf()) ||
     (getNumGarPersPf() != null &&
   castOther.getNumGarPersPf() != null &&
   getNumGarPersPf().equals(castOther.getNumGarPersPf()))) &&
   ((getValGarPersPg() == castOther.getValGarPersPg()) ||
     (getValGarPersPg() != null &&
   castOther.getValGarPersPg() != null &&
   getValGarPersPg().equals(castOther.getValGarPersPg()))) &&
   ((getNumGarPersPg() == castOther.getNumGarPersPg()) ||
     (getNumGarPersPg() != null &&
   castOther.getNumGarPersPg() != null &&
   getNumGarPersPg().equals(castOther.getNumGarPersPg()))) &&
   ((getValGarPersBEnt() == castOther.getValGarPersBEnt()) ||
     (getValGarPersBEnt() != null &&
   castOther.getValGarPersBEnt() != null &&
   getValGarPersBEnt().equals(castOther.getValGarPersBEnt()))) &&
   ((getNumGarPersBEnt() == castOther.getNumGarPersBEnt()) ||
     (getNumGarPersBEnt() != null &&
   castOther.getNumGarPersBEnt() != null &&
   getNumGarPersBEnt().equals(castOther.getNumGarPersBEnt()))) &&
   ((getValGarPersAltre() == castOther.getValGarPersAltre()) ||
     (getValGarPersAltre() != null &&
   castOther.getValGarPersAltre() != null &&
   getValGarPersAltre().equals(castOther.getValGarPersAltre()))) &&
   ((getNumGarPersAltre() == castOther.getNumGarPersAltre()) ||
     (getNumGarPersAltre() != null &&
   castOther.getNumGarPersAltre() != null &&
   getNumGarPersAltre().equals(castOther.getNumGarPersAltre()))) &&
   ((getValGarPersConv() == castOther.getValGarPersConv()) ||
     (getValGarPersConv() != null &&
   castOther.getValGarPersConv() != null &&
   getValGarPersConv().equals(castOther.getValGarPersConv()))) &&
   ((getNumGarPersConv() == castOther.getNumGarPersConv()) ||
     (getNumGarPersConv() != null &&
   castOther.getNumGarPersConv() != null &&
   getNumGarPersConv().equals(castOther.getNumGarPersConv()))) &&
   ((getValIpoteca() == castOther.getValIpoteca()) ||
     (getValIpoteca() != null &&
   castOther.getValIpoteca() != null &&
   getValIpoteca().equals(castOther.getValIpoteca()))) &&
   ((getNumIpoteca() == castOther.getNumIpoteca()) ||
     (getNumIpoteca() != null &&
   castOther.getNumIpoteca() != null &&
   getNumIpoteca().equals(castOther.getNumIpoteca()))) &&
   ((getValIpotNoDett() == castOther.getValIpotNoDett()) ||
     (getValIpotNoDett() != null &&
   castOther.getValIpotNoDett() != null &&
   getValIpotNoDett().equals(castOther.getValIpotNoDett()))) &&
   ((getValIpotConDett() == castOther.getValIpotConDett()) ||
     (getValIpotConDett() != null &&
   castOther.getValIpotConDett() != null &&
   getValIpotConDett().equals(castOther.getValIpotConDett()))) &&
   ((getNumIpotConDett() == castOther.getNumIpotConDett()) ||
     (getNumIpotConDett() != null &&
   castOther.getNumIpotConDett() != null &&
   getNumIpotConDett().equals(castOther.getNumIpotConDett()))) &&
   ((getValoreIscrIpot() == castOther.getValoreIscrIpot()) ||
     (getValoreIscrIpot() != null &&
   castOther.getValoreIscrIpot() != null &&
   getValoreIscrIpot().equals(castOther.getValoreIscrIpot()))) &&
   ((getTpCollegamento() == castOther.getTpCollegamento()) ||
     (getTpCollegamento() != null &&
   castOther.getTpCollegamento() != null &&
   getTpCollegamento().equals(castOther.getTpCollegamento()))) &&
   ((getValImRes1grVol() == castOther.getValImRes1grVol()) ||
     (getValImRes1grVol() != null &&
   castOther.getValImRes1grVol() != null &&
   getValImRes1grVol().equals(castOther.getValImRes1grVol()))) &&
   ((getValImRes2grVol() == castOther.getValImRes2grVol()) ||
     (getValImRes2grVol() != null &&
   castOther.getValImRes2grVol() != null &&
   getValImRes2grVol().equals(castOther.getValImRes2grVol()))) &&
   ((getValImRes1grGiu() == castOther.getValImRes1grGiu()) ||
     (getValImRes1grGiu() != null &&
   castOther.getValImRes1grGiu() != null &&
   getValImRes1grGiu().equals(castOther.getValImRes1grGiu()))) &&
   ((getValImRes2grGiu() == castOther.getValImRes2grGiu()) ||
     (getValImRes2grGiu() != null &&
   castOther.getValImRes2grGiu() != null &&
   getValImRes2grGiu().equals(castOther.getValImRes2grGiu()))) &&
   ((getValImAlt1grVol() == castOther.getValImAlt1grVol()) ||
     (getValImAlt1grVol() != null &&
   castOther.getValImAlt1grVol() != null &&
   getValImAlt1grVol().equals(castOther.getValImAlt1grVol()))) &&
   ((getValImAlt2grVol() == castOther.getValImAlt2grVol()) ||
     (getValImAlt2grVol() != null &&
   castOther.getValImAlt2grVol() != null &&
   getValImAlt2grVol().equals(castOther.getValImAlt2grVol()))) &&
   ((getValImAlt1grGiu() == castOther.getValImAlt1grGiu()) ||
     (getValImAlt1grGiu() != null &&
   castOther.getValImAlt1grGiu() != null &&
   getValImAlt1grGiu().equals(castOther.getValImAlt1grGiu()))) &&
   ((getValImAlt2grGiu() == castOther.getValImAlt2grGiu()) ||
     (getValImAlt2grGiu() != null &&
   castOther.getValImAlt2grGiu() != null &&
   getValImAlt2grGiu().equals(castOther.getValImAlt2grGiu()))) &&
   ((getValPegno() == castOther.getValPegno()) ||
     (getValPegno() != null &&
   castOther.getValPegno() != null &&
   getValPegno().equals(castOther.getValPegno()))) &&
   ((getValGarRealiAltr() == castOther.getValGarRealiAltr()) ||
     (getValGarRealiAltr() != null &&
   castOther.getValGarRealiAltr() != null &&
   getValGarRealiAltr().equals(castOther.getValGarRealiAltr()))) &&
   ((getNumGarRealiAltr() == castOther.getNumGarRealiAltr()) ||
     (getNumGarRealiAltr() != null &&
   castOther.getNumGarRealiAltr() != null &&
   getNumGarRealiAltr().equals(castOther.getNumGarRealiAltr()))) &&
   ((getValGarRealiConv() == castOther.getValGarRealiConv()) ||
     (getValGarRealiConv() != null &&
   castOther.getValGarRealiConv() != null &&
   getValGarRealiConv().equals(castOther.getValGarRealiConv()))) &&
   ((getNumGarRealiConv() == castOther.getNumGarRealiConv()) ||
     (getNumGarRealiConv() != null &&
   castOther.getNumGarRealiConv() != null &&
   getNumGarRealiConv().equals(castOther.getNumGarRealiConv()))) &&
   ((getValMandato() == castOther.getValMandato()) ||
     (getValMandato() != null &&
   castOther.getValMandato() != null &&
   getValMandato().equals(castOther.getValMandato()))) &&
   ((getNumMandato() == castOther.getNumMandato()) ||
     (getNumMandato() != null &&
   castOther.getNumMandato() != null &&
   getNumMandato().equals(castOther.getNumMandato()))) &&
   ((getIncidFt1() == castOther.getIncidFt1()) ||
     (getIncidFt1() != null &&
   castOther.getIncidFt1() != null &&
   getIncidFt1().equals(castOther.getIncidFt1()))) &&
   ((getDurataResFt1() == castOther.getDurataResFt1()) ||
     (getDurataResFt1() != null &&
   castOther.getDurataResFt1() != null &&
   getDurataResFt1().equals(castOther.getDurataResFt1()))) &&
   ((getDurataOrigFt1() == castOther.getDurataOrigFt1()) ||
     (getDurataOrigFt1() != null &&
   castOther.getDurataOrigFt1() != null &&
   getDurataOrigFt1().equals(castOther.getDurataOrigFt1()))) &&
   ((getImpDefFt1() == castOther.getImpDefFt1()) ||
     (getImpDefFt1() != null &&
   castOther.getImpDefFt1() != null &&
   getImpDefFt1().equals(castOther.getImpDefFt1()))) &&
   ((getImpOrigFt1() == castOther.getImpOrigFt1()) ||
     (getImpOrigFt1() != null &&
   castOther.getImpOrigFt1() != null &&
   getImpOrigFt1().equals(castOther.getImpOrigFt1()))) &&
   ((getIncidFt2() == castOther.getIncidFt2()) ||
     (getIncidFt2() != null &&
   castOther.getIncidFt2() != null &&
   getIncidFt2().equals(castOther.getIncidFt2()))) &&
   ((getDurataResFt2() == castOther.getDurataResFt2()) ||
     (getDurataResFt2() != null &&
   castOther.getDurataResFt2() != null &&
   getDurataResFt2().equals(castOther.getDurataResFt2()))) &&
   ((getDurataOrigFt2() == castOther.getDurataOrigFt2()) ||
     (getDurataOrigFt2() != null &&
   castOther.getDurataOrigFt2() != null &&
   getDurataOrigFt2().equals(castOther.getDurataOrigFt2()))) &&
   ((getImpDefFt2() == castOther.getImpDefFt2()) ||
     (getImpDefFt2() != null &&
   castOther.getImpDefFt2() != null &&
   getImpDefFt2().equals(castOther.getImpDefFt2()))) &&
   ((getImpOrigFt2() == castOther.getImpOrigFt2()) ||
     (getImpOrigFt2() != null &&
   castOther.getImpOrigFt2() != null &&
   getImpOrigFt2().equals(castOther.getImpOrigFt2()))) &&
   ((getIncidFt3() == castOther.getIncidFt3()) ||
     (getIncidFt3() != null &&
   castOther.getIncidFt3() != null &&
   getIncidFt3().equals(castOther.getIncidFt3()))) &&
   ((getIncidFt4() == castOther.getIncidFt4()) ||
     (getIncidFt4() != null &&
   castOther.getIncidFt4() != null &&
   getIncidFt4().equals(castOther.getIncidFt4()))) &&
   ((getIncidFt5() == castOther.getIncidFt5()) ||
     (getIncidFt5() != null &&
   castOther.getIncidFt5() != null &&
   getIncidFt5().equals(castOther.getIncidFt5()))) &&
   ((getIncidFt6() == castOther.getIncidFt6()) ||
     (getIncidFt6() != null &&
   castOther.getIncidFt6() != null &&
   getIncidFt6().equals(castOther.getIncidFt6()))) &&
   ((getIncidFt7() == castOther.getIncidFt7()) ||
     (getIncidFt7() != null &&
   castOther.getIncidFt7() != null &&
   getIncidFt7().equals(castOther.getIncidFt7()))) &&
   ((getIncidFt8() == castOther.getIncidFt8()) ||
     (getIncidFt8() != null &&
   castOther.getIncidFt8() != null &&
   getIncidFt8().equals(castOther.getIncidFt8()))) &&
   ((getIncidFt9() == castOther.getIncidFt9()) ||
     (getIncidFt9() != null &&
   castOther.getIncidFt9() != null &&
   getIncidFt9().equals(castOther.getIncidFt9()))) &&
   ((getIncidFt10() == castOther.getIncidFt10()) ||
     (getIncidFt10() != null &&
   castOther.getIncidFt10() != null &&
   getIncidFt10().equals(castOther.getIncidFt10()))) &&
   ((getTotValAttCCap() == castOther.getTotValAttCCap()) ||
     (getTotValAttCCap() != null &&
   castOther.getTotValAttCCap() != null &&
   getTotValAttCCap().equals(castOther.getTotValAttCCap()))) &&
   ((getTotValAttCSps() == castOther.getTotValAttCSps()) ||
     (getTotValAttCSps() != null &&
   castOther.getTotValAttCSps() != null &&
   getTotValAttCSps().equals(castOther.getTotValAttCSps()))) &&
   ((getTotValAttCInt() == castOther.getTotValAttCInt()) ||
     (getTotValAttCInt() != null &&
   castOther.getTotValAttCInt() != null &&
   getTotValAttCInt().equals(castOther.getTotValAttCInt()))) &&
   ((getTotValAttRCap() == castOther.getTotValAttRCap()) ||
     (getTotValAttRCap() != null &&
   castOther.getTotValAttRCap() != null &&
   getTotValAttRCap().equals(castOther.getTotValAttRCap()))) &&
   ((getTotValAttRSps() == castOther.getTotValAttRSps()) ||
     (getTotValAttRSps() != null &&
   castOther.getTotValAttRSps() != null &&
   getTotValAttRSps().equals(castOther.getTotValAttRSps()))) &&
   ((getTotValAttRInt() == castOther.getTotValAttRInt()) ||
     (getTotValAttRInt() != null &&
   castOther.getTotValAttRInt() != null &&
   getTotValAttRInt().equals(castOther.getTotValAttRInt()))) &&
   ((getTotCaricamenti() == castOther.getTotCaricamenti()) ||
     (getTotCaricamenti() != null &&
   castOther.getTotCaricamenti() != null &&
   getTotCaricamenti().equals(castOther.getTotCaricamenti()))) &&
   ((getTotRecuperi() == castOther.getTotRecuperi()) ||
     (getTotRecuperi() != null &&
   castOther.getTotRecuperi() != null &&
   getTotRecuperi().equals(castOther.getTotRecuperi()))) &&
   ((getPercRecCess() == castOther.getPercRecCess()) ||
     (getPercRecCess() != null &&
   castOther.getPercRecCess() != null &&
   getPercRecCess().equals(castOther.getPercRecCess()))) &&
   ((getDurationCarichi() == castOther.getDurationCarichi()) ||
     (getDurationCarichi() != null &&
   castOther.getDurationCarichi() != null &&
   getDurationCarichi().equals(castOther.getDurationCarichi()))) &&
   ((getDurationRecuperi() == castOther.getDurationRecuperi()) ||
     (getDurationRecuperi() != null &&
   castOther.getDurationRecuperi() != null &&
   getDurationRecuperi().equals(castOther.getDurationRecuperi()))) &&
   ((getLgdFlussiAtt() == castOther.getLgdFlussiAtt()) ||
     (getLgdFlussiAtt() != null &&
   castOther.getLgdFlussiAtt() != null &&
   getLgdFlussiAtt().equals(castOther.getLgdFlussiAtt()))) &&
   ((getLgdDuration() == castOther.getLgdDuration()) ||
     (getLgdDuration() != null &&
   castOther.getLgdDuration() != null &&
   getLgdDuration().equals(castOther.getLgdDuration()))) &&
   ((getDurCarIntMora() == castOther.getDurCarIntMora()) ||
     (getDurCarIntMora() != null &&
   castOther.getDurCarIntMora() != null &&
   getDurCarIntMora().equals(castOther.getDurCarIntMora()))) &&
   ((getDurRecIntMora() == castOther.getDurRecIntMora()) ||
     (getDurRecIntMora() != null &&
   castOther.getDurRecIntMora() != null &&
   getDurRecIntMora().equals(castOther.getDurRecIntMora()))) &&
   ((getLgdDurIntMora() == castOther.getLgdDurIntMora()) ||
     (getLgdDurIntMora() != null &&
   castOther.getLgdDurIntMora() != null &&
   getLgdDurIntMora().equals(castOther.getLgdDurIntMora()))) &&
   ((getTotCarIntMora() == castOther.getTotCarIntMora()) ||
     (getTotCarIntMora() != null &&
   castOther.getTotCarIntMora() != null &&
   getTotCarIntMora().equals(castOther.getTotCarIntMora()))) &&
   ((getTotRecIntMora() == castOther.getTotRecIntMora()) ||
     (getTotRecIntMora() != null &&
   castOther.getTotRecIntMora() != null &&
   getTotRecIntMora().equals(castOther.getTotRecIntMora()))) &&
   ((getTotCarSpese() == castOther.getTotCarSpese()) ||
     (getTotCarSpese() != null &&
   castOther.getTotCarSpese() != null &&
   getTotCarSpese().equals(castOther.getTotCarSpese()))) &&
   ((getTotRecuperiCap() == castOther.getTotRecuperiCap()) ||
     (getTotRecuperiCap() != null &&
   castOther.getTotRecuperiCap() != null &&
   getTotRecuperiCap().equals(castOther.getTotRecuperiCap()))) &&
   ((getTotRecuperiSpese() == castOther.getTotRecuperiSpese()) ||
     (getTotRecuperiSpese() != null &&
   castOther.getTotRecuperiSpese() != null &&
   getTotRecuperiSpese().equals(castOther.getTotRecuperiSpese()))) &&
   ((getBonis() == castOther.getBonis()) ||
     (getBonis() != null &&
   castOther.getBonis() != null &&
   getBonis().equals(castOther.getBonis()))) &&
   ((getStatoUscita() == castOther.getStatoUscita()) ||
     (getStatoUscita() != null &&
   castOther.getStatoUscita() != null &&
   getStatoUscita().equals(castOther.getStatoUscita()))) &&
   ((getBancaOrigine() == castOther.getBancaOrigine()) ||
     (getBancaOrigine() != null &&
   castOther.getBancaOrigine() != null &&
   getBancaOrigine().equals(castOther.getBancaOrigine()))) &&
   ((getRow1() == castOther.getRow1()) ||
     (getRow1() != null &&
   castOther.getRow1() != null &&
   getRow1().equals(castOther.getRow1()))) &&
   ((getFormaTech() == castOther.getFormaTech()) ||
     (getFormaTech() != null &&
   castOther.getFormaTech() != null &&
   getFormaTech().equals(castOther.getFormaTech()))) &&
   ((getGaranzia() == castOther.getGaranzia()) ||
     (getGaranzia() != null &&
   castOther.getGaranzia() != null &&
   getGaranzia().equals(castOther.getGaranzia())));
 }

 /**
  * Overrides Object.hashCode to stay consistent with equals. It folds the same fields, in the same
  * order, as the equals chain, each as 37 * result + fieldHash, where a null field contributes 0.
  * Equal instances therefore always produce equal hashes. Unequal instances may still collide.
  */
 public int hashCode() {
  // Non-zero seed, so an instance whose fields are all null still hashes to 17 times a power of 37
  // (wrapped) rather than to 0.
  int result = 17;

  // Worked example with only this field set to 1 and all others null: 37 * 17 + 1 = 630 after this
  // line. The next null field gives 630 * 37 = 23310. With ndg "A" instead, the next line gives
  // 23310 + 65 = 23375.
  result = 37 * result +
     ((getCdIstituto() == null) ? 0 : getCdIstituto().hashCode());
  // String.hashCode depends on every character. Two strings differing only in case or trailing
  // spaces therefore usually give different results here, matching the exact comparison in equals.
  result = 37 * result +
     ((getNdg() == null) ? 0 : getNdg().hashCode());
  // Integer.hashCode is the int value itself, so the number stored adds linearly before the next
  // multiplication by 37.
  result = 37 * result +
     ((getDtEntrataDefault() == null) ? 0 :
      getDtEntrataDefault().hashCode());
  result = 37 * result +
     ((getIntestazione() == null) ? 0 : getIntestazione().hashCode());
  result = 37 * result +
     ((getProvincia() == null) ? 0 : getProvincia().hashCode());
  result = 37 * result +
     ((getSportello() == null) ? 0 : getSportello().hashCode());
  result = 37 * result +
     ((getSae() == null) ? 0 : getSae().hashCode());
  result = 37 * result +
     ((getRae() == null) ? 0 : getRae().hashCode());
  result = 37 * result +
     ((getDtInizioRischio() == null) ? 0 :
      getDtInizioRischio().hashCode());
  result = 37 * result +
     ((getRamoAteco1991() == null) ? 0 : getRamoAteco1991().hashCode());
  // Boolean contributes 1231 for TRUE, 1237 for FALSE and 0 for null, so the three states normally
  // lead to different results.
  result = 37 * result +
     ((getPosizSoffInc() == null) ? 0 : getPosizSoffInc().hashCode());
  result = 37 * result +
     ((getStatusBasilea2() == null) ? 0 : getStatusBasilea2().hashCode());
  result = 37 * result +
     ((getTpNdg() == null) ? 0 : getTpNdg().hashCode());
  // Character contributes its char code, for example 65 for 'A' and 97 for 'a', keeping the case
  // distinction that equals also makes.
  result = 37 * result +
     ((getFlagAppGruppo() == null) ? 0 : getFlagAppGruppo().hashCode());
  // BigDecimal.hashCode depends on scale as well as value, in line with BigDecimal.equals, so 2.0
  // and 2.00 usually give different results here.
  result = 37 * result +
     ((getTotaleUtilizzi() == null) ? 0 : getTotaleUtilizzi().hashCode());
  result = 37 * result +
     ((getTotaleAccordato() == null) ? 0 :
      getTotaleAccordato().hashCode());
  result = 37 * result +
     ((getDtBilancio() == null) ? 0 : getDtBilancio().hashCode());
  result = 37 * result +
     ((getClasseRatingCebi() == null) ? 0 :
      getClasseRatingCebi().hashCode());
  result = 37 * result +
     ((getLeverage() == null) ? 0 : getLeverage().hashCode());
  result = 37 * result +
     ((getRoa() == null) ? 0 : getRoa().hashCode());
  result = 37 * result +
     ((getIndLiquidCorr() == null) ? 0 : getIndLiquidCorr().hashCode());
  result = 37 * result +
     ((getPNTangDTotLiq() == null) ? 0 : getPNTangDTotLiq().hashCode());
  result = 37 * result +
     ((getPNettDebFinTot() == null) ? 0 : getPNettDebFinTot().hashCode());
  result = 37 * result +
     ((getPNTangDFinLiq() == null) ? 0 :
      getPNTangDFinLiq().hashCode());
  result = 37 * result +
     ((getPTanDsDFinLiq() == null) ? 0 : getPTanDsDFinLiq().hashCode());
  result = 37 * result +
     ((getDFinBIcsDFin() == null) ? 0 : getDFinBIcsDFin().hashCode());
  result = 37 * result +
     ((getDVBanEeRic() == null) ? 0 : getDVBanEeRic().hashCode());
  result = 37 * result +
     ((getDFinLiqVAggCo() == null) ? 0 :
      getDFinLiqVAggCo().hashCode());
  result = 37 * result +
     ((getDFinEntDebFin() == null) ? 0 :
      getDFinEntDebFin().hashCode());
  result = 37 * result +
     ((getPNettAttImmob() == null) ? 0 :
      getPNettAttImmob().hashCode());
  result = 37 * result +
     ((getCapPermAttImmob() == null) ? 0 :
      getCapPermAttImmob().hashCode());
  result = 37 * result +
     ((getValGarPersPf() == null) ? 0 : getValGarPersPf().hashCode());
  result = 37 * result +
     ((getNumGarPersPf() == null) ? 0 : getNumGarPersPf().hashCode());
  result = 37 * result +
     ((getValGarPersPg() == null) ? 0 : getValGarPersPg().hashCode());
  result = 37 * result +
     ((getNumGarPersPg() == null) ? 0 : getNumGarPersPg().hashCode());
  result = 37 * result +
     ((getValGarPersBEnt() == null) ? 0 :
      getValGarPersBEnt().hashCode());
  result = 37 * result +
     ((getNumGarPersBEnt() == null) ? 0 :
      getNumGarPersBEnt().hashCode());
  result = 37 * result +
     ((getValGarPersAltre() == null) ? 0 :
      getValGarPersAltre().hashCode());
  result = 37 * result +
     ((getNumGarPersAltre() == null) ? 0 :
      getNumGarPersAltre().hashCode());
  result = 37 * result +
     ((getValGarPersConv() == null) ? 0 :
      getValGarPersConv().hashCode());
  result = 37 * result +
     ((getNumGarPersConv() == null) ? 0 :
      getNumGarPersConv().hashCode());
  result = 37 * result +
     ((getValIpoteca() == null) ? 0 : getValIpoteca().hashCode());
  result = 37 * result +
     ((getNumIpoteca() == null) ? 0 : getNumIpoteca().hashCode());
  result = 37 * result +
     ((getValIpotNoDett() == null) ? 0 : getValIpotNoDett().hashCode());
  result = 37 * result +
     ((getValIpotConDett() == null) ? 0 :
      getValIpotConDett().hashCode());
  result = 37 * result +
     ((getNumIpotConDett() == null) ? 0 :
      getNumIpotConDett().hashCode());
  result = 37 * result +
     ((getValoreIscrIpot() == null) ? 0 :
      getValoreIscrIpot().hashCode());
  result = 37 * result +
     ((getTpCollegamento() == null) ? 0 :
      getTpCollegamento().hashCode());
  result = 37 * result +
     ((getValImRes1grVol() == null) ? 0 :
      getValImRes1grVol().hashCode());
  result = 37 * result +
     ((getValImRes2grVol() == null) ? 0 :
      getValImRes2grVol().hashCode());
  result = 37 * result +
     ((getValImRes1grGiu() == null) ? 0 :
      getValImRes1grGiu().hashCode());
  result = 37 * result +
     ((getValImRes2grGiu() == null) ? 0 :
      getValImRes2grGiu().hashCode());
  result = 37 * result +
     ((getValImAlt1grVol() == null) ? 0 :
      getValImAlt1grVol().hashCode());
  result = 37 * result +
     ((getValImAlt2grVol() == null) ? 0 :
      getValImAlt2grVol().hashCode());
  result = 37 * result +
     ((getValImAlt1grGiu() == null) ? 0 :
      getValImAlt1grGiu().hashCode());
  result = 37 * result +
     ((getValImAlt2grGiu() == null) ? 0 :
      getValImAlt2grGiu().hashCode());
  result = 37 * result +
     ((getValPegno() == null) ? 0 : getValPegno().hashCode());
  result = 37 * result +
     ((getValGarRealiAltr() == null) ? 0 :
      getValGarRealiAltr().hashCode());
  result = 37 * result +
     ((getNumGarRealiAltr() == null) ? 0 :
      getNumGarRealiAltr().hashCode());
  result = 37 * result +
     ((getValGarRealiConv() == null) ? 0 :
      getValGarRealiConv().hashCode());
  result = 37 * result +
     ((getNumGarRealiConv() == null) ? 0 :
      getNumGarRealiConv().hashCode());
  result = 37 * result +
     ((getValMandato() == null) ? 0 : getValMandato().hashCode());
  result = 37 * result +
     ((getNumMandato() == null) ? 0 : getNumMandato().hashCode());
  // Ft1 and Ft2 each add five terms from here on, while Ft3 through Ft10 add one term each. This
  // follows the field layout exactly, so equal groups give equal contributions.
  result = 37 * result +
     ((getIncidFt1() == null) ? 0 : getIncidFt1().hashCode());
  result = 37 * result +
     ((getDurataResFt1() == null) ? 0 :
      getDurataResFt1().hashCode());
  result = 37 * result +
     ((getDurataOrigFt1() == null) ? 0 :
      getDurataOrigFt1().hashCode());
  result = 37 * result +
     ((getImpDefFt1() == null) ? 0 : getImpDefFt1().hashCode());
  result = 37 * result +
     ((getImpOrigFt1() == null) ? 0 : getImpOrigFt1().hashCode());
  result = 37 * result +
     ((getIncidFt2() == null) ? 0 : getIncidFt2().hashCode());
  result = 37 * result +
     ((getDurataResFt2() == null) ? 0 :
      getDurataResFt2().hashCode());
  result = 37 * result +
     ((getDurataOrigFt2() == null) ? 0 :
      getDurataOrigFt2().hashCode());
  result = 37 * result +
     ((getImpDefFt2() == null) ? 0 : getImpDefFt2().hashCode());
  result = 37 * result +
     ((getImpOrigFt2() == null) ? 0 : getImpOrigFt2().hashCode());
  result = 37 * result +
     ((getIncidFt3() == null) ? 0 : getIncidFt3().hashCode());
  result = 37 * result +
     ((getIncidFt4() == null) ? 0 : getIncidFt4().hashCode());
  result = 37 * result +
     ((getIncidFt5() == null) ? 0 : getIncidFt5().hashCode());
  result = 37 * result +
     ((getIncidFt6() == null) ? 0 : getIncidFt6().hashCode());
  result = 37 * result +
     ((getIncidFt7() == null) ? 0 : getIncidFt7().hashCode());
  result = 37 * result +
     ((getIncidFt8() == null) ? 0 : getIncidFt8().hashCode());
  result = 37 * result +
     ((getIncidFt9() == null) ? 0 : getIncidFt9().hashCode());
  result = 37 * result +
     ((getIncidFt10() == null) ? 0 : getIncidFt10().hashCode());
  result = 37 * result +
     ((getTotValAttCCap() == null) ? 0 :
      getTotValAttCCap().hashCode());
  result = 37 * result +
     ((getTotValAttCSps() == null) ? 0 :
      getTotValAttCSps().hashCode());
  result = 37 * result +
     ((getTotValAttCInt() == null) ? 0 :
      getTotValAttCInt().hashCode());
  result = 37 * result +
     ((getTotValAttRCap() == null) ? 0 :
      getTotValAttRCap().hashCode());
  result = 37 * result +
     ((getTotValAttRSps() == null) ? 0 :
      getTotValAttRSps().hashCode());
  result = 37 * result +
     ((getTotValAttRInt() == null) ? 0 :
      getTotValAttRInt().hashCode());
  result = 37 * result +
     ((getTotCaricamenti() == null) ? 0 :
      getTotCaricamenti().hashCode());
  result = 37 * result +
     ((getTotRecuperi() == null) ? 0 : getTotRecuperi().hashCode());
  result = 37 * result +
     ((getPercRecCess() == null) ? 0 : getPercRecCess().hashCode());
  result = 37 * result +
     ((getDurationCarichi() == null) ? 0 :
      getDurationCarichi().hashCode());
  result = 37 * result +
     ((getDurationRecuperi() == null) ? 0 :
      getDurationRecuperi().hashCode());
  result = 37 * result +
     ((getLgdFlussiAtt() == null) ? 0 : getLgdFlussiAtt().hashCode());
  result = 37 * result +
     ((getLgdDuration() == null) ? 0 : getLgdDuration().hashCode());
  result = 37 * result +
     ((getDurCarIntMora() == null) ? 0 :
      getDurCarIntMora().hashCode());
  result = 37 * result +
     ((getDurRecIntMora() == null) ? 0 :
      getDurRecIntMora().hashCode());
  result = 37 * result +
     ((getLgdDurIntMora() == null) ? 0 :
      getLgdDurIntMora().hashCode());
  result = 37 * result +
     ((getTotCarIntMora() == null) ? 0 :
      getTotCarIntMora().hashCode());
  result = 37 * result +
     ((getTotRecIntMora() == null) ? 0 :
      getTotRecIntMora().hashCode());
  result = 37 * result +
     ((getTotCarSpese() == null) ? 0 : getTotCarSpese().hashCode());
  result = 37 * result +
     ((getTotRecuperiCap() == null) ? 0 :
      getTotRecuperiCap().hashCode());
  result = 37 * result +
     ((getTotRecuperiSpese() == null) ? 0 :
      getTotRecuperiSpese().hashCode());
  // A null String adds 0, which is different from the empty string, whose String.hashCode is also
  // 0. Both therefore contribute the same here, even though equals tells them apart, so such
  // instances collide in hash without being equal.
  result = 37 * result +
     ((getBonis() == null) ? 0 : getBonis().hashCode());
  result = 37 * result +
     ((getStatoUscita() == null) ? 0 : getStatoUscita().hashCode());
  result = 37 * result +
     ((getBancaOrigine() == null) ? 0 : getBancaOrigine().hashCode());
  result = 37 * result +
     ((getRow1() == null) ? 0 : getRow1().hashCode());
  result = 37 * result +
     ((getFormaTech() == null) ? 0 : getFormaTech().hashCode());
  // Final term, added after the last multiplication, so this field's hash enters the result
  // unscaled.
  result = 37 * result +
     ((getGaranzia() == null) ? 0 : getGaranzia().hashCode());
  // The running int overflows silently long before the end. 17 times 37 to the sixth already
  // exceeds the int maximum, so later steps wrap modulo 2^32. Java defines this wrap-around, so
  // equal field values still always give the same result.
  return result;
 }
}
