package cat.gencat.gus.model.dto.ext;

import java.io.Serializable;

/**
 * Novetat d'aplicació (taula GUSTBNOV).
 */
public class Gustbnov implements Serializable {

	private static final long serialVersionUID = 1L;
}
