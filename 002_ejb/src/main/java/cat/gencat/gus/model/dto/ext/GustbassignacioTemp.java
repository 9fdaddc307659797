package cat.gencat.gus.model.dto.ext;

import java.io.Serializable;

/**
 * Assignació temporal d'un usuari a una unitat (taula GUSTBASSIGNACIO_TEMP).
 */
public class GustbassignacioTemp implements Serializable {

	private static final long serialVersionUID = 1L;
}
