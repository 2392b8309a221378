/*
 * Serializable value object of six nullable fields, including the Character ctpFlagSoff and the
 * BigDecimal espPtf, whose equality and hash are derived from all six together. Accessors are
 * plain and do no validation, so any field may be null. equals and hashCode walk the same getters
 * in the same order, keeping equal objects on equal hashes. Because every field has a setter,
 * changing one while the object sits in a hash-based collection changes its hash.
 */
package it.trend;

import java.io.Serializable;
import java.math.BigDecimal;

public class VCuboEspPtfId implements Serializable {



     private Integer dtRiferimento;
     private Short cdBanca;
     private String esposizioneTp;
     private String elaborazioneTp;
     private Character ctpFlagSoff;
     private BigDecimal espPtf;
	
     
	public Integer getDtRiferimento() {
		return dtRiferimento;
	}
	public void setDtRiferimento(Integer dtRiferimento) {
		this.dtRiferimento = dtRiferimento;
	}
	public Short getCdBanca() {
		return cdBanca;
	}
	public void setCdBanca(Short cdBanca) {
		this.cdBanca = cdBanca;
	}
	public String getEsposizioneTp() {
		return esposizioneTp;
	}
	public void setEsposizioneTp(String esposizioneTp) {
		this.esposizioneTp = esposizioneTp;
	}
	public String getElaborazioneTp() {
		return elaborazioneTp;
	}
	public void setElaborazioneTp(String elaborazioneTp) {
		this.elaborazioneTp = elaborazioneTp;
	}
	public Character getCtpFlagSoff() {
		return ctpFlagSoff;
	}
	public void setCtpFlagSoff(Character ctpFlagSoff) {
		this.ctpFlagSoff = ctpFlagSoff;
	}
	public BigDecimal getEspPtf() {
		return espPtf;
	}
	public void setEspPtf(BigDecimal espPtf) {
		this.espPtf = espPtf;
	}
	
	
	/**
	 * Returns true for the same reference and false for null or a non-VCuboEspPtfId; any other
	 * object must match on all six fields, and instanceof lets subclasses through.
	 */
	public boolean equals(Object other) {
        if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof VCuboEspPtfId) ) return false;
		 VCuboEspPtfId castOther = ( VCuboEspPtfId ) other; 
         
		 // Per field, two nulls match and a null against a non-null does not; otherwise equals
		 // decides. Character compares char values, and BigDecimal.equals also compares scale, so
		 // espPtf 5.0 and 5.00 do not match.
		 return ( (this.getDtRiferimento()==castOther.getDtRiferimento()) || ( this.getDtRiferimento()!=null && castOther.getDtRiferimento()!=null && this.getDtRiferimento().equals(castOther.getDtRiferimento()) ) )
 && ( (this.getCdBanca()==castOther.getCdBanca()) || ( this.getCdBanca()!=null && castOther.getCdBanca()!=null && this.getCdBanca().equals(castOther.getCdBanca()) ) )
 && ( (this.getEsposizioneTp()==castOther.getEsposizioneTp()) || ( this.getEsposizioneTp()!=null && castOther.getEsposizioneTp()!=null && this.getEsposizioneTp().equals(castOther.getEsposizioneTp()) ) )
 && ( (this.getElaborazioneTp()==castOther.getElaborazioneTp()) || ( this.getElaborazioneTp()!=null && castOther.getElaborazioneTp()!=null && this.getElaborazioneTp().equals(castOther.getElaborazioneTp()) ) )
 && ( (this.getCtpFlagSoff()==castOther.getCtpFlagSoff()) || ( this.getCtpFlagSoff()!=null && castOther.getCtpFlagSoff()!=null && this.getCtpFlagSoff().equals(castOther.getCtpFlagSoff()) ) )
 && ( (this.getEspPtf()==castOther.getEspPtf()) || ( this.getEspPtf()!=null && castOther.getEspPtf()!=null && this.getEspPtf().equals(castOther.getEspPtf()) ) );
   }
   
   /**
    * Starts at 17, then for each field multiplies by 37 and adds its hash, or 0 for null. With
    * dtRiferimento null and cdBanca 3 (a Short hashes to its value) the first steps give 629, then
    * 23276. The product wraps silently once it exceeds the int range.
    */
   public int hashCode() {
         int result = 17;
         
         result = 37 * result + ( getDtRiferimento() == null ? 0 : this.getDtRiferimento().hashCode() );
         result = 37 * result + ( getCdBanca() == null ? 0 : this.getCdBanca().hashCode() );
         result = 37 * result + ( getEsposizioneTp() == null ? 0 : this.getEsposizioneTp().hashCode() );
         result = 37 * result + ( getElaborazioneTp() == null ? 0 : this.getElaborazioneTp().hashCode() );
         result = 37 * result + ( getCtpFlagSoff() == null ? 0 : this.getCtpFlagSoff().hashCode() );
         result = 37 * result + ( getEspPtf() == null ? 0 : this.getEspPtf().hashCode() );
         
         return result;
   }   
	
     
}
