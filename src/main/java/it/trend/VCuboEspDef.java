/*
 * Serializable wrapper holding one VCuboEspDefId; it does not override equals, so wrappers compare
 * by identity.
 */
package it.trend;

public class VCuboEspDef implements java.io.Serializable {

    private VCuboEspDefId id;

    public VCuboEspDef() {}
    
    public VCuboEspDef(VCuboEspDefId id) {
        this.id = id;
    }

	public VCuboEspDefId getId() {
		return id;
	}

	public void setId(VCuboEspDefId id) {
		this.id = id;
	}
    
    
}
