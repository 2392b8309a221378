/*
 * Serializable holder of one nullable Integer dtRiferimento, null after the no-arg constructor and
 * otherwise set by constructor or setter.
 */
package it.trend;

import java.io.Serializable;

public class Tempo  implements Serializable {

    private Integer dtRiferimento;
    
    public Tempo() {}
    public Tempo(Integer dtRiferimento) {
        this.dtRiferimento = dtRiferimento;
    }
	public Integer getDtRiferimento() {
		return dtRiferimento;
	}
	public void setDtRiferimento(Integer dtRiferimento) {
		this.dtRiferimento = dtRiferimento;
	}
   
}
