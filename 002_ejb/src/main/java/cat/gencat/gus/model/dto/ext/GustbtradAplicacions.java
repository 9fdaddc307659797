package cat.gencat.gus.model.dto.ext;

import java.io.Serializable;

/**
 * Traducció de les dades d'una aplicació (taula GUSTBTRAD_APLICACIONS).
 */
public class GustbtradAplicacions implements Serializable {

	private static final long serialVersionUID = 1L;
}
