/*
 * Serializable bean holding a Short code and a String description behind plain accessors; it keeps
 * Object's identity equality, so two instances with equal fields still compare unequal.
 */
package it.trend;

import java.io.Serializable;

public class Banca implements Serializable {

     private Short cdBanca;
     private String descr;

    public Banca() {
    }

    public Banca(Short cdBanca) {
       this.cdBanca = cdBanca;
    }

    public Short getCdBanca() {
        return this.cdBanca;
    }

    public void setCdBanca(Short cdBanca) {
        this.cdBanca = cdBanca;
    }

    public String getDescr() {
        return this.descr;
    }

    public void setDescr(String descr) {
        this.descr = descr;
    }
}
