package it.trend;

/**
 *
 * Questa vista riporta le forme tecniche oggetto di garanzia
 * 
 */
public class VGaranzie implements java.io.Serializable {

    /**
     * Wraps one VGaranzieId row; equality falls back to object identity.
     */
    private VGaranzieId id;
    
    public VGaranzie() {}
    
    public VGaranzie(VGaranzieId id) {
        this.id = id;
    }

	public VGaranzieId getId() {
		return id;
	}

	public void setId(VGaranzieId id) {
		this.id = id;
	}
    
    
    
}
