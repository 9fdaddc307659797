package cat.gencat.gus.model.dto;

import java.io.Serializable;

/**
 * Dades del darrer accés d'un usuari.
 */
public class DarrerAccesUsuariDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
