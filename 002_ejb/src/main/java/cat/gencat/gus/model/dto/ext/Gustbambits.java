/*
 * Serializable bean holding one nullable Integer identifier with a plain getter and setter.
 */
package cat.gencat.gus.model.dto.ext;

import java.io.Serializable;

/**
 * Àmbit (taula GUSTBAMBITS).
 */
public class Gustbambits implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Null until set; no range is enforced.
	 */
	private Integer idAmbit;

	public Integer getIdAmbit() {
		return this.idAmbit;
	}

	public void setIdAmbit(Integer idAmbit) {
		this.idAmbit = idAmbit;
	}
}
