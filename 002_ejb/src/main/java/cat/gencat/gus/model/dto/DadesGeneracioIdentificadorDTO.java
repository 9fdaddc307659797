package cat.gencat.gus.model.dto;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Dades per generar l'identificador d'un usuari virtual: el format de l'identificador i els valors
 * de les dades que el format fa servir, cadascun pel seu nom (p.ex. "idExtern").
 */
public class DadesGeneracioIdentificadorDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String format;
	private Map<String, Object> dades = new HashMap<String, Object>(0);

	public String getFormat() {
		return this.format;
	}

	public void setFormat(String format) {
		this.format = format;
	}

	/**
	 * Obté el valor d'una dada pel seu nom.
	 * 
	 * @param nom nom de la dada
	 * @return valor de la dada; null si no s'ha informat
	 */
	public Object get(String nom) {
		return this.dades.get(nom);
	}

	/**
	 * Informa el valor d'una dada pel seu nom.
	 * 
	 * @param nom nom de la dada
	 * @param valor valor de la dada
	 */
	public void set(String nom, Object valor) {
		this.dades.put(nom, valor);
	}

	/**
	 * Informa l'identificador extern (la dada "idExtern").
	 */
	public void setIdExtern(String idExtern) {
		set("idExtern", idExtern);
	}
}
