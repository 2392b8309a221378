/*
 * Holds one T3ractpId as its only state; equality is left to Object, so compare wrappers through
 * getId instead.
 */
package it.trend;

import java.io.Serializable;

public class T3ractp implements Serializable {

     private T3ractpId id;

    public T3ractp() {
    }

    public T3ractp(T3ractpId id) {
       this.id = id;
    }

    public T3ractpId getId() {
        return this.id;
    }

    public void setId(T3ractpId id) {
        this.id = id;
    }
}
