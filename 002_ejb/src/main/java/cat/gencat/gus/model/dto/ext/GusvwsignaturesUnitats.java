package cat.gencat.gus.model.dto.ext;

import java.io.Serializable;

/**
 * Signatura d'un usuari en una unitat (vista GUSVWSIGNATURES_UNITATS).
 */
public class GusvwsignaturesUnitats implements Serializable {

	private static final long serialVersionUID = 1L;
}
