/*
 * Serializable bean of three strings describing an external entity: a codiIne code, an entity type
 * code and a name.
 */
package cat.gencat.gus.model.dto.ext;

import java.io.Serializable;

/**
 * Entitat externa (vista GUSVWENTITATS_EXTERNES).
 */
public class GusvwentitatsExternes implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * All three fields are plain strings with no format or length checks, so codes keep any
	 * leading zeros they are given.
	 */
	private String codiIne;
	private String codiTipusEntitat;
	private String nomEntitat;

	public String getCodiIne() {
		return this.codiIne;
	}

	public void setCodiIne(String codiIne) {
		this.codiIne = codiIne;
	}

	public String getCodiTipusEntitat() {
		return this.codiTipusEntitat;
	}

	public void setCodiTipusEntitat(String codiTipusEntitat) {
		this.codiTipusEntitat = codiTipusEntitat;
	}

	public String getNomEntitat() {
		return this.nomEntitat;
	}

	public void setNomEntitat(String nomEntitat) {
		this.nomEntitat = nomEntitat;
	}
}
