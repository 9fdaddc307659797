package cat.gencat.gus.model.dto.ext;

import java.io.Serializable;

/**
 * Registre d'auditoria de les accions d'administració (taula GUSTBAUDITORIA_ADM).
 */
public class GustbauditoriaAdm implements Serializable {

	private static final long serialVersionUID = 1L;
}
