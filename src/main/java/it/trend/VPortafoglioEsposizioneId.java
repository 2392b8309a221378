/*
 * Serializable value object of four nullable fields, a Short cdIstituto, a String naturaRapp, an
 * Integer rapporti and a BigDecimal utilizzi, with equality and hash built from all four. Setters
 * accept any value, including null, without checks. Both equals and hashCode read the getters in
 * the same order, so equal objects share a hash. Changing a field after the object is stored in a
 * hash-based collection changes its hash.
 */
package it.trend;

import java.io.Serializable;
import java.math.BigDecimal;

public class VPortafoglioEsposizioneId implements Serializable {

     private Short cdIstituto;
     private String naturaRapp;
     private Integer rapporti;
     private BigDecimal utilizzi;

	public Short getCdIstituto() {
		return cdIstituto;
	}

	public void setCdIstituto(Short cdIstituto) {
		this.cdIstituto = cdIstituto;
	}

	public String getNaturaRapp() {
		return naturaRapp;
	}

	public void setNaturaRapp(String naturaRapp) {
		this.naturaRapp = naturaRapp;
	}

	public Integer getRapporti() {
		return rapporti;
	}

	public void setRapporti(Integer rapporti) {
		this.rapporti = rapporti;
	}

	public BigDecimal getUtilizzi() {
		return utilizzi;
	}

	public void setUtilizzi(BigDecimal utilizzi) {
		this.utilizzi = utilizzi;
	}

	/**
	 * Returns true for the same reference and false for null or a non-VPortafoglioEsposizioneId;
	 * otherwise each field is compared null-safely, and two nulls count as equal. Because
	 * BigDecimal.equals checks scale, utilizzi of 10.0 and 10.00 make the objects unequal.
	 */
	public boolean equals(Object other) {
        if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof VPortafoglioEsposizioneId) ) return false;
		 VPortafoglioEsposizioneId castOther = ( VPortafoglioEsposizioneId ) other; 
         
		 return ( (this.getCdIstituto()==castOther.getCdIstituto()) || ( this.getCdIstituto()!=null && castOther.getCdIstituto()!=null && this.getCdIstituto().equals(castOther.getCdIstituto()) ) )
 && ( (this.getNaturaRapp()==castOther.getNaturaRapp()) || ( this.getNaturaRapp()!=null && castOther.getNaturaRapp()!=null && this.getNaturaRapp().equals(castOther.getNaturaRapp()) ) )
 && ( (this.getRapporti()==castOther.getRapporti()) || ( this.getRapporti()!=null && castOther.getRapporti()!=null && this.getRapporti().equals(castOther.getRapporti()) ) )
 && ( (this.getUtilizzi()==castOther.getUtilizzi()) || ( this.getUtilizzi()!=null && castOther.getUtilizzi()!=null && this.getUtilizzi().equals(castOther.getUtilizzi()) ) );
   }
   
   /**
    * Starts at 17 and, for each field in order, multiplies by 37 and adds its hash, or 0 for null.
    * With every field null this gives 629, 23273, 861101, 31860737. BigDecimal's hash also depends
    * on scale, which keeps it consistent with equals.
    */
   public int hashCode() {
         int result = 17;
         
         result = 37 * result + ( getCdIstituto() == null ? 0 : this.getCdIstituto().hashCode() );
         result = 37 * result + ( getNaturaRapp() == null ? 0 : this.getNaturaRapp().hashCode() );
         result = 37 * result + ( getRapporti() == null ? 0 : this.getRapporti().hashCode() );
         result = 37 * result + ( getUtilizzi() == null ? 0 : this.getUtilizzi().hashCode() );
         
         return result;
   }   
	
     
}
