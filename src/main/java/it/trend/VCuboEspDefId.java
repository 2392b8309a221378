/*
 * Serializable value object of six nullable fields, set and read through plain setters and getters
 * with no checks, whose equals and hashCode both depend on all six. Both methods read the fields
 * through the getters, which keeps equal objects on equal hashes. Since the fields stay mutable,
 * changing one after the object is placed in a hash-based collection changes its hash, and the
 * object may no longer be found there.
 */
package it.trend;

import java.io.Serializable;
import java.math.BigDecimal;

public class VCuboEspDefId implements Serializable {


     private Integer dtRiferimento;
     private Short cdBanca;
     private String esposizioneTp;
     private String elaborazioneTp;
     private Character ctpFlagSoff;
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

	public Character getCtpFlagSoff() {
		return ctpFlagSoff;
	}

	public void setCtpFlagSoff(Character ctpFlagSoff) {
		this.ctpFlagSoff = ctpFlagSoff;
	}

	public BigDecimal getEspDef() {
		return espDef;
	}

	public void setEspDef(BigDecimal espDef) {
		this.espDef = espDef;
	}

	/**
	 * Returns true for the same reference and false for null or for anything that is not a
	 * VCuboEspDefId; otherwise it compares field by field. The instanceof test lets a subclass
	 * instance compare equal.
	 */
	public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof VCuboEspDefId) ) return false;
		 VCuboEspDefId castOther = ( VCuboEspDefId ) other; 
         
		 // Each field matches when both sides are null, or both are non-null and equal; one null
		 // against one non-null fails the whole comparison. BigDecimal.equals also compares scale,
		 // so an espDef of 1.0 does not match 1.00.
		 return ( (this.getDtRiferimento()==castOther.getDtRiferimento()) || ( this.getDtRiferimento()!=null && castOther.getDtRiferimento()!=null && this.getDtRiferimento().equals(castOther.getDtRiferimento()) ) )
 && ( (this.getCdBanca()==castOther.getCdBanca()) || ( this.getCdBanca()!=null && castOther.getCdBanca()!=null && this.getCdBanca().equals(castOther.getCdBanca()) ) )
 && ( (this.getEsposizioneTp()==castOther.getEsposizioneTp()) || ( this.getEsposizioneTp()!=null && castOther.getEsposizioneTp()!=null && this.getEsposizioneTp().equals(castOther.getEsposizioneTp()) ) )
 && ( (this.getElaborazioneTp()==castOther.getElaborazioneTp()) || ( this.getElaborazioneTp()!=null && castOther.getElaborazioneTp()!=null && this.getElaborazioneTp().equals(castOther.getElaborazioneTp()) ) )
 && ( (this.getCtpFlagSoff()==castOther.getCtpFlagSoff()) || ( this.getCtpFlagSoff()!=null && castOther.getCtpFlagSoff()!=null && this.getCtpFlagSoff().equals(castOther.getCtpFlagSoff()) ) )
 && ( (this.getEspDef()==castOther.getEspDef()) || ( this.getEspDef()!=null && castOther.getEspDef()!=null && this.getEspDef().equals(castOther.getEspDef()) ) );
   }
   
   /**
    * Starts at 17 and, for each field in declaration order, multiplies by 37 and adds that field's
    * hash, or 0 for null. With every field null the value runs 17, 629, 23273 and so on. With six
    * steps it wraps silently past the int range, and reordering the lines changes every hash.
    */
   public int hashCode() {
         int result = 17;
         
         result = 37 * result + ( getDtRiferimento() == null ? 0 : this.getDtRiferimento().hashCode() );
         result = 37 * result + ( getCdBanca() == null ? 0 : this.getCdBanca().hashCode() );
         result = 37 * result + ( getEsposizioneTp() == null ? 0 : this.getEsposizioneTp().hashCode() );
         result = 37 * result + ( getElaborazioneTp() == null ? 0 : this.getElaborazioneTp().hashCode() );
         result = 37 * result + ( getCtpFlagSoff() == null ? 0 : this.getCtpFlagSoff().hashCode() );
         result = 37 * result + ( getEspDef() == null ? 0 : this.getEspDef().hashCode() );
         
         return result;
   }   


}
