package es.caltelix.gus.vo;

import java.io.Serializable;

/**
 * Fila del resultat de les consultes de permisos (GusConsultesBO).
 */
public class GusConsultesVO implements Serializable {

	private static final long serialVersionUID = 1L;
}
