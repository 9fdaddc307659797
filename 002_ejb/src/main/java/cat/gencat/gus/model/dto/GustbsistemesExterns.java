/*
 * Wraps the Integer id of an external system in a serializable bean; an unset id reads as null.
 */
package cat.gencat.gus.model.dto;

import java.io.Serializable;

/**
 * Sistema extern associat a una aplicació (taula GUSTBSISTEMES_EXTERNS).
 */
public class GustbsistemesExterns implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer idSistemaExtern;

	public Integer getIdSistemaExtern() {
		return this.idSistemaExtern;
	}

	public void setIdSistemaExtern(Integer idSistemaExtern) {
		this.idSistemaExtern = idSistemaExtern;
	}
}
