/*
 * Wraps a single T00030bId, which supplies the value equality this class does not override; the id
 * stays null until given.
 */
package it.trend;

import java.io.Serializable;

public class T00030b implements Serializable {

     private T00030bId id;

    public T00030b() {
    }

    public T00030b(T00030bId id) {
       this.id = id;
    }

    public T00030bId getId() {
        return this.id;
    }

    public void setId(T00030bId id) {
        this.id = id;
    }
}
