/*
 * Serializable value object of the nullable fields formaTech, frequenza and garanzia, with equals
 * and hashCode covering all three through the getters in the same order, so equal objects always
 * hash alike.
 */
package it.trend;

import java.io.Serializable;

public class VGaranzieId implements Serializable
	{
    private String formaTech;
     private Integer frequenza;
     private String garanzia;
	public String getFormaTech() {
		return formaTech;
	}
	public void setFormaTech(String formaTech) {
		this.formaTech = formaTech;
	}
	public Integer getFrequenza() {
		return frequenza;
	}
	public void setFrequenza(Integer frequenza) {
		this.frequenza = frequenza;
	}
	public String getGaranzia() {
		return garanzia;
	}
	public void setGaranzia(String garanzia) {
		this.garanzia = garanzia;
	}
	
	/**
	 * Same reference is equal; null or a non-VGaranzieId is not; otherwise all three fields must
	 * match, each null-safe, with two nulls counting as a match.
	 */
	public boolean equals(Object other) {
        if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof VGaranzieId) ) return false;
		 VGaranzieId castOther = ( VGaranzieId ) other; 
         
		 return ( (this.getFormaTech()==castOther.getFormaTech()) || ( this.getFormaTech()!=null && castOther.getFormaTech()!=null && this.getFormaTech().equals(castOther.getFormaTech()) ) )
 && ( (this.getFrequenza()==castOther.getFrequenza()) || ( this.getFrequenza()!=null && castOther.getFrequenza()!=null && this.getFrequenza().equals(castOther.getFrequenza()) ) )
 && ( (this.getGaranzia()==castOther.getGaranzia()) || ( this.getGaranzia()!=null && castOther.getGaranzia()!=null && this.getGaranzia().equals(castOther.getGaranzia()) ) );
   }
   
   /**
    * Each field is folded as 37 * result + hash, with 0 for null. With both strings null and
    * frequenza 2, the steps go 17, 629, 23275, 861175.
    */
   public int hashCode() {
         int result = 17;
         
         result = 37 * result + ( getFormaTech() == null ? 0 : this.getFormaTech().hashCode() );
         result = 37 * result + ( getFrequenza() == null ? 0 : this.getFrequenza().hashCode() );
         result = 37 * result + ( getGaranzia() == null ? 0 : this.getGaranzia().hashCode() );
         
         return result;
   }   
	
     
	}
