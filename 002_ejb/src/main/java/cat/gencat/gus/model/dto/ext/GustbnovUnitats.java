package cat.gencat.gus.model.dto.ext;

import java.io.Serializable;

/**
 * Unitat destinatària d'una novetat (taula GUSTBNOV_UNITATS).
 */
public class GustbnovUnitats implements Serializable {

	private static final long serialVersionUID = 1L;
}
