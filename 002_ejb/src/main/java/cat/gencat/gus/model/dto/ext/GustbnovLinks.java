package cat.gencat.gus.model.dto.ext;

import java.io.Serializable;

/**
 * Enllaç d'una novetat (taula GUSTBNOV_LINKS).
 */
public class GustbnovLinks implements Serializable {

	private static final long serialVersionUID = 1L;
}
