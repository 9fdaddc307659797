package cat.gencat.gus.model.dto;

import java.io.Serializable;

/**
 * Unitat organitzativa (vista GUSVWUNITATS).
 */
public class Gusvwunitats implements Serializable {

	private static final long serialVersionUID = 1L;
}
