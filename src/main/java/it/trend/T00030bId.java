/*
 * Carries thirty-one nullable values as plain properties and defines value equality over all of
 * them at once. equals and hashCode read the fields through their getters in the same declared
 * order. Both treat two nulls as a match and a null as hash 0, so instances that compare equal
 * also hash alike, as hash-based collections require. Nothing is validated: the no-argument
 * constructor yields an all-null instance, and callers fill it through the setters before
 * comparing or hashing it.
 */
package it.trend;

import java.io.Serializable;

/**
 * Comparison is by value rather than identity, so two instances built separately with the same
 * thirty-one values collapse to one entry in a HashSet.
 */
public class T00030bId implements Serializable {

     /**
      * Every field uses a boxed type so it can hold null, and every field takes part in both
      * equals and hashCode; a new field belongs in both, since adding it to hashCode alone would
      * let equal instances hash differently.
      */
     private Short codBk;
     private Integer dtVal;
     private Short progval;
     /**
      * String fields are compared with String.equals, so matching is case-sensitive and trailing
      * spaces count: "X" and "X " are different values.
      */
     private String attr;
     private String codApplicaz;
     private String val;
     private String descr;
     private String nota;
     private Integer sequenza;
     private Integer dtInizio;
     private Integer dtFine;
     private String userName;
     private Long userDate;
     private String detentore;
     private String release;
     private String fax;
     /**
      * Character fields compare with Character.equals, so 'a' and 'A' are different values for
      * both equality and hashing.
      */
     private Character stato;
     private Byte livelloProtz;
     private String codApplicazProtz;
     private Long idRow;
     private Long idrootmod;
     private Long idrootrow;
     private Long idprecmod;
     private Long idprecrow;
     private Character tipoeredcons;
     private Character flagderiv;
     private Long idsessione;
     private Long idlabel;
     private Short utn;
     private String utc1;
     private String utc2;

    /**
     * Leaves every field null; an untouched instance equals any other untouched one and shares its
     * hash, so fill it through the setters before using it as a key.
     */
    public T00030bId() {
    }

    /**
     * Getters return the stored reference with no copy or default, and equals and hashCode go
     * through them rather than reading the fields directly.
     */
    public Short getCodBk() {
        return this.codBk;
    }

    /**
     * Setters accept null and check nothing; changing any field while the instance sits in a
     * HashSet or serves as a HashMap key changes its hash, so lookups can no longer find that
     * entry.
     */
    public void setCodBk(Short codBk) {
        this.codBk = codBk;
    }
    public Integer getDtVal() {
        return this.dtVal;
    }

    public void setDtVal(Integer dtVal) {
        this.dtVal = dtVal;
    }
    public Short getProgval() {
        return this.progval;
    }

    public void setProgval(Short progval) {
        this.progval = progval;
    }
    public String getAttr() {
        return this.attr;
    }

    public void setAttr(String attr) {
        this.attr = attr;
    }
    public String getCodApplicaz() {
        return this.codApplicaz;
    }

    public void setCodApplicaz(String codApplicaz) {
        this.codApplicaz = codApplicaz;
    }
    public String getVal() {
        return this.val;
    }

    public void setVal(String val) {
        this.val = val;
    }
    public String getDescr() {
        return this.descr;
    }

    public void setDescr(String descr) {
        this.descr = descr;
    }
    public String getNota() {
        return this.nota;
    }

    public void setNota(String nota) {
        this.nota = nota;
    }
    public Integer getSequenza() {
        return this.sequenza;
    }

    public void setSequenza(Integer sequenza) {
        this.sequenza = sequenza;
    }
    public Integer getDtInizio() {
        return this.dtInizio;
    }

    public void setDtInizio(Integer dtInizio) {
        this.dtInizio = dtInizio;
    }
    public Integer getDtFine() {
        return this.dtFine;
    }

    public void setDtFine(Integer dtFine) {
        this.dtFine = dtFine;
    }
    public String getUserName() {
        return this.userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
    public Long getUserDate() {
        return this.userDate;
    }

    public void setUserDate(Long userDate) {
        this.userDate = userDate;
    }
    public String getDetentore() {
        return this.detentore;
    }

    public void setDetentore(String detentore) {
        this.detentore = detentore;
    }
    public String getRelease() {
        return this.release;
    }

    public void setRelease(String release) {
        this.release = release;
    }
    public String getFax() {
        return this.fax;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }
    public Character getStato() {
        return this.stato;
    }

    public void setStato(Character stato) {
        this.stato = stato;
    }
    public Byte getLivelloProtz() {
        return this.livelloProtz;
    }

    public void setLivelloProtz(Byte livelloProtz) {
        this.livelloProtz = livelloProtz;
    }
    public String getCodApplicazProtz() {
        return this.codApplicazProtz;
    }

    public void setCodApplicazProtz(String codApplicazProtz) {
        this.codApplicazProtz = codApplicazProtz;
    }
    public Long getIdRow() {
        return this.idRow;
    }

    public void setIdRow(Long idRow) {
        this.idRow = idRow;
    }
    public Long getIdrootmod() {
        return this.idrootmod;
    }

    public void setIdrootmod(Long idrootmod) {
        this.idrootmod = idrootmod;
    }
    public Long getIdrootrow() {
        return this.idrootrow;
    }

    public void setIdrootrow(Long idrootrow) {
        this.idrootrow = idrootrow;
    }
    public Long getIdprecmod() {
        return this.idprecmod;
    }

    public void setIdprecmod(Long idprecmod) {
        this.idprecmod = idprecmod;
    }
    public Long getIdprecrow() {
        return this.idprecrow;
    }

    public void setIdprecrow(Long idprecrow) {
        this.idprecrow = idprecrow;
    }
    public Character getTipoeredcons() {
        return this.tipoeredcons;
    }

    public void setTipoeredcons(Character tipoeredcons) {
        this.tipoeredcons = tipoeredcons;
    }
    public Character getFlagderiv() {
        return this.flagderiv;
    }

    public void setFlagderiv(Character flagderiv) {
        this.flagderiv = flagderiv;
    }
    public Long getIdsessione() {
        return this.idsessione;
    }

    public void setIdsessione(Long idsessione) {
        this.idsessione = idsessione;
    }
    public Long getIdlabel() {
        return this.idlabel;
    }

    public void setIdlabel(Long idlabel) {
        this.idlabel = idlabel;
    }
    public Short getUtn() {
        return this.utn;
    }

    public void setUtn(Short utn) {
        this.utn = utn;
    }
    public String getUtc1() {
        return this.utc1;
    }

    public void setUtc1(String utc1) {
        this.utc1 = utc1;
    }
    public String getUtc2() {
        return this.utc2;
    }

    public void setUtc2(String utc2) {
        this.utc2 = utc2;
    }


   /**
    * Compares two instances field by field over all thirty-one values and returns true only when
    * every pair matches under the null-tolerant rule below; fields are checked in declaration
    * order, and the first mismatch ends the check.
    */
   public boolean equals(Object other) {
         // The same reference is trivially equal, which skips the thirty-one getter comparisons.
         if ( (this == other ) ) return true;
		 // Comparing with null yields false rather than throwing, as the equals contract requires.
		 if ( (other == null ) ) return false;
		 // Also rejects any unrelated type; subclasses of T00030bId pass and are compared on these
		 // fields alone.
		 if ( !(other instanceof T00030bId) ) return false;
		 // The cast cannot throw because the instanceof test above has already passed.
		 T00030bId castOther = ( T00030bId ) other; 
         
		 // A term holds when both getters return the same reference, which covers both being null,
		 // or when both values are non-null and equals agrees. So codBk 5 against a null codBk
		 // fails, while two separately boxed Short values of 300 are distinct objects that fail ==
		 // yet pass equals. The && chain stops at the first failing term.
		 return ( (this.getCodBk()==castOther.getCodBk()) || ( this.getCodBk()!=null && castOther.getCodBk()!=null && this.getCodBk().equals(castOther.getCodBk()) ) )
 && ( (this.getDtVal()==castOther.getDtVal()) || ( this.getDtVal()!=null && castOther.getDtVal()!=null && this.getDtVal().equals(castOther.getDtVal()) ) )
 && ( (this.getProgval()==castOther.getProgval()) || ( this.getProgval()!=null && castOther.getProgval()!=null && this.getProgval().equals(castOther.getProgval()) ) )
 && ( (this.getAttr()==castOther.getAttr()) || ( this.getAttr()!=null && castOther.getAttr()!=null && this.getAttr().equals(castOther.getAttr()) ) )
 && ( (this.getCodApplicaz()==castOther.getCodApplicaz()) || ( this.getCodApplicaz()!=null && castOther.getCodApplicaz()!=null && this.getCodApplicaz().equals(castOther.getCodApplicaz()) ) )
 && ( (this.getVal()==castOther.getVal()) || ( this.getVal()!=null && castOther.getVal()!=null && this.getVal().equals(castOther.getVal()) ) )
 && ( (this.getDescr()==castOther.getDescr()) || ( this.getDescr()!=null && castOther.getDescr()!=null && this.getDescr().equals(castOther.getDescr()) ) )
 && ( (this.getNota()==castOther.getNota()) || ( this.getNota()!=null && castOther.getNota()!=null && this.getNota().equals(castOther.getNota()) ) )
 && ( (this.getSequenza()==castOther.getSequenza()) || ( this.getSequenza()!=null && castOther.getSequenza()!=null && this.getSequenza().equals(castOther.getSequenza()) ) )
 && ( (this.getDtInizio()==castOther.getDtInizio()) || ( this.getDtInizio()!=null && castOther.getDtInizio()!=null && this.getDtInizio().equals(castOther.getDtInizio()) ) )
 && ( (this.getDtFine()==castOther.getDtFine()) || ( this.getDtFine()!=null && castOther.getDtFine()!=null && this.getDtFine().equals(castOther.getDtFine()) ) )
 && ( (this.getUserName()==castOther.getUserName()) || ( this.getUserName()!=null && castOther.getUserName()!=null && this.getUserName().equals(castOther.getUserName()) ) )
 && ( (this.getUserDate()==castOther.getUserDate()) || ( this.getUserDate()!=null && castOther.getUserDate()!=null && this.getUserDate().equals(castOther.getUserDate()) ) )
 && ( (this.getDetentore()==castOther.getDetentore()) || ( this.getDetentore()!=null && castOther.getDetentore()!=null && this.getDetentore().equals(castOther.getDetentore()) ) )
 && ( (this.getRelease()==castOther.getRelease()) || ( this.getRelease()!=null && castOther.getRelease()!=null && this.getRelease().equals(castOther.getRelease()) ) )
 && ( (this.getFax()==castOther.getFax()) || ( this.getFax()!=null && castOther.getFax()!=null && this.getFax().equals(castOther.getFax()) ) )
 && ( (this.getStato()==castOther.getStato()) || ( this.getStato()!=null && castOther.getStato()!=null && this.getStato().equals(castOther.getStato()) ) )
 && ( (this.getLivelloProtz()==castOther.getLivelloProtz()) || ( this.getLivelloProtz()!=null && castOther.getLivelloProtz()!=null && this.getLivelloProtz().equals(castOther.getLivelloProtz()) ) )
 && ( (this.getCodApplicazProtz()==castOther.getCodApplicazProtz()) || ( this.getCodApplicazProtz()!=null && castOther.getCodApplicazProtz()!=null && this.getCodApplicazProtz().equals(castOther.getCodApplicazProtz()) ) )
 && ( (this.getIdRow()==castOther.getIdRow()) || ( this.getIdRow()!=null && castOther.getIdRow()!=null && this.getIdRow().equals(castOther.getIdRow()) ) )
 && ( (this.getIdrootmod()==castOther.getIdrootmod()) || ( this.getIdrootmod()!=null && castOther.getIdrootmod()!=null && this.getIdrootmod().equals(castOther.getIdrootmod()) ) )
 && ( (this.getIdrootrow()==castOther.getIdrootrow()) || ( this.getIdrootrow()!=null && castOther.getIdrootrow()!=null && this.getIdrootrow().equals(castOther.getIdrootrow()) ) )
 && ( (this.getIdprecmod()==castOther.getIdprecmod()) || ( this.getIdprecmod()!=null && castOther.getIdprecmod()!=null && this.getIdprecmod().equals(castOther.getIdprecmod()) ) )
 && ( (this.getIdprecrow()==castOther.getIdprecrow()) || ( this.getIdprecrow()!=null && castOther.getIdprecrow()!=null && this.getIdprecrow().equals(castOther.getIdprecrow()) ) )
 && ( (this.getTipoeredcons()==castOther.getTipoeredcons()) || ( this.getTipoeredcons()!=null && castOther.getTipoeredcons()!=null && this.getTipoeredcons().equals(castOther.getTipoeredcons()) ) )
 && ( (this.getFlagderiv()==castOther.getFlagderiv()) || ( this.getFlagderiv()!=null && castOther.getFlagderiv()!=null && this.getFlagderiv().equals(castOther.getFlagderiv()) ) )
 && ( (this.getIdsessione()==castOther.getIdsessione()) || ( this.getIdsessione()!=null && castOther.getIdsessione()!=null && this.getIdsessione().equals(castOther.getIdsessione()) ) )
 && ( (this.getIdlabel()==castOther.getIdlabel()) || ( this.getIdlabel()!=null && castOther.getIdlabel()!=null && this.getIdlabel().equals(castOther.getIdlabel()) ) )
 && ( (this.getUtn()==castOther.getUtn()) || ( this.getUtn()!=null && castOther.getUtn()!=null && this.getUtn().equals(castOther.getUtn()) ) )
 && ( (this.getUtc1()==castOther.getUtc1()) || ( this.getUtc1()!=null && castOther.getUtc1()!=null && this.getUtc1().equals(castOther.getUtc1()) ) )
 && ( (this.getUtc2()==castOther.getUtc2()) || ( this.getUtc2()!=null && castOther.getUtc2()!=null && this.getUtc2().equals(castOther.getUtc2()) ) );
   }
   
   /**
    * Combines all thirty-one fields in the same order equals uses, so equal instances always
    * produce the same hash; each field's position weights its contribution, so swapping values
    * between two fields of the same type usually changes the result.
    */
   public int hashCode() {
         // A nonzero seed of 17 and the multiplier 37 spread the field hashes across the int range
         // instead of simply summing them.
         int result = 17;
         
         // A null field contributes 0; with codBk holding 1, whose Short hash is 1, this step
         // gives 37 * 17 + 1 = 630.
         result = 37 * result + ( getCodBk() == null ? 0 : this.getCodBk().hashCode() );
         // Continuing the example, dtVal 20 turns 630 into 37 * 630 + 20 = 23330; a null here
         // would still multiply by 37 and add 0.
         result = 37 * result + ( getDtVal() == null ? 0 : this.getDtVal().hashCode() );
         result = 37 * result + ( getProgval() == null ? 0 : this.getProgval().hashCode() );
         // String.hashCode depends only on content, so equal strings held in different objects
         // contribute the same term.
         result = 37 * result + ( getAttr() == null ? 0 : this.getAttr().hashCode() );
         result = 37 * result + ( getCodApplicaz() == null ? 0 : this.getCodApplicaz().hashCode() );
         result = 37 * result + ( getVal() == null ? 0 : this.getVal().hashCode() );
         result = 37 * result + ( getDescr() == null ? 0 : this.getDescr().hashCode() );
         result = 37 * result + ( getNota() == null ? 0 : this.getNota().hashCode() );
         result = 37 * result + ( getSequenza() == null ? 0 : this.getSequenza().hashCode() );
         result = 37 * result + ( getDtInizio() == null ? 0 : this.getDtInizio().hashCode() );
         result = 37 * result + ( getDtFine() == null ? 0 : this.getDtFine().hashCode() );
         result = 37 * result + ( getUserName() == null ? 0 : this.getUserName().hashCode() );
         // A Long hashes as the XOR of its upper and lower 32 bits, so two userDate values that
         // differ only above bit 31 still give different terms.
         result = 37 * result + ( getUserDate() == null ? 0 : this.getUserDate().hashCode() );
         result = 37 * result + ( getDetentore() == null ? 0 : this.getDetentore().hashCode() );
         result = 37 * result + ( getRelease() == null ? 0 : this.getRelease().hashCode() );
         result = 37 * result + ( getFax() == null ? 0 : this.getFax().hashCode() );
         // A Character hashes to its char code, so stato 'A' adds 65 at this step.
         result = 37 * result + ( getStato() == null ? 0 : this.getStato().hashCode() );
         // A Byte hashes to its own value, so a negative livelloProtz adds a negative term, which
         // the int arithmetic absorbs without error.
         result = 37 * result + ( getLivelloProtz() == null ? 0 : this.getLivelloProtz().hashCode() );
         result = 37 * result + ( getCodApplicazProtz() == null ? 0 : this.getCodApplicazProtz().hashCode() );
         result = 37 * result + ( getIdRow() == null ? 0 : this.getIdRow().hashCode() );
         result = 37 * result + ( getIdrootmod() == null ? 0 : this.getIdrootmod().hashCode() );
         result = 37 * result + ( getIdrootrow() == null ? 0 : this.getIdrootrow().hashCode() );
         result = 37 * result + ( getIdprecmod() == null ? 0 : this.getIdprecmod().hashCode() );
         result = 37 * result + ( getIdprecrow() == null ? 0 : this.getIdprecrow().hashCode() );
         result = 37 * result + ( getTipoeredcons() == null ? 0 : this.getTipoeredcons().hashCode() );
         result = 37 * result + ( getFlagderiv() == null ? 0 : this.getFlagderiv().hashCode() );
         result = 37 * result + ( getIdsessione() == null ? 0 : this.getIdsessione().hashCode() );
         result = 37 * result + ( getIdlabel() == null ? 0 : this.getIdlabel().hashCode() );
         result = 37 * result + ( getUtn() == null ? 0 : this.getUtn().hashCode() );
         result = 37 * result + ( getUtc1() == null ? 0 : this.getUtc1().hashCode() );
         result = 37 * result + ( getUtc2() == null ? 0 : this.getUtc2().hashCode() );
         // int arithmetic wraps silently; after thirty-one multiplications by 37 the result has
         // wrapped round the int range and may be negative, which is still a valid hash.
         return result;
   }   


}
