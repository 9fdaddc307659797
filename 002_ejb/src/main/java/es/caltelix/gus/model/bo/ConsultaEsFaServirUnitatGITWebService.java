package es.caltelix.gus.model.bo;

/**
 * Servei que indica si una unitat fa servir el GIT.
 */
public interface ConsultaEsFaServirUnitatGITWebService {

	/**
	 * Indica si la unitat fa servir el GIT.
	 */
	Boolean esFaServirUnitat(String idUnitat);
}
