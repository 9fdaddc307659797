package es.caltelix.gus.model.bo.impl;

import cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument;
import cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn;
import cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits;
import cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit;
import cat.gencat.justicia.common.util.JusticiaBusinessException;

import es.caltelix.common.model.util.LogUtil;
import es.caltelix.gus.model.bo.ValidacioUsuariWebService;
import es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument;
import es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn;
import es.caltelix.gus.model.xmlbeans.GusValidacioUsuariPeticioDocument;
import es.caltelix.gus.model.xmlbeans.GusValidacioUsuariPeticioDocument.GusValidacioUsuariPeticio.Username;

import java.util.List;
import java.util.Map;

import org.apache.xmlbeans.XmlObject;

/**
 * Validació dels usuaris de la intranet: l'usuari actiu de la intranet amb el login (username) de la petició, amb
 * els grups, les unitats i les aplicacions que té en vigor avui.
 */
public class ValidacioUsuariWebServiceImpl extends DadesUsuariSupport implements ValidacioUsuariWebService {

	/**
	 * @see ValidacioUsuariWebService#validarUsuari(GusValidacioUsuariPeticioDocument)
	 */
	public GusValidacioUsuariGITRetornDocument validarUsuari(GusValidacioUsuariPeticioDocument inDoc) {
		LogUtil.info(this, "validarUsuari()");
		return respostaGIT(inDoc);
	}

	/**
	 * Les dades POR de l'usuari són les mateixes que en dona la validació.
	 * 
	 * @see ValidacioUsuariWebService#obtenirDadesUsuariPOR(GusValidacioUsuariPeticioDocument)
	 */
	public GusValidacioUsuariGITRetornDocument obtenirDadesUsuariPOR(GusValidacioUsuariPeticioDocument inDoc) {
		LogUtil.info(this, "obtenirDadesUsuariPOR()");
		return respostaGIT(inDoc);
	}

	/**
	 * Un àmbit per cada àmbit on l'usuari té unitats en vigor, amb els grups, les unitats i les aplicacions d'aquell
	 * àmbit.
	 * 
	 * @see ValidacioUsuariWebService#validaUsuariMultiAmbit(GusValidacioUsuariPeticioDocument)
	 */
	public GusValidacioUsuariMultiAmbitRetornDocument validaUsuariMultiAmbit(GusValidacioUsuariPeticioDocument inDoc) {
		LogUtil.info(this, "validaUsuariMultiAmbit()");
		GusValidacioUsuariMultiAmbitRetornDocument outDoc = GusValidacioUsuariMultiAmbitRetornDocument.Factory.newInstance();
		GusValidacioUsuariMultiAmbitRetorn r = outDoc.addNewGusValidacioUsuariMultiAmbitRetorn();
		try {
			String codiUsuari = afegeixUsuariPeticio(r, inDoc, "Identificador");
			List<Map<String, Object>> grups = grups(codiUsuari);
			Ambits ambits = r.addNewAmbits();
			for (List<Map<String, Object>> unitats : perColumna(unitats(codiUsuari), "ID_AMBIT").values()) {
				Map<String, Object> dadesAmbit = unitats.get(0);
				Ambit ambit = ambits.addNewAmbit();
				ambit.setIdAmbit(enter(dadesAmbit.get("ID_AMBIT")));
				ambit.setNomAmbit(text(dadesAmbit.get("NOM_AMBIT")));
				ambit.setDescAmbit(text(dadesAmbit.get("DESC_AMBIT")));
				afegeixGrupsUnitatsAplicacions(ambit, filtra(grups, "ID_AMBIT", text(dadesAmbit.get("ID_AMBIT"))), unitats,
						"Context");
			}
			posaRetorn(r, "descRetorn", null);
		} catch (JusticiaBusinessException e) {
			posaRetorn(r, "descRetorn", e);
		}
		return outDoc;
	}

	/**
	 * Resposta de la validació i de les dades POR: l'usuari, els seus grups amb les unitats on els té, les seves
	 * unitats i les aplicacions dels seus grups.
	 */
	private GusValidacioUsuariGITRetornDocument respostaGIT(GusValidacioUsuariPeticioDocument inDoc) {
		GusValidacioUsuariGITRetornDocument outDoc = GusValidacioUsuariGITRetornDocument.Factory.newInstance();
		GusValidacioUsuariGITRetorn r = outDoc.addNewGusValidacioUsuariGITRetorn();
		try {
			String codiUsuari = afegeixUsuariPeticio(r, inDoc, "identificador");
			afegeixGrupsUnitatsAplicacions(r, grups(codiUsuari), unitats(codiUsuari), "context");
			posaRetorn(r, "descRetorn", null);
		} catch (JusticiaBusinessException e) {
			posaRetorn(r, "descRetorn", e);
		}
		return outDoc;
	}

	/**
	 * Afegeix al pare (la resposta GIT o un àmbit de la multiàmbit) els grups, les unitats i les aplicacions dels grups.
	 * 
	 * @param nomContext nom de l'element del context de l'aplicació al document ("context" o "Context")
	 */
	private static void afegeixGrupsUnitatsAplicacions(XmlObject pare, List<Map<String, Object>> grups,
			List<Map<String, Object>> unitats, String nomContext) {
		afegeixGrups(pare, grups);
		afegeixUnitats(pare, unitats);
		XmlObject aplicacions = afegeix(pare, "aplicacions");
		for (List<Map<String, Object>> files : perColumna(grups, "ID_APLICACIO").values()) {
			Map<String, Object> aplicacio = files.get(0);
			afegeix(aplicacions, "aplicacio", "nomAplicacio", text(aplicacio.get("NOM_APLICACIO")), "descripcio",
					text(aplicacio.get("NOM_APLICACIO")), "urlAplicacio", text(aplicacio.get("URL_INICI")), nomContext,
					text(aplicacio.get("CONTEXT")));
		}
	}

	/**
	 * Afegeix a la resposta l'usuari actiu de la intranet amb el login (username) de la petició i en retorna el codi.
	 */
	private String afegeixUsuariPeticio(XmlObject resposta, GusValidacioUsuariPeticioDocument inDoc, String nomIdentificador)
			throws JusticiaBusinessException {
		Username username = inDoc.getGusValidacioUsuariPeticio().getUsername();
		Map<String, Object> usuari = usuari("LOGIN_USUARI", username == null ? null : username.getStringValue(), INTRANET);
		afegeixUsuari(resposta, usuari, nomIdentificador);
		return text(usuari.get("CODI_USUARI"));
	}
}
