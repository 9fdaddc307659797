package cat.gencat.gus.model.dto.ext;

import java.io.Serializable;

/**
 * Clau de la traducció d'una aplicació (taula GUSTBTRAD_APLICACIONS).
 */
public class GustbtradAplicacionsId implements Serializable {

	private static final long serialVersionUID = 1L;
}
