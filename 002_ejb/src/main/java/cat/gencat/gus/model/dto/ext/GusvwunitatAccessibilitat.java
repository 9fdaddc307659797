package cat.gencat.gus.model.dto.ext;

import java.io.Serializable;

/**
 * Unitat accessible per un usuari (vista GUSVWUNITAT_ACCESSIBILITAT).
 */
public class GusvwunitatAccessibilitat implements Serializable {

	private static final long serialVersionUID = 1L;
}
