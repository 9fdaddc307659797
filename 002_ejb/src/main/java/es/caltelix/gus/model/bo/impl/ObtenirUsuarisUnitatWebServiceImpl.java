/*
 * Lists the users assigned to a unit. Both entry points share usuarisUnitat, and the tramitació
 * variant appends an IND_TRAMITACIO = 'S' condition to its SQL. The unit id is required and
 * checked to be in force before the query, and business errors are reported in descRetorn instead
 * of being thrown.
 */
package es.caltelix.gus.model.bo.impl;

import cat.gencat.justicia.common.util.JusticiaBusinessException;

import es.caltelix.common.model.util.LogUtil;
import es.caltelix.gus.model.bo.ObtenirUsuarisUnitatWebService;
import es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisUnitatDocument;
import es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisUnitatRetornDocument;
import es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisUnitatRetornDocument.GusObtenirUsuarisUnitatRetorn;

import java.util.Map;

/**
 * Usuaris actius assignats avui a una unitat en vigor, i els que en porten la tramitació (IND_TRAMITACIO 'S').
 */
public class ObtenirUsuarisUnitatWebServiceImpl extends DadesUsuariSupport implements ObtenirUsuarisUnitatWebService {

	/**
	 * @see ObtenirUsuarisUnitatWebService#obtenirUsuarisUnitat(GusObtenirUsuarisUnitatDocument)
	 */
	public GusObtenirUsuarisUnitatRetornDocument obtenirUsuarisUnitat(GusObtenirUsuarisUnitatDocument inDoc) {
		LogUtil.info(this, "obtenirUsuarisUnitat()");
		// An empty condition leaves the query unfiltered beyond the unit, the user's DATA_BAIXA
		// and the assignment being in force.
		return usuarisUnitat(inDoc, "");
	}

	/**
	 * @see ObtenirUsuarisUnitatWebService#obtenirUsuarisUnitatTramitacio(GusObtenirUsuarisUnitatDocument)
	 */
	public GusObtenirUsuarisUnitatRetornDocument obtenirUsuarisUnitatTramitacio(GusObtenirUsuarisUnitatDocument inDoc) {
		LogUtil.info(this, "obtenirUsuarisUnitatTramitacio()");
		// The leading space is needed because the condition is appended directly after the enVigor
		// clause.
		return usuarisUnitat(inDoc, " AND UU.IND_TRAMITACIO = 'S'");
	}

	/**
	 * Usuaris de la unitat de la petició que compleixen la condició afegida.
	 */
	private GusObtenirUsuarisUnitatRetornDocument usuarisUnitat(GusObtenirUsuarisUnitatDocument inDoc, String condicio) {
		GusObtenirUsuarisUnitatRetornDocument outDoc = GusObtenirUsuarisUnitatRetornDocument.Factory.newInstance();
		GusObtenirUsuarisUnitatRetorn r = outDoc.addNewGusObtenirUsuarisUnitatRetorn();
		try {
			String idUnitat = requerit(inDoc.getGusObtenirUsuarisUnitat().getIdUnitat(), "la unitat");
			// Checking first makes an unknown or expired unit return CODI_NO_EXISTEIX instead of
			// an empty user list.
			if (!unitatEnVigor(idUnitat, "")) {
				throw error(CODI_NO_EXISTEIX, "La unitat " + idUnitat + " no existeix o no és en vigor");
			}
			GusObtenirUsuarisUnitatRetorn.Usuaris usuaris = r.addNewUsuaris();
			// Only users with no DATA_BAIXA and with an assignment in force are returned, ordered
			// by code. The unit id must parse as a long.
			for (Map<String, Object> fila : jdbcTemplate.queryForList("SELECT US.CODI_USUARI, US.NOM, US.COGNOMS"
					+ " FROM GUSTBUSUARIS_UNITATS UU JOIN GUSTBUSUARIS US ON US.CODI_USUARI = UU.CODI_USUARI"
					+ " WHERE UU.ID_UNITAT = ? AND US.DATA_BAIXA IS NULL AND " + enVigor("UU") + condicio
					+ " ORDER BY US.CODI_USUARI", Long.valueOf(idUnitat))) {
				GusObtenirUsuarisUnitatRetorn.Usuaris.Usuari usuari = usuaris.addNewUsuari();
				usuari.setCodiUsuari(text(fila.get("CODI_USUARI")));
				usuari.setNom(text(fila.get("NOM")));
				usuari.setCognoms(text(fila.get("COGNOMS")));
			}
			// A null exception marks success, even when the list of users is empty.
			posaRetorn(r, "descRetorn", null);
		} catch (JusticiaBusinessException e) {
			// Errors from requerit, or the unit check above, are written to descRetorn.
			posaRetorn(r, "descRetorn", e);
		}
		return outDoc;
	}
}
