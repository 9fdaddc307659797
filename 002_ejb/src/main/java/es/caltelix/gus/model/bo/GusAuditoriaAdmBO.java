package es.caltelix.gus.model.bo;

import cat.gencat.gus.model.dto.ext.GustbauditoriaAdm;

/**
 * Servei d'auditoria de les accions dels administradors.
 */
public interface GusAuditoriaAdmBO {

	/**
	 * Desa l'auditoria de les observacions sobre permisos d'administrador.
	 */
	void auditarObservacionsPermisosAdministrador(GustbauditoriaAdm gustbauditoriaAdm);
}
