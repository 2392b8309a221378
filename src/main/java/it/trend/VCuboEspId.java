/*
 * Serializable value object of six nullable fields, carrying both espPtf and espDef next to the
 * four shared keys, with equals and hashCode built from all six. Two instances that agree on
 * dtRiferimento, cdBanca and both type strings still differ if either amount differs. The getters
 * feed both methods in the same order, so equal objects hash alike. The fields are mutable, so
 * edits after hashing move the object's hash.
 */
package it.trend;

import java.io.Serializable;
import java.math.BigDecimal;

public class VCuboEspId implements Serializable {

     private Integer dtRiferimento;

	 private Short cdBanca;
     private String esposizioneTp;
     private String elaborazioneTp;

    private BigDecimal espPtf;
    private BigDecimal espDef;
	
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
	public BigDecimal getEspPtf() {
		return espPtf;
	}
	public void setEspPtf(BigDecimal espPtf) {
		this.espPtf = espPtf;
	}
	public BigDecimal getEspDef() {
		return espDef;
	}
	public void setEspDef(BigDecimal espDef) {
		this.espDef = espDef;
	}
	/**
	 * Returns true for the same reference and false for null or a non-VCuboEspId; otherwise every
	 * field must match, with a subclass instance accepted through instanceof.
	 */
	public boolean equals(Object other) {
        if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof VCuboEspId) ) return false;
		 VCuboEspId castOther = ( VCuboEspId ) other; 
         
		 // A field matches if both values are null or both are non-null and equal; a single null
		 // side makes the result false. For espPtf and espDef, BigDecimal.equals treats 2.0 and
		 // 2.00 as different because their scales differ.
		 return ( (this.getDtRiferimento()==castOther.getDtRiferimento()) || ( this.getDtRiferimento()!=null && castOther.getDtRiferimento()!=null && this.getDtRiferimento().equals(castOther.getDtRiferimento()) ) )
 && ( (this.getCdBanca()==castOther.getCdBanca()) || ( this.getCdBanca()!=null && castOther.getCdBanca()!=null && this.getCdBanca().equals(castOther.getCdBanca()) ) )
 && ( (this.getEsposizioneTp()==castOther.getEsposizioneTp()) || ( this.getEsposizioneTp()!=null && castOther.getEsposizioneTp()!=null && this.getEsposizioneTp().equals(castOther.getEsposizioneTp()) ) )
 && ( (this.getElaborazioneTp()==castOther.getElaborazioneTp()) || ( this.getElaborazioneTp()!=null && castOther.getElaborazioneTp()!=null && this.getElaborazioneTp().equals(castOther.getElaborazioneTp()) ) )
 && ( (this.getEspPtf()==castOther.getEspPtf()) || ( this.getEspPtf()!=null && castOther.getEspPtf()!=null && this.getEspPtf().equals(castOther.getEspPtf()) ) )
 && ( (this.getEspDef()==castOther.getEspDef()) || ( this.getEspDef()!=null && castOther.getEspDef()!=null && this.getEspDef().equals(castOther.getEspDef()) ) );
   }
   
   /**
    * Folds the fields in declaration order as result = 37 * result + hash, using 0 for null. For
    * example, dtRiferimento 1 with the rest null gives 17, then 630, then 23310, and so on. Int
    * overflow wraps without error.
    */
   public int hashCode() {
         int result = 17;
         
         result = 37 * result + ( getDtRiferimento() == null ? 0 : this.getDtRiferimento().hashCode() );
         result = 37 * result + ( getCdBanca() == null ? 0 : this.getCdBanca().hashCode() );
         result = 37 * result + ( getEsposizioneTp() == null ? 0 : this.getEsposizioneTp().hashCode() );
         result = 37 * result + ( getElaborazioneTp() == null ? 0 : this.getElaborazioneTp().hashCode() );
         result = 37 * result + ( getEspPtf() == null ? 0 : this.getEspPtf().hashCode() );
         result = 37 * result + ( getEspDef() == null ? 0 : this.getEspDef().hashCode() );
         
         return result;
   }   
   
}
