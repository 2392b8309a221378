/*
 * Serializable pair of nullable Strings, esposizioneTp and descr, whose equality and hash both
 * cover the two fields.
 */
package it.trend;

import java.io.Serializable;

public class VTipoEspId implements Serializable {

     private String esposizioneTp;
     private String descr;

	public String getEsposizioneTp() {
		return esposizioneTp;
	}
	public void setEsposizioneTp(String esposizioneTp) {
		this.esposizioneTp = esposizioneTp;
	}
	public String getDescr() {
		return descr;
	}
	public void setDescr(String descr) {
		this.descr = descr;
	}
	
	
	 /**
	  * Both fields must match, null-safely. Two instances with the same esposizioneTp but a
	  * different descr are therefore not equal.
	  */
	 public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof VTipoEspId) ) return false;
		 VTipoEspId castOther = ( VTipoEspId ) other; 
         
		 return ( (this.getEsposizioneTp()==castOther.getEsposizioneTp()) || ( this.getEsposizioneTp()!=null && castOther.getEsposizioneTp()!=null && this.getEsposizioneTp().equals(castOther.getEsposizioneTp()) ) )
 && ( (this.getDescr()==castOther.getDescr()) || ( this.getDescr()!=null && castOther.getDescr()!=null && this.getDescr().equals(castOther.getDescr()) ) );
   }
   
   /**
    * Starts at 17 and folds each string as 37 * result + hash, with 0 for null. Both fields null
    * yields 629, then 23273.
    */
   public int hashCode() {
         int result = 17;
         
         result = 37 * result + ( getEsposizioneTp() == null ? 0 : this.getEsposizioneTp().hashCode() );
         result = 37 * result + ( getDescr() == null ? 0 : this.getDescr().hashCode() );
         
         return result;
   }   
	
     
}
