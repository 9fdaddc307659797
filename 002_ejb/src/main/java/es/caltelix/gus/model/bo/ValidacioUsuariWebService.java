package es.caltelix.gus.model.bo;

import cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument;

import es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument;
import es.caltelix.gus.model.xmlbeans.GusValidacioUsuariPeticioDocument;

/**
 * Servei de validació dels usuaris de la intranet.
 */
public interface ValidacioUsuariWebService {

	/**
	 * Valida un usuari de la intranet de la Generalitat.
	 */
	GusValidacioUsuariGITRetornDocument validarUsuari(GusValidacioUsuariPeticioDocument inDoc);

	/**
	 * Valida el codi d'usuari a tots els àmbits.
	 */
	GusValidacioUsuariMultiAmbitRetornDocument validaUsuariMultiAmbit(GusValidacioUsuariPeticioDocument inDoc);

	/**
	 * Obté les dades POR d'un usuari de la intranet.
	 */
	GusValidacioUsuariGITRetornDocument obtenirDadesUsuariPOR(GusValidacioUsuariPeticioDocument inDoc);
}
