/*
 * Serializable wrapper of a single TabuniId that stays null until set through the constructor or
 * setId.
 */
package it.trend;

import java.io.Serializable;

public class Tabuni implements Serializable {

     private TabuniId id;

    public Tabuni() {
    }

    public Tabuni(TabuniId id) {
       this.id = id;
    }

    public TabuniId getId() {
        return this.id;
    }

    public void setId(TabuniId id) {
        this.id = id;
    }
}
