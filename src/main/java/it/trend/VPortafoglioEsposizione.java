/*
 * Serializable wrapper holding one VPortafoglioEsposizioneId, null after the no-arg constructor;
 * it keeps Object identity equality since it overrides nothing.
 */
package it.trend;

public class VPortafoglioEsposizione implements java.io.Serializable {


    private VPortafoglioEsposizioneId id;
   
    public VPortafoglioEsposizione() {}
    public VPortafoglioEsposizione(VPortafoglioEsposizioneId id) {
        this.id = id;
    }
	public VPortafoglioEsposizioneId getId() {
		return id;
	}
	public void setId(VPortafoglioEsposizioneId id) {
		this.id = id;
	}
   
   
   
}
