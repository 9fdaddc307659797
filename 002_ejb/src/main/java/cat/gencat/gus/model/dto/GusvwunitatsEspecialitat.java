package cat.gencat.gus.model.dto;

import java.io.Serializable;

/**
 * Unitat amb la seva especialitat (vista GUSVWUNITATS_ESPECIALITAT).
 */
public class GusvwunitatsEspecialitat implements Serializable {

	private static final long serialVersionUID = 1L;
}
