/*
 * Serializable wrapper around one VCuboEspId; without its own equals, two wrappers compare by
 * identity.
 */
package it.trend;

public class VCuboEsp implements java.io.Serializable {

   private VCuboEspId id;
    
    public VCuboEsp() {}
    public VCuboEsp(VCuboEspId id) {
        this.id = id;
    }
	public VCuboEspId getId() {
		return id;
	}
	public void setId(VCuboEspId id) {
		this.id = id;
	}
    
 
    
}
