/*
 * Serializable pair of a nullable Short cdBanca and a String segmento, whose equals and hashCode
 * both depend on the two fields together.
 */
package it.trend;

import java.io.Serializable;

public class VSegBancaId implements Serializable {

     private Short cdBanca;
     private String segmento;

	public Short getCdBanca() {
		return cdBanca;
	}

	public void setCdBanca(Short cdBanca) {
		this.cdBanca = cdBanca;
	}

	public String getSegmento() {
		return segmento;
	}

	public void setSegmento(String segmento) {
		this.segmento = segmento;
	}
	
	 /**
	  * Two instances are equal only when cdBanca and segmento each match, both null or both
	  * non-null and equal; a subclass passes the instanceof test.
	  */
	 public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof VSegBancaId) ) return false;
		 VSegBancaId castOther = ( VSegBancaId ) other; 
         
		 return ( (this.getCdBanca()==castOther.getCdBanca()) || ( this.getCdBanca()!=null && castOther.getCdBanca()!=null && this.getCdBanca().equals(castOther.getCdBanca()) ) )
 && ( (this.getSegmento()==castOther.getSegmento()) || ( this.getSegmento()!=null && castOther.getSegmento()!=null && this.getSegmento().equals(castOther.getSegmento()) ) );
   }
   
   /**
    * Folds the two fields as 37 * result + hash, using 0 for null. For example, cdBanca 5 and
    * segmento null give 17, then 634, then 23458. Swapping the two lines would change every hash.
    */
   public int hashCode() {
         int result = 17;
         
         result = 37 * result + ( getCdBanca() == null ? 0 : this.getCdBanca().hashCode() );
         result = 37 * result + ( getSegmento() == null ? 0 : this.getSegmento().hashCode() );
         
         return result;
   }   
	
}
