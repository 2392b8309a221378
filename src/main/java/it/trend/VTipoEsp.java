/*
 * Serializable wrapper around one VTipoEspId; without its own equals, two wrappers compare by
 * identity.
 */
package it.trend;

public class VTipoEsp implements java.io.Serializable {


    private VTipoEspId id;

    public VTipoEsp() {}

    public VTipoEsp(VTipoEspId id) {
        this.id = id;
    }

	public VTipoEspId getId() {
		return id;
	}
	public void setId(VTipoEspId id) {
		this.id = id;
	}
    
    
}
