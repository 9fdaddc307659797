/*
 * Serializable bean for an application news item: its own Integer code, the application id, a
 * title, a description and a date.
 */
package cat.gencat.gus.model.dto.ext;

import java.io.Serializable;
import java.util.Date;

/**
 * Novetat d'aplicació (taula GUSTBNOV).
 */
public class Gustbnov implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * GustbnovLinks and GustbnovUnitats each have a codiInfo field of the same name and type.
	 */
	private Integer codiInfo;
	/**
	 * The application is referenced by a bare Integer id, unlike Gustbavisos, which holds the
	 * whole Gustbaplicacions object.
	 */
	private Integer idAplicacio;
	private String titol;
	private String descripcio;
	private Date dataNovetat;

	public Integer getCodiInfo() {
		return this.codiInfo;
	}

	public void setCodiInfo(Integer codiInfo) {
		this.codiInfo = codiInfo;
	}

	public Integer getIdAplicacio() {
		return this.idAplicacio;
	}

	public void setIdAplicacio(Integer idAplicacio) {
		this.idAplicacio = idAplicacio;
	}

	public String getTitol() {
		return this.titol;
	}

	public void setTitol(String titol) {
		this.titol = titol;
	}

	public String getDescripcio() {
		return this.descripcio;
	}

	public void setDescripcio(String descripcio) {
		this.descripcio = descripcio;
	}

	public Date getDataNovetat() {
		return this.dataNovetat;
	}

	public void setDataNovetat(Date dataNovetat) {
		this.dataNovetat = dataNovetat;
	}
}
