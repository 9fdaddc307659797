package cat.gencat.gus.model.dto.ext;

import java.io.Serializable;

/**
 * Assignació d'un usuari a una unitat amb un grup (taula GUSTBUSUARIS_UNITATS_GRUPS).
 */
public class GustbusuarisUnitatsGrups implements Serializable {

	private static final long serialVersionUID = 1L;
}
