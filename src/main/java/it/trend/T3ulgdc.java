/*
 * Serializable holder whose only state is one T3ulgdcId, passed in through the constructor or
 * setId, otherwise null.
 */
package it.trend;

import java.io.Serializable;

public class T3ulgdc implements Serializable {

     private T3ulgdcId id;

    public T3ulgdc() {
    }

    public T3ulgdc(T3ulgdcId id) {
       this.id = id;
    }

    public T3ulgdcId getId() {
        return this.id;
    }

    public void setId(T3ulgdcId id) {
        this.id = id;
    }
}
