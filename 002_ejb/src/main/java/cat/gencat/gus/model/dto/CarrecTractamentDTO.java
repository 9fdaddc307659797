package cat.gencat.gus.model.dto;

import java.io.Serializable;

/**
 * Dades per assignar un càrrec o la vigència d'una unitat a un usuari.
 */
public class CarrecTractamentDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
