/*
 * Return type of the outside code-conversion service that CEEAdapter stands in for: the result
 * of converting one code (codiRetorn "0" and the converted code, or an error code and its
 * description).
 */
package cat.gencat.gus.model.dto;

import java.io.Serializable;

public class ConversorUnitariDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String codiRetorn;
	private String descRetorn;
	private String codiConversio;

	public String getCodiRetorn() {
		return this.codiRetorn;
	}

	public void setCodiRetorn(String codiRetorn) {
		this.codiRetorn = codiRetorn;
	}

	public String getDescRetorn() {
		return this.descRetorn;
	}

	public void setDescRetorn(String descRetorn) {
		this.descRetorn = descRetorn;
	}

	public String getCodiConversio() {
		return this.codiConversio;
	}

	public void setCodiConversio(String codiConversio) {
		this.codiConversio = codiConversio;
	}
}
