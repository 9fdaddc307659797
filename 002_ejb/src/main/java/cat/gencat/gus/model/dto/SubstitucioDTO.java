package cat.gencat.gus.model.dto;

import java.io.Serializable;

/**
 * Dades d'una substitució per donar-la d'alta o modificar-la.
 */
public class SubstitucioDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
