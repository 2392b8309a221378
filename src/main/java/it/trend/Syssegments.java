/*
 * Serializable wrapper whose whole state is one SyssegmentsId; it starts null unless passed to the
 * constructor, and instances compare by identity.
 */
package it.trend;

import java.io.Serializable;

public class Syssegments implements Serializable {

     private SyssegmentsId id;

    public Syssegments() {
    }

    public Syssegments(SyssegmentsId id) {
       this.id = id;
    }

    public SyssegmentsId getId() {
        return this.id;
    }

    public void setId(SyssegmentsId id) {
        this.id = id;
    }
}
