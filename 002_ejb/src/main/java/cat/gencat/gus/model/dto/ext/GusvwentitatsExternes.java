package cat.gencat.gus.model.dto.ext;

import java.io.Serializable;

/**
 * Entitat externa (vista GUSVWENTITATS_EXTERNES).
 */
public class GusvwentitatsExternes implements Serializable {

	private static final long serialVersionUID = 1L;
}
