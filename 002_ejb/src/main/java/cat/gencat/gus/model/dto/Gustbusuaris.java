package cat.gencat.gus.model.dto;

import java.io.Serializable;

/**
 * Usuari del GUS (taula GUSTBUSUARIS), tal com es retorna per login.
 */
public class Gustbusuaris implements Serializable {

	private static final long serialVersionUID = 1L;
}
