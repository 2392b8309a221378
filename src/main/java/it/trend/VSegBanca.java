package it.trend;

/**
 * Questa vista riporta il segmento al quale ogni banca aderisce
 * 
 */
public class VSegBanca implements java.io.Serializable {

    /**
     * Wraps one VSegBancaId row; equality falls back to object identity.
     */
    private VSegBancaId id;

    public VSegBanca() {}
    public VSegBanca(VSegBancaId id) {
        this.id = id;
    }
	public VSegBancaId getId() {
		return id;
	}
	public void setId(VSegBancaId id) {
		this.id = id;
	}
 
    
   
}
