/*
 * Serializable wrapper around one T3rtchoId, stored by reference through the constructor or setId
 * and null until assigned.
 */
package it.trend;

import java.io.Serializable;

public class T3rtcho implements Serializable {

     private T3rtchoId id;

    public T3rtcho() {
    }

    public T3rtcho(T3rtchoId id) {
       this.id = id;
    }

    public T3rtchoId getId() {
        return this.id;
    }

    public void setId(T3rtchoId id) {
        this.id = id;
    }
}
