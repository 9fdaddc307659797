/*
 * Answers user-data web-service requests by looking up user rows through the inherited support
 * methods and copying them into XMLBeans return documents. Both intranet entry points go through
 * respostaIntranet: one looks the user up by login with an optional scope, the other by code.
 * obtenirDadesUsuaris handles a batch of codes, and obtenirDadesUsuarisAltresModuls reads one
 * unit's load, substitute, groups and trays with jdbcTemplate. consultaDadesUsuariExtranet merges
 * the extranet user row with the data returned by validacioUsuarisExtranetBO, which must be
 * injected before that call. Methods that catch JusticiaBusinessException put it into the return's
 * error field through posaRetorn instead of throwing it.
 */
package es.caltelix.gus.model.bo.impl;

import cat.gencat.gus.model.dto.DadesProfessionalDTO.DadesProfessional;
import cat.gencat.gus.model.dto.DadesUsuariDTO;
import cat.gencat.gus.model.dto.DomiciliProfessional;
import cat.gencat.gus.model.dto.ValidacioCertificatDTO;
import cat.gencat.gus.model.dto.ext.Gustbaplicacions;
import cat.gencat.gus.model.dto.ext.Gustbgrups;
import cat.gencat.gus.model.xmlbeans.GusValidacioUsuariGICARPeticioDocument;
import cat.gencat.gus.model.xmlbeans.GusValidacioUsuariGICARPeticioDocument.GusValidacioUsuariGICARPeticio;
import cat.gencat.justicia.common.util.JusticiaBusinessException;

import es.caltelix.common.model.util.LogUtil;
import es.caltelix.gus.model.bo.ObtenirDadesUsuarisWebService;
import es.caltelix.gus.model.bo.ValidacioUsuarisExtranetBO;
import es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariDocument;
import es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariDocument.GusObtenirDadesUsuari;
import es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariExtranetDocument;
import es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariExtranetRetornDocument;
import es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariExtranetRetornDocument.GusObtenirDadesUsuariExtranetRetorn;
import es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariExtranetRetornDocument.GusObtenirDadesUsuariExtranetRetorn.DadesUsuariExtranet;
import es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariIntranetDocument;
import es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariIntranetRetornDocument;
import es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn;
import es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet;
import es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet.UnitatsPerfils.UnitatPerfils;
import es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariRetornDocument;
import es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariRetornDocument.GusObtenirDadesUsuariRetorn;
import es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariRetornDocument.GusObtenirDadesUsuariRetorn.DadesUsuariORG;
import es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisDocument;
import es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument;
import es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

/**
 * Dades dels usuaris actius de la intranet (les seves unitats i grups en vigor avui) i del volet extern.
 */
public class ObtenirDadesUsuarisWebServiceImpl extends DadesUsuariSupport implements ObtenirDadesUsuarisWebService {

	/**
	 * Error code written into descError when the user has no row for the requested unit among
	 * their units.
	 */
	private static final String CODI_NO_ASSIGNAT = "-3";

	/** Substitut en vigor (no cancel·lat) d'un usuari a una unitat, el de la substitució més recent primer. */
	private static final String SQL_SUBSTITUT = "SELECT S.CODI_USUARI_SUBSTITUT FROM GUSTBSUBSTITUCIONS S"
			+ " WHERE S.CODI_USUARI_SUBSTITUIT = ? AND S.ID_UNITAT = ? AND S.DATA_CANCELACIO IS NULL AND " + enVigor("S")
			+ " ORDER BY S.DATA_INICI DESC";

	/**
	 * Used only by dadesExtranet, so only consultaDadesUsuariExtranet needs it to be set.
	 */
	private ValidacioUsuarisExtranetBO validacioUsuarisExtranetBO;

	public void setValidacioUsuarisExtranetBO(ValidacioUsuarisExtranetBO validacioUsuarisExtranetBO) {
		this.validacioUsuarisExtranetBO = validacioUsuarisExtranetBO;
	}

	/**
	 * L'usuari de la intranet amb el login (username) de la petició; si la petició dona un àmbit, només les unitats i
	 * els grups d'aquell àmbit.
	 * 
	 * @see ObtenirDadesUsuarisWebService#gusPeticioValidacioUsuariGICAR(GusValidacioUsuariGICARPeticioDocument)
	 */
	public GusObtenirDadesUsuariIntranetRetornDocument gusPeticioValidacioUsuariGICAR(GusValidacioUsuariGICARPeticioDocument inDoc) {
		LogUtil.info(this, "gusPeticioValidacioUsuariGICAR()");
		// The request's username is matched against LOGIN_USUARI, not CODI_USUARI.
		GusValidacioUsuariGICARPeticio peticio = inDoc.getGusValidacioUsuariGICARPeticio();
		// The request's scope id is passed on and used to filter both groups and units by
		// ID_AMBIT.
		return respostaIntranet("LOGIN_USUARI", peticio.getUsername(), peticio.getIdAmbit());
	}

	/**
	 * @see ObtenirDadesUsuarisWebService#revisedObtenirDadesUsuariIntranet(GusObtenirDadesUsuariIntranetDocument)
	 */
	public GusObtenirDadesUsuariIntranetRetornDocument revisedObtenirDadesUsuariIntranet(GusObtenirDadesUsuariIntranetDocument inDoc) {
		LogUtil.info(this, "revisedObtenirDadesUsuariIntranet()");
		// Same path as the login lookup, but keyed by user code and with a null scope.
		return respostaIntranet("CODI_USUARI", inDoc.getGusObtenirDadesUsuariIntranet().getCodiUsuari(), null);
	}

	/**
	 * Els usuaris de la llista que són usuaris actius de la intranet, amb els seus grups; els altres es diuen a la
	 * descripció de l'error.
	 * 
	 * @see ObtenirDadesUsuarisWebService#obtenirDadesUsuaris(GusObtenirUsuarisDocument)
	 */
	public GusObtenirUsuarisRetornDocument obtenirDadesUsuaris(GusObtenirUsuarisDocument inDoc) {
		LogUtil.info(this, "obtenirDadesUsuaris()");
		GusObtenirUsuarisRetornDocument outDoc = GusObtenirUsuarisRetornDocument.Factory.newInstance();
		GusObtenirUsuarisRetorn r = outDoc.addNewGusObtenirUsuarisRetorn();
		GusObtenirUsuarisDocument.GusObtenirUsuaris.Usuaris[] peticions = inDoc.getGusObtenirUsuaris().getUsuarisArray();
		// With no users requested, only the error is returned and no Usuaris element is created.
		if (peticions.length == 0) {
			posaRetorn(r, "descError", error(CODI_PETICIO_INCOMPLETA, "Cal informar almenys un usuari"));
			return outDoc;
		}
		// Unknown codes are gathered so that one error names all of them while the users that were
		// found are still returned.
		List<String> desconeguts = new ArrayList<String>();
		GusObtenirUsuarisRetorn.Usuaris usuaris = r.addNewUsuaris();
		for (GusObtenirUsuarisDocument.GusObtenirUsuaris.Usuaris peticio : peticions) {
			// A null row is treated as an unknown or inactive user.
			Map<String, Object> usuari = cercaUsuari("CODI_USUARI", peticio.getCodiUsuari(), INTRANET);
			if (usuari == null) {
				desconeguts.add(peticio.getCodiUsuari());
				continue;
			}
			GusObtenirUsuarisRetorn.Usuaris.Usuari dades = usuaris.addNewUsuari();
			dades.setCodiUsuari(text(usuari.get("CODI_USUARI")));
			dades.setNom(text(usuari.get("NOM")));
			dades.setCognoms(text(usuari.get("COGNOMS")));
			// Groups are fetched with the code read back from the row, not the code from the
			// request.
			afegeixGrups(dades, grups(dades.getCodiUsuari()));
		}
		// Null means success when every code was found. For example, with the requests A, B and C
		// where B and C are unknown, A is returned and the message ends with "B, C".
		posaRetorn(r, "descError", desconeguts.isEmpty() ? null : error(CODI_NO_EXISTEIX,
				"No existeixen o no estan actius els usuaris: " + StringUtils.join(desconeguts, ", ")));
		return outDoc;
	}

	/**
	 * Dades ORG de l'usuari a la unitat funcional: la seva càrrega màxima, el seu substitut en vigor, els grups que hi
	 * té de l'aplicació de la petició i les seves safates. Les dades TTA no es retornen.
	 * 
	 * @see ObtenirDadesUsuarisWebService#obtenirDadesUsuarisAltresModuls(GusObtenirDadesUsuariDocument)
	 */
	public GusObtenirDadesUsuariRetornDocument obtenirDadesUsuarisAltresModuls(GusObtenirDadesUsuariDocument inDoc) {
		LogUtil.info(this, "obtenirDadesUsuarisAltresModuls()");
		GusObtenirDadesUsuariRetornDocument outDoc = GusObtenirDadesUsuariRetornDocument.Factory.newInstance();
		GusObtenirDadesUsuariRetorn r = outDoc.addNewGusObtenirDadesUsuariRetorn();
		try {
			GusObtenirDadesUsuari peticio = inDoc.getGusObtenirDadesUsuari();
			// Without the ORG block there is no unit or user to look up, so the request is
			// refused.
			if (!peticio.isSetDadesUsuariORG()) {
				throw error(CODI_PETICIO_INCOMPLETA, "Cal informar les dades de l'usuari ORG");
			}
			String idUnitat = requerit(peticio.getDadesUsuariORG().getIdUnitat(), "la unitat");
			// The canonical code from the user row is used for every later query.
			String codiUsuari = text(usuari("CODI_USUARI", peticio.getDadesUsuariORG().getCodiUsuari(), INTRANET).get("CODI_USUARI"));
			// Only the user's unit rows for the requested unit are kept. An empty result means the
			// user is not assigned there, which gives CODI_NO_ASSIGNAT.
			List<Map<String, Object>> unitat = filtra(unitats(codiUsuari), "ID_UNITAT", idUnitat);
			if (unitat.isEmpty()) {
				throw error(CODI_NO_ASSIGNAT, "L'usuari " + codiUsuari + " no és assignat a la unitat " + idUnitat);
			}
			DadesUsuariORG dades = r.addNewDadesUsuariORG();
			dades.setCodiUsuari(codiUsuari);
			// The load is taken from the first matching unit row.
			dades.setCarregaMaxima(text(unitat.get(0).get("CARREGA_MAXIMA")));
			// The unit id must parse as a long here. SQL_SUBSTITUT sorts by DATA_INICI descending,
			// so the first row is the most recent substitution, and an empty string is sent when
			// there is none.
			List<String> substituts = jdbcTemplate.queryForList(SQL_SUBSTITUT, String.class, codiUsuari, Long.valueOf(idUnitat));
			dades.setCodiUsuariSubstitut(substituts.isEmpty() ? "" : substituts.get(0));
			DadesUsuariORG.GrupsORGUnitatFuncional grups = dades.addNewGrupsORGUnitatFuncional();
			// Groups are narrowed first to the unit and then to the application named in the
			// request.
			for (Map<String, Object> fila : filtra(filtra(grups(codiUsuari), "ID_UNITAT", idUnitat), "CODI_APLICACIO",
					peticio.getAplicacio())) {
				DadesUsuariORG.GrupsORGUnitatFuncional.GrupORG grup = grups.addNewGrupORG();
				grup.setIdGrupORG(enter(fila.get("ID_GRUP")));
				grup.setNomGrupORG(text(fila.get("NOM_GRUP")));
			}
			DadesUsuariORG.SafatesORGUnitatFuncional safates = dades.addNewSafatesORGUnitatFuncional();
			// Trays are read straight from GUSTBSAFATES for this user and unit, in ID_SAFATA
			// order.
			for (Map<String, Object> fila : jdbcTemplate.queryForList("SELECT ID_SAFATA, DESC_SAFATA FROM GUSTBSAFATES"
					+ " WHERE CODI_USUARI = ? AND ID_UNITAT = ? ORDER BY ID_SAFATA", codiUsuari, Long.valueOf(idUnitat))) {
				DadesUsuariORG.SafatesORGUnitatFuncional.Safata safata = safates.addNewSafata();
				safata.setIdSafata(text(fila.get("ID_SAFATA")));
				safata.setDescSafata(text(fila.get("DESC_SAFATA")));
			}
			dades.setIdUnitat(idUnitat);
			// A null exception tells posaRetorn the call succeeded.
			posaRetorn(r, "descError", null);
		} catch (JusticiaBusinessException e) {
			// Any business error from the steps above, such as a missing unit, unknown user or
			// unassigned unit, becomes descError.
			posaRetorn(r, "descError", e);
		}
		return outDoc;
	}

	/**
	 * L'usuari actiu del volet extern, amb el seu darrer accés i, com els dona la validació del volet extern pel seu DNI,
	 * les seves dades del registre de professionals (domicilis) i, si hi té un sol col·legi, el col·legi, el col·legiat,
	 * el tipus de col·laborador i els grups i les aplicacions de l'usuari virtual del col·legi.
	 * 
	 * @see ObtenirDadesUsuarisWebService#consultaDadesUsuariExtranet(GusObtenirDadesUsuariExtranetDocument)
	 */
	public GusObtenirDadesUsuariExtranetRetornDocument consultaDadesUsuariExtranet(GusObtenirDadesUsuariExtranetDocument inDoc) {
		LogUtil.info(this, "consultaDadesUsuariExtranet()");
		GusObtenirDadesUsuariExtranetRetornDocument outDoc = GusObtenirDadesUsuariExtranetRetornDocument.Factory.newInstance();
		GusObtenirDadesUsuariExtranetRetorn r = outDoc.addNewGusObtenirDadesUsuariExtranetRetorn();
		try {
			// The user is looked up by code in the extranet volet.
			Map<String, Object> usuari = usuari("CODI_USUARI", inDoc.getGusObtenirDadesUsuariExtranet().getCodiUsuari(), EXTRANET);
			// The DNI from the row is the key the extranet validation uses to find the
			// professional, college and group data.
			DadesUsuariDTO dadesUsuari = dadesExtranet(text(usuari.get("DNI")));
			((GusObtenirDadesUsuariExtranetRetorn.Usuari) afegeixUsuari(r, usuari, "identificador"))
					.setIdProfessionalIntern(text(dadesUsuari.getIdProfessional()));
			// Each group goes into two lists: the top-level one with id and name, and the user's
			// own with the id only, reusing the already converted id.
			GusObtenirDadesUsuariExtranetRetorn.Grups llistaGrups = r.addNewGrups();
			DadesUsuariExtranet dades = r.addNewDadesUsuariExtranet();
			DadesUsuariExtranet.Grups grupsUsuari = dades.addNewGrups();
			for (Gustbgrups gustbgrup : dadesUsuari.getGrups()) {
				GusObtenirDadesUsuariExtranetRetorn.Grups.Grup grup = llistaGrups.addNewGrup();
				grup.setIdGrup(enter(gustbgrup.getIdGrup()));
				grup.setNomGrup(gustbgrup.getNomGrup());
				grupsUsuari.addNewGrup().setIdGrup(grup.getIdGrup());
			}
			GusObtenirDadesUsuariExtranetRetorn.Aplicacions aplicacions = r.addNewAplicacions();
			for (Gustbaplicacions gustbaplicacio : dadesUsuari.getAplicacions()) {
				GusObtenirDadesUsuariExtranetRetorn.Aplicacions.Aplicacio aplicacio = aplicacions.addNewAplicacio();
				aplicacio.setIdAplicacio(text(gustbaplicacio.getIdAplicacio()));
				aplicacio.setNomAplicacio(gustbaplicacio.getNomAplicacio());
				// The description is filled with the application name as well.
				aplicacio.setDescripcio(gustbaplicacio.getNomAplicacio());
				aplicacio.setUrlAplicacio(gustbaplicacio.getUrlInici());
				aplicacio.setContext(gustbaplicacio.getContext());
				// The four indicators are converted from 1/0 to S/N by indicador.
				aplicacio.setIndModulEJCAT(indicador(gustbaplicacio.getIndModulEjcat()));
				aplicacio.setIndNovaFinestra(indicador(gustbaplicacio.getIndNovaFinestra()));
				aplicacio.setIndConfiguracio(indicador(gustbaplicacio.getIndConfiguracio()));
				aplicacio.setIndMenuIAP(indicador(gustbaplicacio.getIndMenuIap()));
			}
			// Addresses from every professional entry are flattened into one list of
			// DomicilisProfessional.
			for (DadesProfessional professional : dadesUsuari.getlProfessionalsGPP()) {
				for (DomiciliProfessional domicili : professional.getlDomicilisProfessional()) {
					afegeixDomicili(r.addNewDomicilisProfessional(), domicili);
				}
			}
			dades.setNom(text(usuari.get("NOM")));
			dades.setCognoms(text(usuari.get("COGNOMS")));
			dades.setDni(text(usuari.get("DNI")));
			dades.setIdioma(text(usuari.get("IDIOMA")));
			dades.setIdentificadorExtranet(text(usuari.get("LOGIN_USUARI")));
			dades.setTipusColaborador(text(dadesUsuari.getTipusColaborador()));
			dades.setCodiColegi(text(dadesUsuari.getNumColegiGPP()));
			dades.setCodiColegiat(text(dadesUsuari.getNumColegiat()));
			dades.setEmail(text(usuari.get("EMAIL")));
			// Unlike respostaIntranet, no null check is made here: the last-access value always
			// passes through text.
			dades.setDataHoraConnexio(text(darrerAcces(text(usuari.get("CODI_USUARI")))));
			// This return reports through descRetorn, not descError.
			posaRetorn(r, "descRetorn", null);
		} catch (JusticiaBusinessException e) {
			posaRetorn(r, "descRetorn", e);
		}
		return outDoc;
	}

	/**
	 * Les dades de l'usuari extranet amb aquest DNI tal com les dona la validació del volet extern; el seu error, si
	 * n'hi ha.
	 */
	private DadesUsuariDTO dadesExtranet(String dni) throws JusticiaBusinessException {
		// Builds a certificate holder whose only data is the "nif" entry set to the DNI, which is
		// what the validation BO receives.
		ValidacioCertificatDTO titular = new ValidacioCertificatDTO();
		titular.setDadesCertificat(Collections.singletonMap("nif", dni));
		try {
			return validacioUsuarisExtranetBO.getDadesUsuariDTO(titular);
		} catch (IllegalArgumentException e) {
			// The BO can report a business error as the cause of an IllegalArgumentException. It
			// is unwrapped so the caller's catch turns it into descRetorn.
			if (e.getCause() instanceof JusticiaBusinessException) {
				throw (JusticiaBusinessException) e.getCause();
			}
			// Any other IllegalArgumentException propagates unchanged and is not caught by
			// consultaDadesUsuariExtranet.
			throw e;
		}
	}

	/**
	 * Copies every address field: ids through enter, texts through text and dates through
	 * calendari.
	 */
	private static void afegeixDomicili(GusObtenirDadesUsuariExtranetRetorn.DomicilisProfessional d, DomiciliProfessional domicili) {
		d.setIdentificadorInternDomicili(enter(domicili.getIdentificadorInternDomicili()));
		d.setIdentInternColegi(enter(domicili.getIdentInternColegi()));
		d.setIdProfessionalIntern(enter(domicili.getIdProfessionalIntern()));
		d.setNomColegi(text(domicili.getNomColegi()));
		d.setDomiciliTipusDeVial(text(domicili.getDomiciliTipusDeVial()));
		d.setDescTipusDeVial(text(domicili.getDescTipusDeVial()));
		d.setDomiciliNomVial(text(domicili.getDomiciliNomVial()));
		d.setDomiciliNumero(text(domicili.getDomiciliNumero()));
		d.setDomiciliPis(text(domicili.getDomiciliPis()));
		d.setDomiciliPoblacio(text(domicili.getDomiciliPoblacio()));
		d.setCodiMunicipi(text(domicili.getCodiMunicipi()));
		d.setCodiLlogaret(text(domicili.getCodiLlogaret()));
		d.setNomMunicipi(text(domicili.getNomMunicipi()));
		d.setNomLlogaret(text(domicili.getNomLlogaret()));
		d.setDomiciliPais(text(domicili.getDomiciliPais()));
		d.setNomPais(text(domicili.getNomPais()));
		d.setDomiciliDistrictePostal(text(domicili.getDomiciliDistrictePostal()));
		d.setDomiciliTelefon(text(domicili.getDomiciliTelefon()));
		d.setDomiciliFax(text(domicili.getDomiciliFax()));
		d.setDataAlta(calendari(domicili.getDataAlta()));
		d.setUsuariAlta(text(domicili.getUsuariAlta()));
		d.setDataModificacio(calendari(domicili.getDataModificacio()));
		d.setUsuariModificacio(text(domicili.getUsuariModificacio()));
		d.setAdrecaRedabogacia(text(domicili.getAdrecaRedabogacia()));
	}

	private static Calendar calendari(Date data) {
		// A null date stays null. Without this check, setTime would fail, or the current time from
		// getInstance would be sent.
		if (data == null) {
			return null;
		}
		// Uses the default time zone and locale before taking the given instant.
		Calendar calendari = Calendar.getInstance();
		calendari.setTime(data);
		return calendari;
	}

	/**
	 * Dades de l'usuari actiu de la intranet que té el valor a la columna: les seves dades, el seu darrer accés, els
	 * seus grups i les seves unitats amb els perfils (grups) que hi té; si es dona l'àmbit, només els d'aquell àmbit.
	 */
	private GusObtenirDadesUsuariIntranetRetornDocument respostaIntranet(String columna, String valor, String idAmbit) {
		GusObtenirDadesUsuariIntranetRetornDocument outDoc = GusObtenirDadesUsuariIntranetRetornDocument.Factory.newInstance();
		GusObtenirDadesUsuariIntranetRetorn r = outDoc.addNewGusObtenirDadesUsuariIntranetRetorn();
		try {
			// A failed lookup jumps to the catch, and the return then carries only the error.
			Map<String, Object> usuari = usuari(columna, valor, INTRANET);
			String codiUsuari = text(usuari.get("CODI_USUARI"));
			DadesUsuariIntranet dades = r.addNewDadesUsuariIntranet();
			dades.setNom(text(usuari.get("NOM")));
			dades.setCognoms(text(usuari.get("COGNOMS")));
			dades.setDni(text(usuari.get("DNI")));
			dades.setIdioma(text(usuari.get("IDIOMA")));
			dades.setMidaLletra(text(usuari.get("MIDA_LLETRA")));
			// DataHoraConnexio is a repeated element. At most one value is added, and none when
			// there is no recorded access.
			String darrerAcces = darrerAcces(codiUsuari);
			if (darrerAcces != null) {
				dades.addDataHoraConnexio(darrerAcces);
			}
			dades.setDependencia(text(usuari.get("DEPENDENCIA")));
			// Groups are filtered by scope once and reused below for both the group list and each
			// unit's profiles.
			List<Map<String, Object>> grups = filtra(grups(codiUsuari), "ID_AMBIT", idAmbit);
			DadesUsuariIntranet.Grups llistaGrups = dades.addNewGrups();
			// Keying by ID_GRUP lists a group once even when the user has it in several units.
			for (Object idGrup : perColumna(grups, "ID_GRUP").keySet()) {
				llistaGrups.addNewGrup().setIdGrup(enter(idGrup));
			}
			DadesUsuariIntranet.UnitatsPerfils unitatsPerfils = dades.addNewUnitatsPerfils();
			for (Map<String, Object> unitat : filtra(unitats(codiUsuari), "ID_AMBIT", idAmbit)) {
				UnitatPerfils unitatPerfils = unitatsPerfils.addNewUnitatPerfils();
				// ID_UNITAT is read as a Number and sent as a long.
				unitatPerfils.setIdUnitat(((Number) unitat.get("ID_UNITAT")).longValue());
				UnitatPerfils.ListPerfils perfils = unitatPerfils.addNewListPerfils();
				// A unit's profiles are the scoped group rows whose ID_UNITAT matches the unit's
				// id in text form.
				for (Map<String, Object> fila : filtra(grups, "ID_UNITAT", text(unitat.get("ID_UNITAT")))) {
					perfils.addNewPerfil().setIdPerfil(enter(fila.get("ID_GRUP")));
				}
			}
			dades.setCodiUsuari(codiUsuari);
			dades.setLoginUsuari(text(usuari.get("LOGIN_USUARI")));
			// Null marks success once every element has been filled.
			posaRetorn(r, "descError", null);
		} catch (JusticiaBusinessException e) {
			posaRetorn(r, "descError", e);
		}
		return outDoc;
	}

	/**
	 * Indicador d'aplicació (1 sí, 0 no) com "S" o "N".
	 */
	private static String indicador(Object valor) {
		// The value is compared as text, so "1" gives "S" and any other value, for example "0",
		// gives "N".
		return "1".equals(text(valor)) ? "S" : "N";
	}
}
