/*
 * Serializable wrapper holding one VCuboEspPtfId; it does not override equals, so wrappers compare
 * by identity.
 */
package it.trend;

public class VCuboEspPtf implements java.io.Serializable {


    private VCuboEspPtfId id;

    public VCuboEspPtf() {}
    
    public VCuboEspPtf(VCuboEspPtfId id) {
        this.id = id;
    }

	public VCuboEspPtfId getId() {
		return id;
	}

	public void setId(VCuboEspPtfId id) {
		this.id = id;
	}
   


  
}
