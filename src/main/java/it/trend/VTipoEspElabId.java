/*
 * Serializable pair of nullable Strings, esposizioneTp and elaborazioneTp, whose equals and
 * hashCode are both built from the two fields read through the getters.
 */
package it.trend;

import java.io.Serializable;

public class VTipoEspElabId implements Serializable {

     private String esposizioneTp;
     private String elaborazioneTp;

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
	
	 /**
	  * Equal for the same reference; unequal for null or a non-VTipoEspElabId. Otherwise both
	  * strings must match, where two nulls match and one null does not.
	  */
	 public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof VTipoEspElabId) ) return false;
		 VTipoEspElabId castOther = ( VTipoEspElabId ) other; 
         
		 return ( (this.getEsposizioneTp()==castOther.getEsposizioneTp()) || ( this.getEsposizioneTp()!=null && castOther.getEsposizioneTp()!=null && this.getEsposizioneTp().equals(castOther.getEsposizioneTp()) ) )
 && ( (this.getElaborazioneTp()==castOther.getElaborazioneTp()) || ( this.getElaborazioneTp()!=null && castOther.getElaborazioneTp()!=null && this.getElaborazioneTp().equals(castOther.getElaborazioneTp()) ) );
   }
   
   /**
    * Computes 37 * (37 * 17 + h1) + h2, with 0 for null, so two nulls give 23273. The first string
    * gets the extra factor of 37, so swapping the two values usually changes the hash.
    */
   public int hashCode() {
         int result = 17;
         
         result = 37 * result + ( getEsposizioneTp() == null ? 0 : this.getEsposizioneTp().hashCode() );
         result = 37 * result + ( getElaborazioneTp() == null ? 0 : this.getElaborazioneTp().hashCode() );
         
         return result;
   }   
	
     
}
