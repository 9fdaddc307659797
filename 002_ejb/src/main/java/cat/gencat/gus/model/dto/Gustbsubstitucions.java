package cat.gencat.gus.model.dto;

import java.io.Serializable;

/**
 * Substitució d'un usuari (taula GUSTBSUBSTITUCIONS).
 */
public class Gustbsubstitucions implements Serializable {

	private static final long serialVersionUID = 1L;
}
