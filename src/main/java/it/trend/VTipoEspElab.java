/*
 * Serializable wrapper holding one VTipoEspElabId; it does not override equals, so wrappers
 * compare by identity.
 */
package it.trend;

public class VTipoEspElab implements java.io.Serializable {

    private VTipoEspElabId id;

    public VTipoEspElab() {}

    public VTipoEspElab(VTipoEspElabId id) {
        this.id = id;
    }

	public VTipoEspElabId getId() {
		return id;
	}
	public void setId(VTipoEspElabId id) {
		this.id = id;
	}
    
    
    
}
