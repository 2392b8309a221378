/*
 * Serializable holder of one SysconstraintsId, set through the constructor or setId; the
 * no-argument constructor leaves it null, and equality stays Object's identity.
 */
package it.trend;

import java.io.Serializable;

public class Sysconstraints implements Serializable {

     private SysconstraintsId id;

    public Sysconstraints() {
    }

    public Sysconstraints(SysconstraintsId id) {
       this.id = id;
    }

    public SysconstraintsId getId() {
        return this.id;
    }

    public void setId(SysconstraintsId id) {
        this.id = id;
    }
}
