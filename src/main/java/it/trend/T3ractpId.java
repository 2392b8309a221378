/*
 * Holds thirteen nullable values and defines value equality over all of them together. equals
 * tests each field with a null-tolerant rule, and hashCode folds the same fields, in the same
 * order, into a 17/37 polynomial, so instances that compare equal always hash alike. The
 * no-argument constructor leaves every field null, and callers populate it through setters that
 * store whatever they are given.
 */
package it.trend;

import java.io.Serializable;

/**
 * Comparison is by value, so separately built instances with the same thirteen values are
 * interchangeable as HashMap keys or HashSet members.
 */
public class T3ractpId implements Serializable {

     /**
      * All fields are boxed so they can be null, and each one takes part in both equals and
      * hashCode; a new field belongs in both, since adding it to hashCode alone would let equal
      * instances hash differently.
      */
     private Short cdIstituto;
     private String ndg;
     private Integer dtRiferimento;
     private String ctpSegmento;
     private Character ctpPerimetro;
     private Character ctpFlagSoff;
     private String ctpCategoria;
     private String ctpCategStato;
     private String ctpAgRatStato;
     private String ctpRatStato;
     private Character ctpDefault;
     private String ctpBranca;
     private String ctpGeografica;

    /**
     * Starts all-null, so an unfilled instance equals every other unfilled one and they share a
     * single hash.
     */
    public T3ractpId() {
    }

    public Short getCdIstituto() {
        return this.cdIstituto;
    }

    /**
     * Setters store the argument as is; altering a field while the instance is a key in a
     * hash-based collection changes its hash and strands the entry.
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
    public Integer getDtRiferimento() {
        return this.dtRiferimento;
    }

    public void setDtRiferimento(Integer dtRiferimento) {
        this.dtRiferimento = dtRiferimento;
    }
    public String getCtpSegmento() {
        return this.ctpSegmento;
    }

    public void setCtpSegmento(String ctpSegmento) {
        this.ctpSegmento = ctpSegmento;
    }
    public Character getCtpPerimetro() {
        return this.ctpPerimetro;
    }

    public void setCtpPerimetro(Character ctpPerimetro) {
        this.ctpPerimetro = ctpPerimetro;
    }
    public Character getCtpFlagSoff() {
        return this.ctpFlagSoff;
    }

    public void setCtpFlagSoff(Character ctpFlagSoff) {
        this.ctpFlagSoff = ctpFlagSoff;
    }
    public String getCtpCategoria() {
        return this.ctpCategoria;
    }

    public void setCtpCategoria(String ctpCategoria) {
        this.ctpCategoria = ctpCategoria;
    }
    public String getCtpCategStato() {
        return this.ctpCategStato;
    }

    public void setCtpCategStato(String ctpCategStato) {
        this.ctpCategStato = ctpCategStato;
    }
    public String getCtpAgRatStato() {
        return this.ctpAgRatStato;
    }

    public void setCtpAgRatStato(String ctpAgRatStato) {
        this.ctpAgRatStato = ctpAgRatStato;
    }
    public String getCtpRatStato() {
        return this.ctpRatStato;
    }

    public void setCtpRatStato(String ctpRatStato) {
        this.ctpRatStato = ctpRatStato;
    }
    public Character getCtpDefault() {
        return this.ctpDefault;
    }

    public void setCtpDefault(Character ctpDefault) {
        this.ctpDefault = ctpDefault;
    }
    public String getCtpBranca() {
        return this.ctpBranca;
    }

    public void setCtpBranca(String ctpBranca) {
        this.ctpBranca = ctpBranca;
    }
    public String getCtpGeografica() {
        return this.ctpGeografica;
    }

    public void setCtpGeografica(String ctpGeografica) {
        this.ctpGeografica = ctpGeografica;
    }


   /**
    * Returns true only when all thirteen field pairs match, checking them in declaration order and
    * stopping at the first difference.
    */
   public boolean equals(Object other) {
         // Identity short-circuits the field-by-field comparison.
         if ( (this == other ) ) return true;
		 // Comparing with null gives false, as the equals contract requires, instead of throwing.
		 if ( (other == null ) ) return false;
		 // Rejects any other type; subclasses pass and are compared on these fields alone.
		 if ( !(other instanceof T3ractpId) ) return false;
		 // The cast cannot throw because the instanceof test above has already passed.
		 T3ractpId castOther = ( T3ractpId ) other; 
         
		 // Each term accepts the same reference, which includes both being null, or two non-null
		 // values that are equal. So ndg "A" against a null ndg fails, while two distinct String
		 // objects both holding "A" fail == yet pass equals.
		 return ( (this.getCdIstituto()==castOther.getCdIstituto()) || ( this.getCdIstituto()!=null && castOther.getCdIstituto()!=null && this.getCdIstituto().equals(castOther.getCdIstituto()) ) )
 && ( (this.getNdg()==castOther.getNdg()) || ( this.getNdg()!=null && castOther.getNdg()!=null && this.getNdg().equals(castOther.getNdg()) ) )
 && ( (this.getDtRiferimento()==castOther.getDtRiferimento()) || ( this.getDtRiferimento()!=null && castOther.getDtRiferimento()!=null && this.getDtRiferimento().equals(castOther.getDtRiferimento()) ) )
 && ( (this.getCtpSegmento()==castOther.getCtpSegmento()) || ( this.getCtpSegmento()!=null && castOther.getCtpSegmento()!=null && this.getCtpSegmento().equals(castOther.getCtpSegmento()) ) )
 && ( (this.getCtpPerimetro()==castOther.getCtpPerimetro()) || ( this.getCtpPerimetro()!=null && castOther.getCtpPerimetro()!=null && this.getCtpPerimetro().equals(castOther.getCtpPerimetro()) ) )
 && ( (this.getCtpFlagSoff()==castOther.getCtpFlagSoff()) || ( this.getCtpFlagSoff()!=null && castOther.getCtpFlagSoff()!=null && this.getCtpFlagSoff().equals(castOther.getCtpFlagSoff()) ) )
 && ( (this.getCtpCategoria()==castOther.getCtpCategoria()) || ( this.getCtpCategoria()!=null && castOther.getCtpCategoria()!=null && this.getCtpCategoria().equals(castOther.getCtpCategoria()) ) )
 && ( (this.getCtpCategStato()==castOther.getCtpCategStato()) || ( this.getCtpCategStato()!=null && castOther.getCtpCategStato()!=null && this.getCtpCategStato().equals(castOther.getCtpCategStato()) ) )
 && ( (this.getCtpAgRatStato()==castOther.getCtpAgRatStato()) || ( this.getCtpAgRatStato()!=null && castOther.getCtpAgRatStato()!=null && this.getCtpAgRatStato().equals(castOther.getCtpAgRatStato()) ) )
 && ( (this.getCtpRatStato()==castOther.getCtpRatStato()) || ( this.getCtpRatStato()!=null && castOther.getCtpRatStato()!=null && this.getCtpRatStato().equals(castOther.getCtpRatStato()) ) )
 && ( (this.getCtpDefault()==castOther.getCtpDefault()) || ( this.getCtpDefault()!=null && castOther.getCtpDefault()!=null && this.getCtpDefault().equals(castOther.getCtpDefault()) ) )
 && ( (this.getCtpBranca()==castOther.getCtpBranca()) || ( this.getCtpBranca()!=null && castOther.getCtpBranca()!=null && this.getCtpBranca().equals(castOther.getCtpBranca()) ) )
 && ( (this.getCtpGeografica()==castOther.getCtpGeografica()) || ( this.getCtpGeografica()!=null && castOther.getCtpGeografica()!=null && this.getCtpGeografica().equals(castOther.getCtpGeografica()) ) );
   }
   
   /**
    * Mixes the thirteen fields in the order equals uses; since each field adds its own hashCode or
    * 0, equal instances give equal results.
    */
   public int hashCode() {
         // Seed 17 is multiplied by 37 before each field is added, so a field's position weights
         // its contribution.
         int result = 17;
         
         // With cdIstituto holding 2, whose Short hash is 2, this step gives 37 * 17 + 2 = 631; a
         // null would give 629.
         result = 37 * result + ( getCdIstituto() == null ? 0 : this.getCdIstituto().hashCode() );
         result = 37 * result + ( getNdg() == null ? 0 : this.getNdg().hashCode() );
         result = 37 * result + ( getDtRiferimento() == null ? 0 : this.getDtRiferimento().hashCode() );
         result = 37 * result + ( getCtpSegmento() == null ? 0 : this.getCtpSegmento().hashCode() );
         // Character fields add their char code, so ctpPerimetro 'S' adds 83 at this step after
         // the multiply.
         result = 37 * result + ( getCtpPerimetro() == null ? 0 : this.getCtpPerimetro().hashCode() );
         result = 37 * result + ( getCtpFlagSoff() == null ? 0 : this.getCtpFlagSoff().hashCode() );
         result = 37 * result + ( getCtpCategoria() == null ? 0 : this.getCtpCategoria().hashCode() );
         result = 37 * result + ( getCtpCategStato() == null ? 0 : this.getCtpCategStato().hashCode() );
         result = 37 * result + ( getCtpAgRatStato() == null ? 0 : this.getCtpAgRatStato().hashCode() );
         result = 37 * result + ( getCtpRatStato() == null ? 0 : this.getCtpRatStato().hashCode() );
         result = 37 * result + ( getCtpDefault() == null ? 0 : this.getCtpDefault().hashCode() );
         result = 37 * result + ( getCtpBranca() == null ? 0 : this.getCtpBranca().hashCode() );
         result = 37 * result + ( getCtpGeografica() == null ? 0 : this.getCtpGeografica().hashCode() );
         // int overflow wraps without error, so the returned hash can be negative; that does not
         // affect its use.
         return result;
   }   


}
