package cat.gencat.gus.model.dto;

import java.io.Serializable;

/**
 * Dades del càrrec d'un usuari en una unitat.
 */
public class CarrecDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
