/*
 * Exposes GUS queries, user validation and administration operations through one stateless session
 * bean. Most of its methods forward unchanged to a Spring-managed business object or web-service
 * component held in a field. setSessionContext chooses the Spring context, and onEjbCreate fills
 * every field from it by bean name, so delegating methods only work once that lookup has run. A
 * few methods add their own logic: they build XMLBeans response documents and map many failures to
 * return codes, empty values or null instead of throwing. obtenirInformacioAplicacions chains
 * through obtenirURLAngular to the application lookups and obtenirContextRootDesti. The fields are
 * set once at creation and only read afterwards.
 */
package es.caltelix.gus.ejb;

import cat.gencat.gus.model.dto.AplicacioFiltresDTO;
import cat.gencat.gus.model.dto.CarrecDTO;
import cat.gencat.gus.model.dto.CarrecTractamentDTO;
import cat.gencat.gus.model.dto.ConversorUnitariDTO;
import cat.gencat.gus.model.dto.DadesGeneracioIdentificadorDTO;
import cat.gencat.gus.model.dto.DadesUsuariDTO;
import cat.gencat.gus.model.dto.DarrerAccesUsuariDTO;
import cat.gencat.gus.model.dto.GustbsistemesExterns;
import cat.gencat.gus.model.dto.Gustbsubstitucions;
import cat.gencat.gus.model.dto.Gusvwunitats;
import cat.gencat.gus.model.dto.GusvwunitatsEspecialitat;
import cat.gencat.gus.model.dto.SubstitucioDTO;
import cat.gencat.gus.model.dto.ValidacioCertificatDTO;
import cat.gencat.gus.model.dto.ValidacioPasswordCertificatDTO;
import cat.gencat.gus.model.dto.ext.Gustbaplicacions;
import cat.gencat.gus.model.dto.ext.GustbassignacioTemp;
import cat.gencat.gus.model.dto.ext.GustbauditoriaAdm;
import cat.gencat.gus.model.dto.ext.Gustbavisos;
import cat.gencat.gus.model.dto.ext.Gustbgrups;
import cat.gencat.gus.model.dto.ext.Gustbnov;
import cat.gencat.gus.model.dto.ext.GustbnovLinks;
import cat.gencat.gus.model.dto.ext.GustbnovUnitats;
import cat.gencat.gus.model.dto.ext.GustbtradAplicacions;
import cat.gencat.gus.model.dto.ext.GustbtradAplicacionsId;
import cat.gencat.gus.model.dto.ext.Gustbusuaris;
import cat.gencat.gus.model.dto.ext.GustbusuarisUnitatsGrups;
import cat.gencat.gus.model.dto.ext.GusvwentitatsExternes;
import cat.gencat.gus.model.dto.ext.GusvwsignaturesUnitats;
import cat.gencat.gus.model.dto.ext.GusvwunitatAccessibilitat;
import cat.gencat.gus.model.dto.ext.GusvwunitatsFusio;
import cat.gencat.gus.model.xmlbeans.DadesAplicacio;
import cat.gencat.gus.model.xmlbeans.GusCercaGrupsPerGrupProfPeticioDocument;
import cat.gencat.gus.model.xmlbeans.GusCercaGrupsPerGrupProfRetornDocument;
import cat.gencat.gus.model.xmlbeans.GusObtenirInformacioAplicacionsDocument;
import cat.gencat.gus.model.xmlbeans.GusObtenirInformacioAplicacionsRetornDocument;
import cat.gencat.gus.model.xmlbeans.GusValidacioUsuariGICARPeticioDocument;
import cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument;
import cat.gencat.gus.model.xmlbeans.UsuariExtranet;
import cat.gencat.gus.model.xmlbeans.UsuariIntranet;
import cat.gencat.justicia.common.util.JusticiaBusinessException;

import es.caltelix.common.model.util.LogUtil;
import es.caltelix.gus.ejb.helper.GusEJBHelper;
import es.caltelix.gus.model.adapter.CEEAdapter;
import es.caltelix.gus.model.bo.AplicacioBO;
import es.caltelix.gus.model.bo.AvisosBO;
import es.caltelix.gus.model.bo.ConsultaEsFaServirUnitatGITWebService;
import es.caltelix.gus.model.bo.DesplProgressiusBO;
import es.caltelix.gus.model.bo.GestioAssignacionsTemporalsBO;
import es.caltelix.gus.model.bo.GestioMassivaBO;
import es.caltelix.gus.model.bo.GestioSubstitucionsBO;
import es.caltelix.gus.model.bo.GusAuditoriaAdmBO;
import es.caltelix.gus.model.bo.GusConsultesBO;
import es.caltelix.gus.model.bo.GusGrupBO;
import es.caltelix.gus.model.bo.GusNovetatsBO;
import es.caltelix.gus.model.bo.ObtenirDadesUsuarisWebService;
import es.caltelix.gus.model.bo.ObtenirGrupsUnitatWebService;
import es.caltelix.gus.model.bo.ObtenirGrupsWebService;
import es.caltelix.gus.model.bo.ObtenirUsuarisUnitatWebService;
import es.caltelix.gus.model.bo.UnitatBO;
import es.caltelix.gus.model.bo.UsuariBO;
import es.caltelix.gus.model.bo.ValidacioUsuariWebService;
import es.caltelix.gus.model.bo.ValidacioUsuarisExtranetBO;
import es.caltelix.gus.model.xmlbeans.GusAplicacionsRetornDocument;
import es.caltelix.gus.model.xmlbeans.GusAvisosDocument;
import es.caltelix.gus.model.xmlbeans.GusAvisosRetornDocument;
import es.caltelix.gus.model.xmlbeans.GusGrupsDocument;
import es.caltelix.gus.model.xmlbeans.GusGrupsRetornDocument;
import es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariDocument;
import es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariExtranetDocument;
import es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariExtranetRetornDocument;
import es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariIntranetDocument;
import es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariIntranetRetornDocument;
import es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariRetornDocument;
import es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisDocument;
import es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument;
import es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisUnitatDocument;
import es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisUnitatRetornDocument;
import es.caltelix.gus.model.xmlbeans.GusValidacioDadesCertificatUsuariExtranetDocument;
import es.caltelix.gus.model.xmlbeans.GusValidacioPasswordCertificatGenericDocument;
import es.caltelix.gus.model.xmlbeans.GusValidacioPasswordCertificatGenericRetornDocument;
import es.caltelix.gus.model.xmlbeans.GusValidacioUsuariExtranetPeticioDocument;
import es.caltelix.gus.model.xmlbeans.GusValidacioUsuariExtranetRetornDocument;
import es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument;
import es.caltelix.gus.model.xmlbeans.GusValidacioUsuariPeticioDocument;
import es.caltelix.gus.negoci.util.Utilidades;
import es.caltelix.gus.negoci.util.parser.IdentificadorParser;
import es.caltelix.gus.vo.GusConsultesVO;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import javax.ejb.CreateException;
import javax.ejb.SessionContext;

import net.gencat.justicia.logging.ejb.AbstractStatelessSessionBean;
import net.opentrends.openframe.services.exceptions.ExceptionDetails;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.BeansException;
import org.springframework.context.access.ContextSingletonBeanFactoryLocator;

/**
 * Ejb Session Bean que da acceso a los web services de consulta de GUS.
 */

public class GUSServiceEJBBean extends AbstractStatelessSessionBean implements
		GusConsultesBO,
		GusNovetatsBO,
		GestioSubstitucionsBO,
		UnitatBO,
		UsuariBO,
		AplicacioBO,
		DesplProgressiusBO,
		AvisosBO,
		GestioMassivaBO,
		GestioAssignacionsTemporalsBO,
		GusAuditoriaAdmBO {

	private static final long serialVersionUID = 2L;

	/**
	 * Backs gusPeticioValidacioUsuariGIT, gusPeticioValidacioUsuariMultiAmbit and
	 * gusPeticioObtenirDadesUsuariPOR, which all pass their request document straight to it.
	 */
	private ValidacioUsuariWebService validacioUsuariWS;

	/**
	 * Performs the extranet certificate, PSIS and password validations and rebuilds user data from
	 * certificate data; the four extranet methods of this bean turn its exceptions into response
	 * codes.
	 */
	private ValidacioUsuarisExtranetBO validacioUsuarisExtranetBO;
	
	/**
	 * Answers esFaServirUnitat and nothing else in this bean.
	 */
	private ConsultaEsFaServirUnitatGITWebService consultaEsFaServirUnitatGITWS;

	/**
	 * Serves both unit-user listings: the plain one and the tramitació one.
	 */
	private ObtenirUsuarisUnitatWebService obtenirUsuarisUnitatWS;

	/**
	 * Shared by the GICAR validation, the user list, the deprecated single-user query and the
	 * intranet and extranet user data services.
	 */
	private ObtenirDadesUsuarisWebService obtenirDadesUsuarisWS;
	
	/**
	 * Used only by the document-based obtenirGrupsUnitat.
	 */
	private ObtenirGrupsUnitatWebService obtenirGrupsUnitatWS;

	/**
	 * Used by the document overload of obtenirGrups; the String[] overload goes to gestioMassivaBO
	 * instead.
	 */
	private ObtenirGrupsWebService obtenirGrupsWS;

	/**
	 * Target of the six consulta methods, which add no logic of their own.
	 */
	private GusConsultesBO consultesBO;

	/**
	 * Receives every novetat and novetat-link call, with no logging or exception handling in
	 * between.
	 */
	private GusNovetatsBO novetatsBO;
	
	/**
	 * Handles the substitution methods and also obtenirRestriccioEspecialitatPJ.
	 */
	private GestioSubstitucionsBO gestioSubstitucionsBO;
	
	/**
	 * Handles unit operations, including obtenirDescUnitatAmbAmbit, whose failures this bean
	 * swallows and answers with an empty string.
	 */
	private UnitatBO unitatBO;
	
	/**
	 * Handles user operations. obtenirInformacioAplicacions also calls esUsuariExcepcio and
	 * obtenirDadesGeneracioUsuariVirtual on it to build an extranet login.
	 */
	private UsuariBO usuariBO;
	
	/**
	 * Belongs to none of the interfaces this bean implements; only cercaidGrups uses it, for
	 * generation data and the group search.
	 */
	private GusGrupBO grupBO;
	
	/**
	 * Holds application maintenance and queries; obtenirURLAngular reaches it through
	 * obtenirAplicacio and cercaAplicacioContext.
	 */
	private AplicacioBO aplicacioBO;
	
	/**
	 * Used by every method that reads a request document or builds a response document itself,
	 * rather than passing the document on.
	 */
	private GusEJBHelper gusEJBHelper;
	
	/**
	 * Holds the progressive-deployment records and their cache. Its obtenirContextRootDesti
	 * decides whether obtenirURLAngular answers with an application's base URL or its progressive
	 * URL.
	 */
	private DesplProgressiusBO desplProgressiusBO;

	/**
	 * Serves both the database list of avisos and the cached views of them.
	 */
	private AvisosBO avisosBO;
	
	/**
	 * Serves the bulk-management calls: groups by id, a user's unit profiles and removal of units
	 * without profiles.
	 */
	private GestioMassivaBO gestioMassivaBO;

	/**
	 * Serves the temporary-assignment calls, plus obtenirDescripcioUnitat.
	 */
	private GestioAssignacionsTemporalsBO gestioAssignacionsTemporalsBO;

	/**
	 * Used by a single method, auditarObservacionsPermisosAdministrador.
	 */
	private GusAuditoriaAdmBO auditoriaAdmBO;
	
	/**
	 * Converts a college id into the external id when a login format needs idExtern;
	 * obtenirInformacioAplicacions and cercaidGrups call it with the same arguments.
	 */
	private CEEAdapter ceeAdapter;

	/**
	 * Configura el context de Spring del qual s'obtenen els beans.
	 */
	@Override
	public void setSessionContext(SessionContext sessionContext) {
		super.setSessionContext(sessionContext);
		// The locator reads every spring/beanRefContext.xml reachable through the classpath*:
		// prefix. Together with the key on the next line, it decides which context
		// getBeanFactory() serves to onEjbCreate. Both must be set here, because the EJB container
		// calls setSessionContext before creation.
		setBeanFactoryLocator(ContextSingletonBeanFactoryLocator.getInstance("classpath*:spring/beanRefContext.xml"));
		setBeanFactoryLocatorKey("serviceLayerGUS-context");
	}
	
	/**
	 * Inicializa el EJB.
	 */
	@Override
	public void ejbCreate() throws CreateException {
		// Nothing is added here; the collaborator fields are filled in onEjbCreate.
		super.ejbCreate();
	}

	/**
	 * Inicializa el EJB.
	 */
	public void onEjbCreate() {
		try {
			LogUtil.info(this, "ejbCreate");

			// Each lookup casts the bean to the field's interface type. A bean of another type
			// throws ClassCastException, which the generic catch below only logs. The lookups run
			// in this order, so one failure leaves every later field unassigned.
			validacioUsuariWS = (ValidacioUsuariWebService) getBeanFactory().getBean("validacioUsuariWebServiceTarget");
			
			validacioUsuarisExtranetBO = (ValidacioUsuarisExtranetBO) getBeanFactory().getBean("validacioUsuarisExtranetBO");
			
			gusEJBHelper = (GusEJBHelper) getBeanFactory().getBean("gusEJBHelper");
			
			consultaEsFaServirUnitatGITWS = (ConsultaEsFaServirUnitatGITWebService) getBeanFactory().getBean("consultaEsFaServirUnitatGITWebService");

			obtenirUsuarisUnitatWS = (ObtenirUsuarisUnitatWebService) getBeanFactory().getBean("obtenirUsuarisUnitatWebService");

			obtenirDadesUsuarisWS = (ObtenirDadesUsuarisWebService) getBeanFactory().getBean("obtenirDadesUsuarisWebService");

			obtenirGrupsUnitatWS = (ObtenirGrupsUnitatWebService) getBeanFactory().getBean("obtenirGrupsUnitatWebService");

			obtenirGrupsWS = (ObtenirGrupsWebService) getBeanFactory().getBean("obtenirGrupsWebService");

			grupBO = (GusGrupBO) getBeanFactory().getBean("grupBO");

			consultesBO = (GusConsultesBO) getBeanFactory().getBean("consultesBO");

			novetatsBO = (GusNovetatsBO) getBeanFactory().getBean("novetatsBO");

			gestioSubstitucionsBO = (GestioSubstitucionsBO) getBeanFactory().getBean("gestioSubstitucionsBO");

			unitatBO = (UnitatBO) getBeanFactory().getBean("unitatBO");

			usuariBO = (UsuariBO) getBeanFactory().getBean("usuariBO");

			aplicacioBO = (AplicacioBO) getBeanFactory().getBean("aplicacioBO");

			desplProgressiusBO = (DesplProgressiusBO) getBeanFactory().getBean("desplProgressiusBO");
			
			avisosBO = (AvisosBO) getBeanFactory().getBean("avisosBO");

			gestioMassivaBO = (GestioMassivaBO) getBeanFactory().getBean("gestioMassivaBO");

			gestioAssignacionsTemporalsBO = (GestioAssignacionsTemporalsBO) getBeanFactory().getBean("gestioAssignacionsTemporalsBO");

			auditoriaAdmBO = (GusAuditoriaAdmBO) getBeanFactory().getBean("auditoriaAdmBO");

			ceeAdapter = (CEEAdapter) getBeanFactory().getBean("ceeAdapter");

			// These checks only log. Creation carries on, and a null field shows up later as a
			// NullPointerException in the first method that uses it.
			if (validacioUsuariWS == null) {
				LogUtil.error(this, "validacioUsuariWS es nulo");
			}

			if (consultaEsFaServirUnitatGITWS == null) {
				LogUtil.error(this, "consultaEsFaServirUnitatGITWS es nulo");
			}

			if (obtenirUsuarisUnitatWS == null) {
				LogUtil.error(this, "obtenirUsuarisUnitatWS es nulo");
			}

			if (obtenirDadesUsuarisWS == null) {
				LogUtil.error(this, "obtenirDadesUsuarisWS es nulo");
			}
			
			if (obtenirGrupsUnitatWS == null) {
				LogUtil.error(this, "obtenirGrupsUnitatWS es nulo");
			}

			if (obtenirGrupsWS == null) {
				LogUtil.error(this, "obtenirGrupsWS es nulo");
			}

			if (grupBO == null) {
				LogUtil.error(this, "grupBO es nulo");
			}

			if (consultesBO == null) {
				LogUtil.error(this, "consultesBO es nulo");
			}

			if (novetatsBO == null) {
				LogUtil.error(this, "novetatsBO es nulo");
			}

			if (gestioSubstitucionsBO == null) {
				LogUtil.error(this, "gestioSubstitucionsBO es nul");
			}
			
			if (unitatBO == null) {
				LogUtil.error(this, "unitatBO es nul");
			}
			
			if (usuariBO == null) {
				LogUtil.error(this, "usuariBO es nul");
			}
			
			if (aplicacioBO == null) {
				LogUtil.error(this, "aplicacioBO es nul");
			}

			if (desplProgressiusBO == null) {
				LogUtil.error(this, "desplProgressiusBO es nul");
			}
			
			if (avisosBO == null) {
				LogUtil.error(this, "avisosBO es nul");
			}
			
			if (gestioMassivaBO == null) {
				LogUtil.error(this, "gestioMassivaBO es null");
			}
			
			if (gestioAssignacionsTemporalsBO == null) {
				LogUtil.error(this, "gestioAssignacionsTemporalsBO es null");
			}

			if (auditoriaAdmBO == null) {
				LogUtil.error(this, "auditoriaAdmBO es null");
			}

			
		} catch (BeansException be) {
			// A lookup failure jumps here and skips the remaining lookups and every null check.
			// The exception is logged and creation still completes, keeping whatever fields were
			// assigned before the failure.
			LogUtil.error(this, "Se ha producido una excepción:");
			LogUtil.printaException(be);
		} catch (Exception e) {
			LogUtil.printaException(e);
		}

		// Logged whether or not a lookup failed.
		LogUtil.info(this, "End ejbCreate");
	}

	/**
	 * @see AplicacioBO#obtenirAplicacions(String)
	 */
	@Override
	public GusAplicacionsRetornDocument obtenirAplicacions(String codiIdioma) {
		LogUtil.debug(this, "getAplicacions: " + codiIdioma);
		try {
			// Any exception from the business object is logged and turned into a null return.
			// Callers must read null as a failure, not as an empty catalogue.
			return aplicacioBO.obtenirAplicacions(codiIdioma);
		} catch (Exception e) {
			LogUtil.error(this, "excepció capturada obtenirAplicacions: ");
			LogUtil.printaException(e);
		}
		return null;
	}

	/**
	 * Obté la URL efectiva d'una aplicació si el destí és Angular; null en cas contrari.
	 * 
	 * @see #obtenirURLAngular(String nomAplicacio, String idCerca, String origen)
	 */
	public String obtenirURLAngular(String nomAplicacio, String idUnitat) {
		LogUtil.debug(this, "obtenirURLAngular 2 params");

		// Fixes the origin to "UNI", so the destination lookup always reads the second argument as
		// a unit id.
		String tipusIUrl = obtenirURLAngular(nomAplicacio, idUnitat, "UNI");
		if (tipusIUrl == null) {
			return null;
		}
		// StringTokenizer treats each '|' as a separate delimiter and skips empty tokens, so
		// "ANG||/app/inici" yields "ANG" and then "/app/inici".
		StringTokenizer st =  new StringTokenizer(tipusIUrl, "||");

		// Only the Angular type yields a URL. For example, "STR||/app/inici" returns null, the
		// same value as a failed lookup, so callers cannot tell the two apart.
		return st.nextToken().equals("ANG") ? st.nextToken() : null;
	}

	/**
	 *  Retorna el tipus (ANG versió Angular, STR Struts) + "||" + la URL efectiva correcta.
	 *  Null si algún paràmetre no és correcte, no éxisteix la app o no té contextRoot.
	 */
	public String obtenirURLAngular(String nomAplicacio, String idCerca, String origen) {
		LogUtil.debug(this, "obtenirURLAngular 3 params");

		try {
			// Holds the origin root that is compared at the end with the destination root. Both
			// branches below leave it without a trailing slash, so the comparison sees the same
			// form.
			String contextRoot = null;

			int idAplicacio;
			Gustbaplicacions app = null;

			try {
				// A numeric name is taken as the application id, so "42" looks up application 42.
				// A non-numeric or null name throws NumberFormatException and moves to the
				// context-root branch instead.
				idAplicacio = Integer.parseInt(nomAplicacio);

				app = obtenirAplicacio( new Integer(idAplicacio) );
				
				// A null from obtenirAplicacio is treated as an application that does not exist or
				// has been withdrawn.
				if (app == null) {
					LogUtil.error(this, "obtenirURLAngular: aplicacio no existent o donada de baixa: idAplicacio=" + idAplicacio);
					return null;
				}

				contextRoot = app.getContext();
				if (contextRoot == null) {
					LogUtil.error(this, "obtenirURLAngular: aplicacio sense contextRoot: idAplicacio=" + idAplicacio);
					return null;
				}
				
				// Removing one trailing slash turns "/app/AppJava/" into "/app/AppJava". That
				// matches the form the context-root branch builds, so the equality test against
				// the destination root is not upset by the slash.
				if (contextRoot.endsWith("/")) {
					contextRoot = contextRoot.substring(0, contextRoot.length() - 1);
				}
				
			} catch (NumberFormatException nfe) {
				
				// Only the text before the first '-' is kept, so "GUS-WEB" becomes "GUS" and the
				// root becomes "/GUS/AppJava". A null name fails here with NullPointerException,
				// which the outer catch turns into null.
				if (nomAplicacio.contains("-")) {
					nomAplicacio = nomAplicacio.substring(0, nomAplicacio.indexOf("-"));
				} 

				contextRoot = "/" + nomAplicacio + "/AppJava";

				LogUtil.info(this, "nomAplicació no numèric, es prova el contextroot " + contextRoot);

				// The lookup key gets the trailing slash back ("/GUS/AppJava/"), while contextRoot
				// itself stays without it for the later comparison.
				app = cercaAplicacioContext(contextRoot + "/");
				if (app == null) {
					LogUtil.error(this, "obtenirURLAngular: aplicacio no trobada: ContextRoot= " + contextRoot + "/");
					return null;
				}
			}

			// obtenirContextRootDesti never throws and returns the origin root on any error, so a
			// failed lookup falls back to the application's own start URL.
			String contextRootProgressius = obtenirContextRootDesti(idCerca, contextRoot, origen);

			LogUtil.error(this, "obtenirURLAngular: " + contextRoot + ":" + contextRootProgressius);
			LogUtil.error(this, "obtenirURLAngular: " + app.getIndAngular() + ":" + app.getIndAngularProgressius());
			// The same root means the user stays on this application, so indAngular and urlInici
			// decide the answer. A different root means a progressive deployment, decided by
			// indAngularProgressius and urlIniciProgressius. For example, indicator 1 with URL
			// "/app/inici" gives "ANG||/app/inici", and any other value gives "STR||/app/inici".
			if (contextRoot.equals(contextRootProgressius)) {
				return app.getIndAngular().intValue() == 1 ? "ANG||" + app.getUrlInici() : "STR||" + app.getUrlInici();
			} else {
				return app.getIndAngularProgressius().intValue() == 1 ? "ANG||" + app.getUrlIniciProgressius() : "STR||" + app.getUrlIniciProgressius() ;
			}
		} catch (Exception e) {
			LogUtil.error(this, "Excepció capturada obtenirURLAngular: ");
			LogUtil.printaException(e);
		}

		return null;
	}

	/**
	 * Servei que retorna la informació de les aplicacions cercades per usuari o per aplicació.
	 */
	public GusObtenirInformacioAplicacionsRetornDocument obtenirInformacioAplicacions(GusObtenirInformacioAplicacionsDocument inDoc) {

		// The request parts are read before the try block. A document without its root element
		// therefore fails outside the error handling, and the exception reaches the caller.
		GusObtenirInformacioAplicacionsDocument.GusObtenirInformacioAplicacions request = inDoc.getGusObtenirInformacioAplicacions();
		GusObtenirInformacioAplicacionsRetornDocument outDoc = GusObtenirInformacioAplicacionsRetornDocument.Factory.newInstance();
		GusObtenirInformacioAplicacionsRetornDocument.GusObtenirInformacioAplicacionsRetorn response = outDoc.addNewGusObtenirInformacioAplicacionsRetorn();
		
		List<Gustbaplicacions> aplicacions = null;
		
		// s'ha sol·licitat calcular el destí
		boolean solicitatCalcularProgressius = Utilidades.getBooleanFromStringNotNull(request.getRetornarInformacioProgressius());
		// hi ha dades per si s'ha de calcular destí
		boolean calcularProgressius = false;
		// paràmetres per recerca d'unitat si s'ha de calcular destí
		String idCercaProgressius = null;
		// The search id and origin are later passed to obtenirURLAngular for each application.
		// They are either a unit id with origin "UNI", or an NIF with the collaborator type as
		// origin.
		String origenProgressius = null;

		// Cerca per usuari (intern o extern) o per aplicació
        GusObtenirInformacioAplicacionsDocument.GusObtenirInformacioAplicacions.CercaPerUsuari cercaPerUsuari = request.getCercaPerUsuari();
		// Return codes set below: 0 means OK, -1 missing input, -2 business exception, -3 missing
		// user data for the destination calculation, and -4 a college without a CEE equivalent.
		GusObtenirInformacioAplicacionsDocument.GusObtenirInformacioAplicacions.CercaPerAplicacio cercaPerAplicacio = request.getCercaPerAplicacio();
        
		try {

			// The branches are tried in order: intranet user, then extranet user, then application
			// search. A request carrying both kinds of user is served as intranet only.
			if (cercaPerUsuari != null && cercaPerUsuari.getUsuariIntranet() != null) {
				
				UsuariIntranet usuariIntranetFiltre = cercaPerUsuari.getUsuariIntranet();
				
				// The user code and unit are both required. The àmbit is not checked here and is
				// converted with a fallback argument of 1.
				if (StringUtils.isEmpty(usuariIntranetFiltre.getCodiUsuari()) || usuariIntranetFiltre.getIdUnitat() == null) {
					
					response.setCodiRetorn(BigInteger.valueOf(-1));
					response.setDescRetorn("Falten paràmetres d'entrada");
					
					return outDoc;
					
				}
				
				aplicacions = aplicacioBO.obtenirInformacioAplicacionsPerUsuariIntranet(
						usuariIntranetFiltre.getCodiUsuari(), 
						Utilidades.bigIntegerToInteger(usuariIntranetFiltre.getIdUnitat()),
						Utilidades.bigIntegerToInteger(usuariIntranetFiltre.getIdAmbit(), 1),
						gusEJBHelper.obtenirFiltresAplicacio(request.getFiltre(), cercaPerUsuari.getDadesAplicacio()));
				
				// Intranet destinations are computed per unit with origin "UNI", the same pairing
				// the two-argument obtenirURLAngular uses.
				idCercaProgressius = usuariIntranetFiltre.getIdUnitat().toString();
				origenProgressius = "UNI";
				
				// Whether destinations are computed is left to the request flag alone, since the
				// unit id is already known in this branch.
				calcularProgressius = solicitatCalcularProgressius;
				
			} else if (cercaPerUsuari != null && cercaPerUsuari.getUsuariExtranet() != null) {
			
				UsuariExtranet usuariExtranetFiltre = cercaPerUsuari.getUsuariExtranet();
				
				// Exception users get a fixed login made from the NIF, so NIF "123" gives
				// "EXC123". Other users get a login calculated from their college's format
				// template.
				boolean esUsuariExcepcio = usuariBO.esUsuariExcepcio(usuariExtranetFiltre.getNif());
				String loginUsuari = null;
				
				if (esUsuariExcepcio) {
					
					loginUsuari = "EXC" + usuariExtranetFiltre.getNif();
					
				} else {
					
					Integer idColegi = Utilidades.bigIntegerToInteger(usuariExtranetFiltre.getIdColegi());
					
					// The template and its data depend on the college and collaborator type. The
					// parser receives the format before it is asked which data it needs and before
					// it calculates the login.
					DadesGeneracioIdentificadorDTO dades = usuariBO.obtenirDadesGeneracioUsuariVirtual(idColegi, usuariExtranetFiltre.getTipusColaborador());

					IdentificadorParser parser = new IdentificadorParser();
					parser.tokenize(dades.getFormat());
					// The CEE conversion runs only when the format uses idExtern and the data
					// lacks it. Its result becomes idExtern, and any return code other than "0"
					// ends the request with -4 before any application is searched.
					if (parser.isDataNeeded("idExtern") && StringUtils.isEmpty((String)dades.get("idExtern")) ) {
						ConversorUnitariDTO dto = ceeAdapter.conversorUnitari(6L, 70L, idColegi.toString(), "S");

						if (! "0".equals(dto.getCodiRetorn()) ) {
							// El col.legi no te paralelisme a CEE
							response.setCodiRetorn(BigInteger.valueOf(-4));
							response.setDescRetorn("No es pot calcular el usuari virtual. El col.legi no te paralelisme a CEE");

							return outDoc;
						}

						dades.setIdExtern(dto.getCodiConversio());
					}


					loginUsuari = parser.calculate(dades);

				}

				// The extranet query uses the login only; the NIF and type are kept just for the
				// destination calculation.
				aplicacions = aplicacioBO.obtenirInformacioAplicacionsPerUsuariExtranet(
						loginUsuari,
						gusEJBHelper.obtenirFiltresAplicacio(request.getFiltre(), cercaPerUsuari.getDadesAplicacio()));

				idCercaProgressius = usuariExtranetFiltre.getNif();
				origenProgressius = usuariExtranetFiltre.getTipusColaborador();
				
				calcularProgressius = solicitatCalcularProgressius;
				
			} else if (cercaPerAplicacio != null && cercaPerAplicacio.getDadesAplicacio() != null) {

				// Searches by id or acronym. The filters are built without application data,
				// unlike the two user searches.
				DadesAplicacio aplicacioFiltre = cercaPerAplicacio.getDadesAplicacio();
				
				aplicacions = aplicacioBO.obtenirInformacioAplicacionsPerAplicacio(
						Utilidades.bigIntegerToInteger(aplicacioFiltre.getIdAplicacio()),
						aplicacioFiltre.getAcronimAplicacio(),
						gusEJBHelper.obtenirFiltresAplicacio(request.getFiltre(), null));
				
				// Destinations can only be computed here for a given user: an intranet user with a
				// unit, or else an extranet user with a non-blank NIF and collaborator type.
				if (solicitatCalcularProgressius) {
					if (cercaPerAplicacio.getUsuariIntranet() != null &&
						cercaPerAplicacio.getUsuariIntranet().getIdUnitat() != null) {
						
						calcularProgressius = true;
						origenProgressius = "UNI";
						idCercaProgressius = cercaPerAplicacio.getUsuariIntranet().getIdUnitat().toString();
					} else if (cercaPerAplicacio.getUsuariExtranet() != null &&
			 					StringUtils.isNotBlank(cercaPerAplicacio.getUsuariExtranet().getNif()) &&
			 					StringUtils.isNotBlank(cercaPerAplicacio.getUsuariExtranet().getTipusColaborador())){
						
						calcularProgressius = true;
						origenProgressius = cercaPerAplicacio.getUsuariExtranet().getTipusColaborador();
						idCercaProgressius = cercaPerAplicacio.getUsuariExtranet().getNif();
					} else {
						
						// The applications have already been fetched, but this -3 response carries
						// none of them.
						response.setCodiRetorn(BigInteger.valueOf(-3));
						response.setDescRetorn("Falten paràmetres per poder calcular el destí de l'aplicacio per al usuari");
						
						return outDoc;
					}
				}
				
			} else {
				// Reached when none of the three search criteria is present.
				response.setCodiRetorn(BigInteger.valueOf(-1));
				response.setDescRetorn("Falten paràmetres d'entrada");
				
				return outDoc;
			}

			// Success is set before the list is built, so an empty or null result still answers 0
			// "OK" with no Aplicacions element.
			response.setCodiRetorn(BigInteger.valueOf(0));
			response.setDescRetorn("OK");
			
			if (aplicacions != null && aplicacions.size() > 0) {

				GusObtenirInformacioAplicacionsRetornDocument.GusObtenirInformacioAplicacionsRetorn.Aplicacions aplicacionsRetorn = response.addNewAplicacions();
				
				for (Gustbaplicacions aplicacio:aplicacions) {

					GusObtenirInformacioAplicacionsRetornDocument.GusObtenirInformacioAplicacionsRetorn.Aplicacions.Aplicacio aplicacioRetorn = aplicacionsRetorn.addNewAplicacio();
					
					gusEJBHelper.generaRespostaAplicacio(aplicacio, aplicacioRetorn);
					
					if (calcularProgressius) {
						
						// Each application is resolved by its numeric id, so obtenirURLAngular
						// takes its id branch and uses that application's own context as the
						// origin root.
						String calculProgressius = obtenirURLAngular(aplicacio.getIdAplicacio().toString(), idCercaProgressius, origenProgressius);
						// A null or separator-less result only logs a warning. The application
						// stays in the response without destination fields.
						if (StringUtils.isNotBlank(calculProgressius) && calculProgressius.contains("||")) {
							
							// String.split takes a regular expression, so the pipes are escaped;
							// "ANG||/app/inici" gives ["ANG", "/app/inici"].
							String[] calculProgressiusParts = calculProgressius.split("\\|\\|");
							
							// Any type other than "ANG", such as "STR", is reported as "N".
							if ("ANG".equals(calculProgressiusParts[0])) {
								aplicacioRetorn.setIndDestiAngular("S");
							} else {
								aplicacioRetorn.setIndDestiAngular("N");
							}
							
							aplicacioRetorn.setUrlEfectivaDesti(calculProgressiusParts[1]);
							
						} else {
							
							logger.warn("WARN obtenirInformacioAplicacions(): No s'ha pogut calcular progressius per l'aplicacio amb id " + aplicacio.getIdAplicacio());
							
						}
					}
				}
			}
		
		} catch (JusticiaBusinessException jbe) {
				
			// Only business exceptions become -2 with their message. Other runtime exceptions
			// leave the method uncaught.
			LogUtil.printaException(jbe);			
			response.setCodiRetorn(BigInteger.valueOf(-2));
			response.setDescRetorn("Error indeterminat: " + jbe.getMessage() );

		}
	
		return outDoc;
	}
	
	
	/**
	 *
	 * Servei que permet validar un usuari de la intranet de Generalitat de Catalunya.
	 * 
	 * @see ObtenirDadesUsuarisWebService#gusPeticioValidacioUsuariGICAR(GusValidacioUsuariGICARPeticioDocument)
	 */
	public GusObtenirDadesUsuariIntranetRetornDocument gusPeticioValidacioUsuariGICAR(GusValidacioUsuariGICARPeticioDocument inDoc) {
		LogUtil.info(this, "gusPeticioValidacioUsuariGICAR()");
		// The document passes straight through with no catch, so exceptions from the web service
		// reach the caller.
		return obtenirDadesUsuarisWS.gusPeticioValidacioUsuariGICAR(inDoc);
	}

	/**
	 * Servei que permet validar un usuari de la intranet de Generalitat de Catalunya.
	 * 
	 * @see ValidacioUsuariWebService#validarUsuari(GusValidacioUsuariPeticioDocument)
	 */
	public GusValidacioUsuariGITRetornDocument gusPeticioValidacioUsuariGIT(GusValidacioUsuariPeticioDocument inDoc) {
		LogUtil.info(this, "gusPeticioValidacioUsuariGIT()");
		// This service and the multi-àmbit and POR ones below share validacioUsuariWS; they add
		// only a log line.
		return validacioUsuariWS.validarUsuari(inDoc);
	}
	
	/**
	 * Servei que permet fer una validacio multiàmbit del codi d'usuari indicat.
	 * 
	 * @see ValidacioUsuariWebService#validaUsuariMultiAmbit(GusValidacioUsuariPeticioDocument)
	 */
	public GusValidacioUsuariMultiAmbitRetornDocument gusPeticioValidacioUsuariMultiAmbit(GusValidacioUsuariPeticioDocument inDoc) {

		LogUtil.info(this, "gusPeticioValidacioUsuariMultiAmbit()");

		return validacioUsuariWS.validaUsuariMultiAmbit(inDoc);
	}
	
	/**
	 * Servei que permet obtenir les dades POR d'un usuari de la intranet de Generalitat de Catalunya.
	 * 
	 * @see ValidacioUsuariWebService#obtenirDadesUsuariPOR(GusValidacioUsuariPeticioDocument)
	 */
	public GusValidacioUsuariGITRetornDocument gusPeticioObtenirDadesUsuariPOR(GusValidacioUsuariPeticioDocument inDoc) {
		LogUtil.info(this, "gusPeticioObtenirDadesUsuariPOR()");
		return validacioUsuariWS.obtenirDadesUsuariPOR(inDoc);
	}
	
	/**
	 * Servei que permet validar un usuari del volet extern i obtenir la seva informacio del Gus.
	 * 
	 * @see ValidacioUsuarisExtranetBO#validacioUsuariExtranet(String)
	 */
	public GusValidacioUsuariExtranetRetornDocument validacioUsuariExtranet(GusValidacioUsuariExtranetPeticioDocument inDoc) {
		LogUtil.info(this, "validacioUsuariExtranet()");
		LogUtil.debug(this, inDoc);
		GusValidacioUsuariExtranetRetornDocument retorn;
		// The certificate is read outside any try block. The PSIS data goes through a decoding
		// step whose IOException is only logged.
		String certificatStr = gusEJBHelper.obtenirCertificatUsuari(inDoc);
		String dadesPSIS = null;
		try {
			// If decoding fails, dadesPSIS stays null and the request falls through to full
			// certificate validation.
			dadesPSIS = gusEJBHelper.obtenirDadesValidacioPSIS(inDoc);
		} catch (IOException e1) {
			LogUtil.error(this,"validacioUsuariExtranet: Error al descodificar los datos de PSIS");
			LogUtil.printaException(e1);
		}
		try {
			// Non-blank PSIS data selects the two-argument validation that uses it; otherwise only
			// the certificate is validated.
			if (StringUtils.isNotBlank(dadesPSIS)) {
				LogUtil.info(this, "Certificado ya se ha validado en GICAR.");
				DadesUsuariDTO dadesUsuari = validacioUsuarisExtranetBO.validacioUsuariExtranet(certificatStr, dadesPSIS);
				// Passes false to the same response builder that
				// recuperarDadesCertificatUsuariExtranet calls with true.
				retorn = gusEJBHelper.generaRespostaValidacioUsuario(dadesUsuari, false);
			} else {
				LogUtil.info(this, "DadesPSIS no informadas. Se tiene que validar el certificado");
				DadesUsuariDTO dadesUsuari = validacioUsuarisExtranetBO.validacioUsuariExtranet(certificatStr);
				retorn = gusEJBHelper.generaRespostaValidacioUsuario(dadesUsuari, false);
			}
		} catch (JusticiaBusinessException j) {
			LogUtil.printaException(j);
			ExceptionDetails ed = j.getExceptionDetails();
			retorn = gusEJBHelper.generaRespostaErrorValidacioUsuario(ed.getErrorCode(), ed.getErrorMessage());
		} catch (Exception e) {
			LogUtil.printaException(e);
			retorn = gusEJBHelper.generaRespostaErrorValidacioUsuario("-1", e.getMessage());
		}
		
		return retorn;
	}
	
	/**
	 * Servei que permet validar les dades del certificat d'un usuari del volet extern.
	 * 
	 * @see ValidacioUsuarisExtranetBO#validacioCertificatUsuariExtranet(String, String)
	 */
	public GusValidacioDadesCertificatUsuariExtranetDocument validacioDadesCertificatUsuariExtranet(GusValidacioUsuariExtranetPeticioDocument inDoc) {
		LogUtil.info(this, "validacioUsuariExtranet()");
		LogUtil.debug(this, inDoc);
		// Stays null unless PSIS data is present or an exception occurs. A request without PSIS
		// data, including one whose PSIS decoding failed, therefore returns null.
		GusValidacioDadesCertificatUsuariExtranetDocument retorn = null;
		String certificatStr = gusEJBHelper.obtenirCertificatUsuari(inDoc);
		String dadesPSIS = null;
		try {
			dadesPSIS = gusEJBHelper.obtenirDadesValidacioPSIS(inDoc);
		} catch (IOException e1) {
			LogUtil.error(this,"validacioUsuariExtranet: Error al descodificar los datos de PSIS");
			LogUtil.printaException(e1);
		}
		try {
			if (StringUtils.isNotBlank(dadesPSIS)) {
				LogUtil.info(this, "Certificado ya se ha validado en GICAR.");
				ValidacioCertificatDTO valCertDto = validacioUsuarisExtranetBO.validacioCertificatUsuariExtranet(certificatStr, dadesPSIS);
				retorn = gusEJBHelper.generaRespostaValidacioDadesCertificatUsuari(valCertDto);
			}
		} catch (JusticiaBusinessException j) {
			LogUtil.printaException(j);
			ExceptionDetails ed = j.getExceptionDetails();
			retorn = gusEJBHelper.generaRespostaErrorValidacioDadesCertificatUsuari(ed.getErrorCode(), ed.getErrorMessage());
		} catch (Exception e) {
			LogUtil.printaException(e);
			retorn = gusEJBHelper.generaRespostaErrorValidacioDadesCertificatUsuari("-1", e.getMessage());
		}
		
		return retorn;
	}
	
	/**
	 * Servei que permet validar un password d'un certificat Generic
	 * 
	 * @see ValidacioUsuarisExtranetBO#validacioPasswordCertificat(String, String)
	 */
	public GusValidacioPasswordCertificatGenericRetornDocument validaPasswordCertificatGeneric(GusValidacioPasswordCertificatGenericDocument inDoc) {
		LogUtil.info(this, "validaPasswordCertificatGeneric()");
		GusValidacioPasswordCertificatGenericRetornDocument retornDoc = GusValidacioPasswordCertificatGenericRetornDocument.Factory.newInstance();
		GusValidacioPasswordCertificatGenericRetornDocument.GusValidacioPasswordCertificatGenericRetorn retorn = retornDoc.addNewGusValidacioPasswordCertificatGenericRetorn();
		try {
			// The fingerprint and password hash reach the business object exactly as they arrive.
			ValidacioPasswordCertificatDTO result = validacioUsuarisExtranetBO.validacioPasswordCertificat(inDoc.getGusValidacioPasswordCertificatGeneric().getFingerprint(), 
					inDoc.getGusValidacioPasswordCertificatGeneric().getPasswordHash());
			if (result != null) {
				// The returned code must be numeric text, so "0" becomes 0. Non-numeric text makes
				// new BigInteger throw NumberFormatException, which the generic catch turns into
				// -1.
				retorn.setCodiRetorn(new BigInteger(result.getCodiRetorn()));
				retorn.setDescRetorn(result.getDescRetorn());
			} else {
				// A null result is reported as -1 with its own message, separate from the
				// exception paths.
				retorn.setCodiRetorn(new BigInteger("-1"));
				retorn.setDescRetorn("No s'han rebut dades del servei");
			}
		}catch (JusticiaBusinessException j) {
			LogUtil.printaException(j);
			ExceptionDetails ed = j.getExceptionDetails();
			// The error code from the exception details is also parsed with new BigInteger, so it
			// too has to be numeric text.
			retorn.setCodiRetorn(new BigInteger(ed.getErrorCode()));
			retorn.setDescRetorn(ed.getErrorMessage());
		} catch (Exception e) {
			LogUtil.printaException(e);
			retorn.setCodiRetorn(new BigInteger("-1"));
			retorn.setDescRetorn(e.getMessage());
		}		
		
		return retornDoc;
	}
	
	/**
	 * Servei que permet la recuperació de les dades de l'usuari del volet extern a partir de les dades del certificat.
	 * 
	 * @see ValidacioUsuarisExtranetBO#getDadesUsuariDTO(ValidacioCertificatDTO)
	 */
	public GusValidacioUsuariExtranetRetornDocument recuperarDadesCertificatUsuariExtranet(GusValidacioDadesCertificatUsuariExtranetDocument inDoc) {
		LogUtil.info(this, "recuperarDadesCertificatUsuariExtranet()");
		LogUtil.debug(this, inDoc);
		GusValidacioUsuariExtranetRetornDocument retorn = null;
		try {
			// The helper rebuilds a ValidacioCertificatDTO from the request's certificate data,
			// and the business object then maps it to user data.
			ValidacioCertificatDTO validacioCertificatDTO = gusEJBHelper.generaPeticioValidacioUsuari(inDoc);
			DadesUsuariDTO dadesUsuari = validacioUsuarisExtranetBO.getDadesUsuariDTO(validacioCertificatDTO);
			retorn = gusEJBHelper.generaRespostaValidacioUsuario(dadesUsuari,true);
		} catch (Exception e) {
			LogUtil.printaException(e);
			// Every exception, business ones included, becomes code "-1" with the exception
			// message.
			retorn = gusEJBHelper.generaRespostaErrorObtenirDadesCertificatUsuari("-1", e.getMessage());
		}
		
		return retorn;
	}

	/**
	 * Servei que permet saber si es fa servir el GIT en la unitat indicat.
	 * 
	 * @see ConsultaEsFaServirUnitatGITWebService#esFaServirUnitat(String)
	 * @param idUnitat
	 */
	public Boolean esFaServirUnitat(String idUnitat) {
		LogUtil.info(this, "esFaServirUnitat()");
		// Passes the unit id through unchecked; a null Boolean or an exception from the web
		// service reaches the caller as is.
		return consultaEsFaServirUnitatGITWS.esFaServirUnitat(idUnitat);
	}

	/**
	 * Servei que retorna els usuaris associats a la unitat demanada.
	 * 
	 * @see ObtenirUsuarisUnitatWebService#obtenirUsuarisUnitat(GusObtenirUsuarisUnitatDocument)
	 */
	public GusObtenirUsuarisUnitatRetornDocument gusObtenirUsuarisUnitat(GusObtenirUsuarisUnitatDocument inDoc) {
		LogUtil.info(this, "gusObtenirUsuarisUnitat()");
		// Both unit-user services share obtenirUsuarisUnitatWS and differ only in the web-service
		// method they call.
		return obtenirUsuarisUnitatWS.obtenirUsuarisUnitat(inDoc);
	}

	/**
	 * Servei que permet obtenir els usuaris d'una unitat per a tramitació.
	 * 
	 * @see ObtenirUsuarisUnitatWebService#obtenirUsuarisUnitatTramitacio(GusObtenirUsuarisUnitatDocument)
	 */
	public GusObtenirUsuarisUnitatRetornDocument gusObtenirUsuarisUnitatTramitacio(GusObtenirUsuarisUnitatDocument inDoc) {
		LogUtil.info(this, "gusObtenirUsuarisUnitatTramitacio()");
		return obtenirUsuarisUnitatWS.obtenirUsuarisUnitatTramitacio(inDoc);
	}

	/**
	 * Servei que permet obtenir les dades d'un llistat d'usurius.
	 * 
	 * @see ObtenirDadesUsuarisWebService#obtenirDadesUsuaris(GusObtenirUsuarisDocument)
	 */
	public GusObtenirUsuarisRetornDocument gusObtenirUsuaris(GusObtenirUsuarisDocument inDoc) {
		LogUtil.info(this, "gusObtenirUsuaris()");
		// Passes the whole list request to the web service, which builds the response document
		// itself.
		return obtenirDadesUsuarisWS.obtenirDadesUsuaris(inDoc);
	}

	/**
	 * Servei que permet obtenir les dades d'un usuari.
	 *
	 * @see ObtenirDadesUsuarisWebService#obtenirDadesUsuarisAltresModuls(GusObtenirDadesUsuariDocument)
	 */
	@Deprecated
	public GusObtenirDadesUsuariRetornDocument gusObtenirDadesUsuari(GusObtenirDadesUsuariDocument inDoc) {
		LogUtil.info(this, "gusObtenirDadesUsuari()");
		// Routes to obtenirDadesUsuarisAltresModuls rather than to a method with a matching name.
		return obtenirDadesUsuarisWS.obtenirDadesUsuarisAltresModuls(inDoc);
	}

	/**
	 * Servei que permet obtenir els Grups d'una unitat.
	 * 
	 * @see ObtenirGrupsUnitatWebService#obtenirGrupsUnitat(GusGrupsDocument) 
	 */
	public GusGrupsRetornDocument obtenirGrupsUnitat(GusGrupsDocument inDoc) {
		LogUtil.info(this, "gusObtenirGrupsUnitat()");
		// The document-based group services add only logging; errors are handled by the web
		// services.
		return obtenirGrupsUnitatWS.obtenirGrupsUnitat(inDoc);
	}

	/**
	 * Servei que permet obtenir els grups de les aplicacions indicades.
	 * 
	 * @see ObtenirGrupsWebService#obtenirGrups(GusGrupsDocument)
	 */
	public GusGrupsRetornDocument obtenirGrups(GusGrupsDocument inDoc) {
		LogUtil.info(this, "gusObtenirGrups()");
		return obtenirGrupsWS.obtenirGrups(inDoc);
	}
	
	/**
	 * @see GusConsultesBO#consulta1(String[], String, String, String, String)
	 */
	@Override
	public List<GusConsultesVO> consulta1(String unitats[], String appFiltre, String grupFiltre, String usuariFiltre, String modul) {
		// Arrays and filters are forwarded in the order received, so each consulta's parameter
		// order must match its GusConsultesBO counterpart's. For example, consulta5 takes the unit
		// filter first and consulta6 the group filter first.
		return consultesBO.consulta1(unitats, appFiltre, grupFiltre, usuariFiltre, modul);
	}

	/**
	 * @see GusConsultesBO#consulta2(String[], String, String, String)
	 */
	@Override
	public List<GusConsultesVO> consulta2(String[] apps, String usuFiltre,
			String grupFiltre, String uniFiltre) {
		return consultesBO.consulta2(apps, usuFiltre, grupFiltre, uniFiltre);
	}

	/**
	 * @see GusConsultesBO#consulta3(String[], String, String, String)
	 */
	@Override
	public List<GusConsultesVO> consulta3(String[] grups, String usuFiltre,
			String uniFiltre, String appFiltre) {
		return consultesBO.consulta3(grups, usuFiltre, uniFiltre, appFiltre);
	}

	/**
	 * @see GusConsultesBO#consulta4(String[], String, String, String)
	 */
	@Override
	public List<GusConsultesVO> consulta4(String[] usuaris, String appFiltre,
			String grupFiltre, String uniFiltre) {
		return consultesBO.consulta4(usuaris, appFiltre, grupFiltre, uniFiltre);
	}

	/**
	 * @see GusConsultesBO#consulta5(String[], String, String, String)
	 */
	@Override
	public List<GusConsultesVO> consulta5(String[] usuaris, String uniFiltre,
			String grupFiltre, String appFiltre) {
		return consultesBO.consulta5(usuaris, uniFiltre, grupFiltre, appFiltre);
	}

	/**
	 * @see GusConsultesBO#consulta6(String[], String, String, String)
	 */
	@Override
	public List<GusConsultesVO> consulta6(String[] usuaris, String grupFiltre,
			String uniFiltre, String appFiltre) {
		return consultesBO.consulta6(usuaris, grupFiltre, uniFiltre, appFiltre);
	}
	
	/**
	 * @see GusNovetatsBO#altaNovetatApp(Gustbnov)
	 */
	@Override
	public Integer altaNovetatApp(Gustbnov gn) {
		// The novetat methods below forward to novetatsBO with no logging, catching or argument
		// checks.
		return novetatsBO.altaNovetatApp(gn);
	}

	/**
	 * @see GusNovetatsBO#cercaNovetatsApp(Gustbnov)
	 */
	@Override
	public List cercaNovetatsApp(Gustbnov gn) {
		return novetatsBO.cercaNovetatsApp(gn);
	}

	/**
	 * @see GusNovetatsBO#esborraNovetatApp(Gustbnov)
	 */
	@Override
	public void esborraNovetatApp(Gustbnov gn) {
		novetatsBO.esborraNovetatApp(gn);		
	}

	/**
	 * @see GusNovetatsBO#modificaNovetatApp(Gustbnov)
	 */
	@Override
	public void modificaNovetatApp(Gustbnov gn) {
		novetatsBO.modificaNovetatApp(gn);		
	}

	/**
	 * @see GusNovetatsBO#modificaInitNovetatApp(String)
	 */
	@Override
	public Gustbnov modificaInitNovetatApp(String codi_info){
		return novetatsBO.modificaInitNovetatApp(codi_info);
	}

	/**
	 * @see GusNovetatsBO#cercaUnitatsFusioNovetatApp(String, String)
	 */
	@Override
	public List cercaUnitatsFusioNovetatApp(String codi_info, String idAmbit){
		return novetatsBO.cercaUnitatsFusioNovetatApp(codi_info, idAmbit);
	}

	/**
	 * @see GusNovetatsBO#cercaUnitatsNovetatApp(String)
	 */
	@Override
	public List cercaUnitatsNovetatApp(String codi_info){
		return novetatsBO.cercaUnitatsNovetatApp(codi_info);
	}

	/**
	 * @see GusNovetatsBO#cercaUnitatsNovetatAppEnBlanco(String)
	 */
	@Override
	public List cercaUnitatsNovetatAppEnBlanco(String codi_info){
		return novetatsBO.cercaUnitatsNovetatAppEnBlanco(codi_info);
	}

	/**
	 * @see GusNovetatsBO#insertaUnitatNovetatApp(GustbnovUnitats)
	 */
	@Override
	public void insertaUnitatNovetatApp(GustbnovUnitats gnu){
		novetatsBO.insertaUnitatNovetatApp(gnu);
	}

	/**
	 * @see GusNovetatsBO#esborraUnitatNovetatApp(GustbnovUnitats)
	 */
	@Override
	public void esborraUnitatNovetatApp(GustbnovUnitats gnu){
		novetatsBO.esborraUnitatNovetatApp(gnu);		
	}

	/**
	 * @see GusNovetatsBO#cercaUnitatsEsborrar(String, String)
	 */
	@Override
	public List cercaUnitatsEsborrar(String codi_unitats, String codi_info){
		return novetatsBO.cercaUnitatsEsborrar(codi_unitats, codi_info);
	}

	/**
	 * @see GusNovetatsBO#obtenirLinksPerNovetat(Integer)
	 */
	@Override
	public List<GustbnovLinks> obtenirLinksPerNovetat(Integer codi_info)
	{
		// The link methods group several operations: reading, inserting, updating and deleting the
		// links of a novetat, one at a time or as a list.
		return novetatsBO.obtenirLinksPerNovetat(codi_info);
	}

	/**
	 * @see GusNovetatsBO#insertaLinks(List, Gustbnov)
	 */
	@Override
	public void insertaLinks(List<GustbnovLinks> listLinks,Gustbnov gustbnov)
	{
		 novetatsBO.insertaLinks(listLinks,gustbnov);
	}

	/**
	 * @see GusNovetatsBO#updateLinks(List, Gustbnov)
	 */
	@Override
	public void updateLinks(List<GustbnovLinks> listLinks,Gustbnov gustbnov)
	{
		 novetatsBO.updateLinks(listLinks,gustbnov);
	}

	/**
	 * @see GusNovetatsBO#modificaLink(GustbnovLinks)
	 */
	@Override
	public void modificaLink(GustbnovLinks link) {		
		novetatsBO.modificaLink(link);		
	}

	/**
	 * @see GusNovetatsBO#esborraLink(GustbnovLinks)
	 */
	@Override
	public void esborraLink(GustbnovLinks link) {		
		novetatsBO.esborraLink(link);		
	}

	/**
	 * @see GusNovetatsBO#esborraLinks(List)
	 */
	@Override
	public void esborraLinks(List<GustbnovLinks> listLinks) {		
		novetatsBO.esborraLinks(listLinks);		
	}

	/**
	 * @see GusNovetatsBO#obtenirLink(GustbnovLinks)
	 */
	@Override
	public GustbnovLinks obtenirLink(GustbnovLinks link) {		
		return novetatsBO.obtenirLink(link);		
	}

	/**
	 * Servei que torna la informació d'un usuari concret.
	 * 
	 * @see ObtenirDadesUsuarisWebService#revisedObtenirDadesUsuariIntranet(GusObtenirDadesUsuariIntranetDocument)
	 */
	public GusObtenirDadesUsuariIntranetRetornDocument obtenirDadesUsuariIntranet(GusObtenirDadesUsuariIntranetDocument inDoc) {
		LogUtil.info(this, "obtenirDadesUsuariIntranet()");
		// Routes to revisedObtenirDadesUsuariIntranet rather than to a method with the same name.
		return obtenirDadesUsuarisWS.revisedObtenirDadesUsuariIntranet(inDoc);
	}

	/**
	 * Servei que torna la informació d'un usuari concret.
	 * 
	 * @see ObtenirDadesUsuarisWebService#consultaDadesUsuariExtranet(GusObtenirDadesUsuariExtranetDocument)
	 */
	public GusObtenirDadesUsuariExtranetRetornDocument consultaDadesUsuariExtranet(GusObtenirDadesUsuariExtranetDocument inDoc) {
		LogUtil.info(this, "obtenirDadesUsuariExtranet()");
		// Hands the document to the web service, which builds the response.
		return obtenirDadesUsuarisWS.consultaDadesUsuariExtranet(inDoc);
	}

	/**
	 * @see GestioSubstitucionsBO#altaSubstitucio(Gustbsubstitucions, String, String)
	 */
	@Override
	public String altaSubstitucio(Gustbsubstitucions substitucio, String codiIdioma,
			String loginUsuari) throws JusticiaBusinessException {
		// The substitution methods pass JusticiaBusinessException on untouched; this bean adds no
		// handling.
		return gestioSubstitucionsBO.altaSubstitucio(substitucio, codiIdioma, loginUsuari);
	}

	/**
	 * @see GestioSubstitucionsBO#obtenirInformacioSubstitucioPerDefecte(String, Long, String, String)
	 */
	@Override
	public SubstitucioDTO obtenirInformacioSubstitucioPerDefecte(
			String codiUsuari, Long idUnitat, String codiIdioma, String rol) throws JusticiaBusinessException {
		return gestioSubstitucionsBO.obtenirInformacioSubstitucioPerDefecte(codiUsuari, idUnitat, codiIdioma, rol);
	}

	/**
	 * @see GestioSubstitucionsBO#obtenirInformacioUsuariCarrec(String, String, String)
	 */
	@Override
	public CarrecDTO obtenirInformacioUsuariCarrec(String codiUsuari,
			String idUnitat, String codiIdioma) throws JusticiaBusinessException {
		return gestioSubstitucionsBO.obtenirInformacioUsuariCarrec(codiUsuari, idUnitat, codiIdioma);
	}

	/**
	 * @see GestioSubstitucionsBO#obtenirSubstitucio(Long)
	 */
	@Override
	public Gustbsubstitucions obtenirSubstitucio(Long idSubstitucio) {
		return gestioSubstitucionsBO.obtenirSubstitucio(idSubstitucio);
	}

	/**
	 * @see GestioSubstitucionsBO#modificaSubstitucio(SubstitucioDTO, String)
	 */
	@Override
	public void modificaSubstitucio(SubstitucioDTO substitucioDTO,
			String loginUsuari) throws JusticiaBusinessException {
		gestioSubstitucionsBO.modificaSubstitucio(substitucioDTO, loginUsuari);
	}

	/**
	 * @see GestioSubstitucionsBO#cancelaSubstitucio(String, String)
	 */
	@Override
	public void cancelaSubstitucio(String idSubstitucio, String loginUsuari)
			throws JusticiaBusinessException {
		gestioSubstitucionsBO.cancelaSubstitucio(idSubstitucio, loginUsuari);		
	}

	/**
	 * @see UnitatBO#validaAssignacioUsuariUnitat(Gustbusuaris, String, Date, Date)
	 */
	@Override
	public void validaAssignacioUsuariUnitat(Gustbusuaris usuari,
			String idUnitat, Date dataInici, Date dataFinal)
			throws JusticiaBusinessException, Exception {
		// Both unit methods that declare Exception let any failure from unitatBO through
		// unchanged.
		unitatBO.validaAssignacioUsuariUnitat(usuari, idUnitat, dataInici, dataFinal);
	}

	/**
	 * @see UnitatBO#esborraUnitat(Gustbusuaris, String, Date, Date, String, String)
	 */
	@Override
	public void esborraUnitat(Gustbusuaris usuari, String idUnitat,
			Date dataInici, Date dataFinal, String codiUsuariSessio, String idCarrec)
			throws JusticiaBusinessException, Exception {
		unitatBO.esborraUnitat(usuari, idUnitat, dataInici, dataFinal, codiUsuariSessio, idCarrec);
	}

	/**
	 * @see UnitatBO#obtenirUnitatAccessibilitat(Long)
	 */
	@Override
	public GusvwunitatAccessibilitat obtenirUnitatAccessibilitat(Long idUnitat)
			throws JusticiaBusinessException {
		// The unit lookups take a Long id, except obtenirUnitatEspecialitat, which takes an int.
		return unitatBO.obtenirUnitatAccessibilitat(idUnitat);
	}

	/**
	 * @see UnitatBO#obtenirUnitatSubstitutNatural(Long, String)
	 */
	@Override
	public Gusvwunitats obtenirUnitatSubstitutNatural(Long idUnitat, String codiIdioma)
			throws JusticiaBusinessException {
		return unitatBO.obtenirUnitatSubstitutNatural(idUnitat, codiIdioma);
	}

	/**
	 * @see UnitatBO#obtenirUnitat(Long, String)
	 */
	@Override
	public Gusvwunitats obtenirUnitat(Long idUnitat, String codiIdioma)
			throws JusticiaBusinessException {
		return unitatBO.obtenirUnitat(idUnitat, codiIdioma);
	}

	/**
	 * @see UnitatBO#obtenirUnitatEspecialitat(int, String)
	 */
	@Override
	public GusvwunitatsEspecialitat obtenirUnitatEspecialitat(int idUnitat,
			String codiIdioma) throws JusticiaBusinessException {
		return unitatBO.obtenirUnitatEspecialitat(idUnitat, codiIdioma);
	}

	/**
	 * @see UnitatBO#obtenirLlistaUnitatsMateixPartitJudicial(String, String, String, String, String, String, String)
	 */
	@Override
	public List<GusvwunitatAccessibilitat> obtenirLlistaUnitatsMateixPartitJudicial(
			String codiPartitJudicial, String codiUsuari, String codiCarrec, String dataIni,
			String dataFi, String idUnitat, String indRestriccioEspecialitat)
			throws JusticiaBusinessException {
		// All seven filters, dates included, are passed as strings and forwarded unparsed.
		return unitatBO.obtenirLlistaUnitatsMateixPartitJudicial(
				codiPartitJudicial, codiUsuari, codiCarrec, dataIni, dataFi,
				idUnitat, indRestriccioEspecialitat);
	}
	
	/**
	 * @see UnitatBO#esUnitatValida(String)
	 */
	@Override
	public boolean esUnitatValida(String idUnitat) {
		// Passes the id through without any catch.
		return unitatBO.esUnitatValida(idUnitat);
	}

	/**
	 * @see UsuariBO#obtenirLlistaUsuarisMateixCarrec(Long, String, String, String, String)
	 */
	@Override
	public List<String[]> obtenirLlistaUsuarisMateixCarrec(Long idUnitat,
			String codiCarrec, String codiIdioma, String dataIni, String dataFi)
			throws JusticiaBusinessException {
		// The dates are forwarded as strings, unlike the Date parameters of the assignment methods
		// below.
		return usuariBO.obtenirLlistaUsuarisMateixCarrec(idUnitat, codiCarrec,
				codiIdioma, dataIni, dataFi);
	}

	/**
	 * @see UsuariBO#obtenirCodiUsuariFromLogin(String)
	 */
	@Override
	public String obtenirCodiUsuariFromLogin(String loginUsuari) throws JusticiaBusinessException {
		// Login and user-code conversions run in both directions through usuariBO.
		return usuariBO.obtenirCodiUsuariFromLogin(loginUsuari);
	}
	
	/**
	 * @see UsuariBO#obtenirLoginFromCodiUsuari(String)
	 */
	@Override
	public String obtenirLoginFromCodiUsuari(String codiUsuari) throws JusticiaBusinessException {
		return usuariBO.obtenirLoginFromCodiUsuari(codiUsuari);
	}
	
	/**
	 * @see UsuariBO#cercaUsuarisUnitat(GusvwunitatsFusio, Gustbusuaris)
	 */
	@Override
	public List<GustbusuarisUnitatsGrups> cercaUsuarisUnitat(GusvwunitatsFusio unitat,
			Gustbusuaris usuari) throws JusticiaBusinessException {
		return usuariBO.cercaUsuarisUnitat(unitat, usuari);
	}

	/**
	 * @see UsuariBO#cercaUsuarisUnitatSubstitucio(GusvwunitatsFusio, Gustbusuaris, Long)
	 */
	@Override
	public List<GustbusuarisUnitatsGrups> cercaUsuarisUnitatSubstitucio(
			GusvwunitatsFusio unitat, Gustbusuaris usuari,
			Long idSubstitucio) throws JusticiaBusinessException {
		return usuariBO.cercaUsuarisUnitatSubstitucio(unitat, usuari, idSubstitucio);
	}

	/**
	 * @see UsuariBO#assignaUnitatPerfils(String, String, List, String, Date, Date, Long)
	 */
	@Override
	public void assignaUnitatPerfils(String idUsuari, String idUnitat,
			List<String> perfilIdList, String loginUsuari,
			Date dataIniciVigencia, Date dataFiVigencia, Long idSubstitucio)
			throws JusticiaBusinessException {
		// Forwards a list of profile ids; assignaUnitatPerfil below is the single-id form with the
		// same argument order.
		usuariBO.assignaUnitatPerfils(idUsuari, idUnitat, perfilIdList, loginUsuari, dataIniciVigencia,
				dataFiVigencia, idSubstitucio);
	}

	/**
	 * @see UsuariBO#cercaUsuariUnitatGrupPerDates(String, String, Date, Date, Long)
	 */
	@Override
	public List<GustbusuarisUnitatsGrups> cercaUsuariUnitatGrupPerDates(
			String sid, String idUnitat, Date dataInici, Date dataFi, Long idSubstitucio)
	throws JusticiaBusinessException {
		return usuariBO.cercaUsuariUnitatGrupPerDates(sid, idUnitat, dataInici, dataFi, idSubstitucio);
	}

	/**
	 * @see UsuariBO#cercaSignaturesUnitatsUsuari(String, String, String)
	 */
	@Override	
	public List<GusvwsignaturesUnitats> cercaSignaturesUnitatsUsuari(String idUsuari,
			String idUnitat, String codiIdioma) throws JusticiaBusinessException {
		return usuariBO.cercaSignaturesUnitatsUsuari(idUsuari, idUnitat, codiIdioma);
	}

	/**
	 * @see UsuariBO#cercaSignaturesUnitatsUsuariPerDates(String, String, String, Date, Date)
	 */
	@Override	
	public List<GusvwsignaturesUnitats> cercaSignaturesUnitatsUsuariPerDates(String idUsuari,
			String idUnitat, String codiIdioma, Date dataInici, Date dataFi) throws JusticiaBusinessException {
		return usuariBO.cercaSignaturesUnitatsUsuariPerDates(idUsuari, idUnitat,codiIdioma, dataInici, dataFi);
	}

	/**
	 * @see UsuariBO#obtenirUsuari(String)
	 */
	@Override	
	public Gustbusuaris obtenirUsuari(String codiUsuari) throws JusticiaBusinessException {
		return usuariBO.obtenirUsuari(codiUsuari);
	}

	@Override
	public void assignaUnitatPerfil(String idUsuari, String idUnitat,
			String idPerfil, String loginUsuari, Date dataIniciVigencia,
			Date dataFiVigencia, Long idSubstitucio)
			throws JusticiaBusinessException {
		// Forwards all seven arguments unchanged to the single-profile assignment.
		usuariBO.assignaUnitatPerfil(idUsuari,  idUnitat,  idPerfil,  loginUsuari,  dataIniciVigencia, dataFiVigencia, idSubstitucio);
	}

	/**
	 * @see UsuariBO#esborraUnitatPerfil(String, String, String, Long)
	 */
	@Override	
	public void esborraUnitatPerfil(String idUsuari, String idUnitat,
			String idPerfil, Long idSubstitucio) throws JusticiaBusinessException {
		usuariBO.esborraUnitatPerfil(idUsuari, idUnitat, idPerfil, idSubstitucio);
	}

	@Override	
	public void modificaUnitatPerfil(String idUsuari, String idUnitat,
			String idPerfil, Date dataIniciAct, Date dataFiAct,
			Date dataIniciNova, Date dataFiNova, Long idSubstitucio, String usuariModif)
			throws JusticiaBusinessException {
		// All nine arguments are forwarded unchanged, including the two date pairs and the user
		// making the change.
		usuariBO.modificaUnitatPerfil(idUsuari, idUnitat, idPerfil, dataIniciAct,  dataFiAct,
			  dataIniciNova,  dataFiNova,idSubstitucio,usuariModif);
	}

	/**
	 * @see UsuariBO#obtenirPerfilsUsuariVirtual(String)
	 */
	@Override	
	public List<Gustbgrups> obtenirPerfilsUsuariVirtual(String idUsuari) throws JusticiaBusinessException {
		return usuariBO.obtenirPerfilsUsuariVirtual(idUsuari);
	}

	/**
	 * @see UsuariBO#assignaPerfilsVirtuals(String, List, String)
	 */
	@Override	
	public void assignaPerfilsVirtuals(String idUsuari,List<String> perfilIdList, String loginUsuari) throws JusticiaBusinessException {
		// The virtual-profile methods work on a user id alone, without a unit.
		usuariBO.assignaPerfilsVirtuals(idUsuari,  perfilIdList,  loginUsuari);
	}

	/**
	 * @see UsuariBO#esborraPerfilVirtual(String, String)
	 */
	@Override	
	public void esborraPerfilVirtual(String idPerfil, String idUsuari) throws JusticiaBusinessException {
		usuariBO.esborraPerfilVirtual(idPerfil,  idUsuari);
	}


	/**
	 * @see AplicacioBO#altaAplicacio(Gustbaplicacions, List, List)
	 */
	@Override	
	public void altaAplicacio(Gustbaplicacions gustbaplicacions,List grupsSel, List<GustbtradAplicacions> listTraduccions) throws JusticiaBusinessException {
		// The two altaAplicacio overloads differ only in whether a list of external systems is
		// passed.
		aplicacioBO.altaAplicacio(gustbaplicacions,grupsSel,listTraduccions);
	}

	/**
	 * @see AplicacioBO#altaAplicacio(Gustbaplicacions, List, List, List)
	 */
	@Override	
	public void altaAplicacio(Gustbaplicacions gustbaplicacions, List grupsSel,
			List<GustbsistemesExterns> sistemesSel, List<GustbtradAplicacions> listTraduccions)
			throws JusticiaBusinessException {
		aplicacioBO.altaAplicacio(gustbaplicacions,grupsSel,sistemesSel,listTraduccions);
		
	}

	/**
	 * @see AplicacioBO#modificaAplicacio(Gustbaplicacions, List, List, List)
	 */
	@Override	
	public void modificaAplicacio(Gustbaplicacions gustbaplicacionsNou,List grupsSel, List grupDes, List<GustbtradAplicacions> listTraduccions) throws JusticiaBusinessException {
		// The two modificaAplicacio overloads differ only in whether selected and removed external
		// systems are passed.
		aplicacioBO.modificaAplicacio(gustbaplicacionsNou,grupsSel, grupDes, listTraduccions);
	}

	/**
	 * @see AplicacioBO#modificaAplicacio(Gustbaplicacions, List, List, List, List, List)
	 */
	@Override	
	public void modificaAplicacio(Gustbaplicacions gustbaplicacionsNou, List grupsSel,
			List grupDes, List<GustbsistemesExterns> sistemesSeleccionats,
			List<GustbsistemesExterns> sistemesDes, List<GustbtradAplicacions> listTraduccions)
			throws JusticiaBusinessException {
		aplicacioBO.modificaAplicacio(gustbaplicacionsNou,grupsSel, grupDes,sistemesSeleccionats,sistemesDes, listTraduccions);
	}

	/**
	 * @see AplicacioBO#obtenirAplicacio(Integer)
	 */
	@Override	
	public Gustbaplicacions obtenirAplicacio(Integer idAplicacio) {
		// Also used by obtenirURLAngular's id branch, which reads a null result as a missing or
		// withdrawn application.
		return aplicacioBO.obtenirAplicacio(idAplicacio);
	}

	/**
	 * @see AplicacioBO#obtenirTradAplicacio(GustbtradAplicacionsId)
	 */
	@Override	
	public GustbtradAplicacions obtenirTradAplicacio(GustbtradAplicacionsId gustbtradAplicacionsId) {
		return aplicacioBO.obtenirTradAplicacio(gustbtradAplicacionsId);
	}
	
	@Override	
	public DadesUsuariDTO obtenirDadesUsuari(String loginUsuari) throws JusticiaBusinessException {
		// Looks up user data by login; failures pass through as JusticiaBusinessException.
		return usuariBO.obtenirDadesUsuari(loginUsuari);
	}

	@Override	
	public CarrecTractamentDTO assignaCarrecUsuari(CarrecTractamentDTO carrecTractamentDTO) throws JusticiaBusinessException {
		// Returns whatever CarrecTractamentDTO the business object produces after assigning the
		// position.
		return usuariBO.assignaCarrecUsuari(carrecTractamentDTO);
	}

	@Override	
	public boolean esUsuariSubstitutoSubstituit(String codiUsuari, Integer idUnitat)
			throws JusticiaBusinessException {
		// Forwards the user code and Integer unit id unchanged.
		return usuariBO.esUsuariSubstitutoSubstituit(codiUsuari, idUnitat);
	}
	
	/**
	 * Retorna el últim accés de l'usauri
	 * 
	 */
	@Override	
	public DarrerAccesUsuariDTO obtenirDadesDarrerAccesUsuari(String codiUsuari, String idUsuari) throws JusticiaBusinessException {
		return usuariBO.obtenirDadesDarrerAccesUsuari(codiUsuari, idUsuari);
	}

	/**
	 * Retorna l'usaruri corresponen al login informat.
	 * 
	 */
	@Override	
	public cat.gencat.gus.model.dto.Gustbusuaris obtenirUsuariLogin(String loginUsuari) throws JusticiaBusinessException {
		// Returns the cat.gencat DTO type of Gustbusuaris, not the ext type used by obtenirUsuari
		// and the other user methods here.
		return usuariBO.obtenirUsuariLogin(loginUsuari);
	}

	@Override
	public String  obtenirRestriccioEspecialitatPJ(String codiPartitJudicial) {
		// Handled by the substitution business object, not by unitatBO.
		return gestioSubstitucionsBO.obtenirRestriccioEspecialitatPJ(codiPartitJudicial);
	}

	/**
	 * @see DesplProgressiusBO#esborraDesplProgressiu(String, String, String, String)
	 */
	@Override
	public void esborraDesplProgressiu(String contextRoot, String idUnitat, String entorn, String origen)
			throws JusticiaBusinessException {

		// Deleting and adding a progressive deployment both take the same four keys: context root,
		// unit, environment and origin.
		desplProgressiusBO.esborraDesplProgressiu(contextRoot, idUnitat, entorn, origen);
		
	}

	/**
	 * @see DesplProgressiusBO#cercaUnitat(Map)
	 */
	@Override
	public List<GusvwunitatAccessibilitat> cercaUnitat(Map<String, Object> params) {

		// Passes the parameter map through unchanged.
		return desplProgressiusBO.cercaUnitat(params);
	}

	/**
	 * @see DesplProgressiusBO#altaDesplProgressiu(String, String, String, String)
	 */
	@Override
	public void altaDesplProgressiu(String contextRoot, String idUnitat, String entorn, String origen)
			throws JusticiaBusinessException {

		desplProgressiusBO.altaDesplProgressiu(contextRoot, idUnitat, entorn, origen);
	}

	/**
	 * En cas d'error retorna el contextRoot d'origen.
	 * 
	 *  @see DesplProgressiusBO#obtenirContextRootDesti(String, String, String)
	 */
	@Override
	public String obtenirContextRootDesti(String idUnitat, String contextRootOrigen, String origen) {

		try {
			
			// Other code in this bean calls this wrapper rather than desplProgressiusBO directly,
			// so it never sees an exception.
			return desplProgressiusBO.obtenirContextRootDesti(idUnitat, contextRootOrigen, origen);
		
		} catch (Exception e) {
			
			// Any exception is logged together with its inputs and answered with the origin root.
			// obtenirURLAngular reads that as no progressive deployment and returns the
			// application's base URL.
			LogUtil.error(this,"-> obtenirContextRootDesti: idUnitat: " + idUnitat
					+ " - origen: " + origen
					+ " - context: " + contextRootOrigen);
			LogUtil.printaException(e);
		
		}
		
		return contextRootOrigen;
	}

	/**
	 * @see DesplProgressiusBO#netejaCacheControlContextRoot()
	 */
	@Override
	public void netejaCacheControlContextRoot() {
		// Cache maintenance and inspection are forwarded without checks.
		desplProgressiusBO.netejaCacheControlContextRoot();
	}	
	
	/**
	 * @see DesplProgressiusBO#obtenirRegistresCache()
	 */
	@Override
	public List obtenirRegistresCache() {

		return desplProgressiusBO.obtenirRegistresCache();
	}

	/**
	 * @see DesplProgressiusBO#esborraRegistreCache(String)
	 */
	@Override
	public boolean esborraRegistreCache(String key) {
		// Returns the business object's result for the given key unchanged.
		return desplProgressiusBO.esborraRegistreCache(key);
	}

	@Override
	public void altaAviso(Gustbavisos aviso) throws JusticiaBusinessException {
		// The aviso maintenance methods declare JusticiaBusinessException and let it through.
		avisosBO.altaAviso(aviso);
		
	}

	@Override
	public Gustbavisos obtenirAviso(Integer idAviso)
			throws JusticiaBusinessException {
		return avisosBO.obtenirAviso(idAviso);
	}

	@Override
	public void updateAviso(Gustbavisos aviso) throws JusticiaBusinessException {
		avisosBO.updateAviso(aviso);
		
	}

	@Override
	public List<Gustbavisos> obtenirLlistaAvisos(String idAmbit, String codiPartitJudicial,
			String idGrup, String idAplicacio, String idUnitat)
			throws JusticiaBusinessException {
		// Same query that obtenirAvisos uses, but returning the entity list instead of a response
		// document.
		return avisosBO.obtenirLlistaAvisos(idAmbit, codiPartitJudicial, idGrup, idAplicacio, idUnitat);
	}

	/**
	 * Servei que retorna la llista d'avisos segons els filtres indicats.
	 */
	public GusAvisosRetornDocument obtenirAvisos(GusAvisosDocument inDoc) {
		LogUtil.info(this, "obtenirLlistatAvisos()");
		LogUtil.debug(this, inDoc);
		GusAvisosRetornDocument retorn = null;
		// The empty list is always replaced or left unused, since an exception goes straight to
		// the error response.
		List<Gustbavisos> llistaAvisos = new ArrayList<Gustbavisos>();
		try {
			String idAmbit = inDoc.getGusAvisos().getIdAmbit();
			String codiPartitJudicial = inDoc.getGusAvisos().getCodiPartitJudicial();
			String idGrup = inDoc.getGusAvisos().getIdGrup();
			String idAplicacio = inDoc.getGusAvisos().getIdAplicacio();
			String idUnitat = inDoc.getGusAvisos().getIdUnitat();
			
			// The filters are read as strings and forwarded unchecked. Any exception, including
			// one from a missing GusAvisos element, becomes an error response built from it, and
			// nothing is logged here.
			llistaAvisos = avisosBO.obtenirLlistaAvisos(idAmbit, codiPartitJudicial, idGrup, idAplicacio, idUnitat);
			retorn = gusEJBHelper.generaRespostaObtenirAvisos(llistaAvisos);
		} catch (Exception e) {
			retorn = gusEJBHelper.generaRespostaErrorObtenirAvisos(e);
		}

		return retorn;
	}
	
	@Override
	public List<Object> obtenirAvisosCache() {
		// The cache views below return List<Object> as the business object gives them, one per
		// filter kind, plus the general avisos.
		return avisosBO.obtenirAvisosCache();
	}

	@Override
	public List<Object> obtenirAvisosPerAmbitsCache(Integer idAmbit) {
		return avisosBO.obtenirAvisosPerAmbitsCache(idAmbit);
	}

	@Override
	public List<Object> obtenirAvisosPerPJCache(String codiPartitJudicial) {
		return avisosBO.obtenirAvisosPerPJCache(codiPartitJudicial);
	}

	@Override
	public List<Object> obtenirAvisosPerPerfilCache(Integer idGrup) {
		return avisosBO.obtenirAvisosPerPerfilCache(idGrup);
	}

	@Override
	public List<Object> obtenirAvisosPerAplicacioCache(String codiAplicacio) {
		return avisosBO.obtenirAvisosPerAplicacioCache(codiAplicacio);
	}

	@Override
	public List<Object> obtenirAvisosPerUnitatCache(Long idUnitat) {
		return avisosBO.obtenirAvisosPerUnitatCache(idUnitat);
	}

	@Override
	public List<Object> obtenirAvisosGenerals() {
		return avisosBO.obtenirAvisosGenerals();
	}

	@Override
	public void esborrarTotAvisosCache() {
		// Clears the avisos cache through avisosBO; obtenirRegistresAvisosCache lists its keys.
		avisosBO.esborrarTotAvisosCache();
	}

	@Override
	public List<String> obtenirRegistresAvisosCache() {
		return avisosBO.obtenirRegistresAvisosCache();
	}

	/**
	 * Assigna la propietat de sistema indicada (p.ex. per canviar el nivell de log).
	 * 
	 * @param key
	 * 				Nom de la propietat
	 * 
	 * @param value
	 * 				Valor a posar
	 */
	public void changeLogLevel(String key, String value) {

		// System.setProperty changes the property for the whole JVM, not just this bean. A null
		// key or value throws NullPointerException and an empty key throws
		// IllegalArgumentException, and neither is caught here.
		System.setProperty(key,value);
	}

	@Override
	public boolean esUsuariExcepcio(String dni)
			throws JusticiaBusinessException {
		// obtenirInformacioAplicacions calls the same business method to decide whether an
		// extranet login is "EXC" plus the NIF.
		return usuariBO.esUsuariExcepcio(dni);
	}

	@Override
	public DadesGeneracioIdentificadorDTO obtenirDadesGeneracioUsuariVirtual(Integer idColegi, String codiTipusColabora) throws JusticiaBusinessException {	
		// obtenirInformacioAplicacions uses the same business method to get the login format for a
		// college and collaborator type.
		return usuariBO.obtenirDadesGeneracioUsuariVirtual(idColegi, codiTipusColabora);		
	}

	@Override
	public GusvwentitatsExternes obtenirEntitatExterna(String codiIne, String codiTipusEntitat) throws JusticiaBusinessException {
		return usuariBO.obtenirEntitatExterna(codiIne, codiTipusEntitat);		
	}

	@Override
	public String obtenirDescUnitatAmbAmbit(String idAmbit, String idUnitat){
		// Failures are logged and answered with an empty string, so callers cannot tell a missing
		// unit from an empty description.
		String descUnitat = "";
		try {
			descUnitat = unitatBO.obtenirDescUnitatAmbAmbit(idAmbit, idUnitat);
		} catch (Exception e) {
			LogUtil.error(this, "No s'ha trobat l'unitat: " + idUnitat + " per l'àmbit: " + idAmbit);
			LogUtil.printaException(e);
		}		
		return descUnitat;	
	}


	public GusCercaGrupsPerGrupProfRetornDocument cercaidGrups(GusCercaGrupsPerGrupProfPeticioDocument codiGrupProf) {

		GusCercaGrupsPerGrupProfRetornDocument docResultat = null;
		
		// The group code from the request is used as the college id. It must be numeric, because
		// new Integer throws NumberFormatException there and the catch below does not handle it.
		String codiColegi = codiGrupProf.getGusCercaGrupsPerGrupProfPeticio().getCodiGrupProf();

		try {

			// Unlike obtenirInformacioAplicacions, the generation data comes from grupBO and
			// depends only on the college, with no collaborator type.
			DadesGeneracioIdentificadorDTO dades = grupBO.obtenirDadesGeneracioUsuariVirtual(new Integer(codiColegi));

			IdentificadorParser parser = new IdentificadorParser();
			parser.tokenize(dades.getFormat());
			// The conversion runs whenever the format needs idExtern, even if it is already
			// filled. A failed conversion only logs, so the login is still calculated without the
			// converted id, whereas obtenirInformacioAplicacions rejects the same case with -4.
			if (parser.isDataNeeded("idExtern")) {
				ConversorUnitariDTO dto = ceeAdapter.conversorUnitari(6L, 70L, codiColegi, "S");
				if ("0".equals(dto.getCodiRetorn())) {
					dades.setIdExtern(dto.getCodiConversio());
				} else {
					LogUtil.error(this, "El numero de col·legi de GPP no te paral·lelisme a CEE");
					LogUtil.error(this, "Num Col·legi GPP: "+dto.getCodiConversio());
					LogUtil.error(this, "ERROR: cercaidGrups: conversor unitari retorna error: " + dto.getDescRetorn());
				}
			}

			String loginUsuari = parser.calculate(dades);
	
			docResultat = grupBO.cercaidGrups(loginUsuari);

		} catch (JusticiaBusinessException jbe) {
			LogUtil.error(this, "ERROR: cercaidGrups: " );
			LogUtil.printaException(jbe);
			// A business exception yields a new empty document rather than null.
			docResultat = GusCercaGrupsPerGrupProfRetornDocument.Factory.newInstance();
		}
		
		return docResultat;
	}

	@Override	
	public List<GusvwunitatsFusio> obtenirUnitatFusio(String[] idsUnitat) throws JusticiaBusinessException {
		// Forwards the array of unit ids unchanged.
		return unitatBO.obtenirUnitatFusio(idsUnitat);
	}

	@Override	
	public List<Gustbgrups> obtenirGrups(String[] idsGrups) throws JusticiaBusinessException {
		// This String[] overload of obtenirGrups goes to gestioMassivaBO, while the document
		// overload goes to obtenirGrupsWS.
		return gestioMassivaBO.obtenirGrups(idsGrups);
	}

	@Override	
	public List<GustbusuarisUnitatsGrups> obtenirUnitatsPerfilsUsuari(
			String codiUsuari) throws JusticiaBusinessException {
		return gestioMassivaBO.obtenirUnitatsPerfilsUsuari(codiUsuari);
	}

	@Override	
	public void esborraUnitatsSensePefils(List<GustbusuarisUnitatsGrups> uugSensePerfils) {
		// Forwards the list of unit-group rows without profiles for deletion, with no catch.
		gestioMassivaBO.esborraUnitatsSensePefils(uugSensePerfils);		
	}

	@Override
	public String obtenirValorPropietat(String codiPropietat) {
		// Forwards to usuariBO, although the property is not user specific.
		return usuariBO.obtenirValorPropietat(codiPropietat);
	}

	@Override	
	public Gustbgrups obtenirGrup(Gustbgrups grup) throws JusticiaBusinessException {
		return gestioMassivaBO.obtenirGrup(grup);
	}

	@Override	
	public String obtenirDescripcioUnitat(int idUnitat, String codiIdioma) {
		// The temporary-assignment methods below forward to gestioAssignacionsTemporalsBO without
		// checks.
		return gestioAssignacionsTemporalsBO.obtenirDescripcioUnitat(idUnitat, codiIdioma);
	}

	@Override	
	public List<BigDecimal> cercaGrupsRestants(Integer idUnitatSubstitucio,
			String codiUsuariSubstituit, String codiUsuariSubstitut,
			Date dataInici, Date dataFi) throws JusticiaBusinessException {
		// Both user codes, the unit and the date range are forwarded in the order received.
		return gestioAssignacionsTemporalsBO.cercaGrupsRestants(idUnitatSubstitucio, codiUsuariSubstituit, codiUsuariSubstitut, dataInici, dataFi);
	}

	@Override	
	public Boolean desaAssignacioTemporal(String loginUsuariAlta,
			Integer idUnitatSubstitucio, String codiUsuariSubstituit,
			Integer idUnitatSubstitut, String codiUsuariSubstitut,
			Date dataInici, Date dataFi) throws JusticiaBusinessException {
		return gestioAssignacionsTemporalsBO.desaAssignacioTemporal(loginUsuariAlta, idUnitatSubstitucio, codiUsuariSubstituit, idUnitatSubstitut, codiUsuariSubstitut, dataInici, dataFi);
	}

	@Override	
	public BigDecimal obtenirCodiPartitJudicialUnitat(int idUnitat,
			String codiIdioma) throws JusticiaBusinessException {
		return gestioAssignacionsTemporalsBO.obtenirCodiPartitJudicialUnitat(idUnitat, codiIdioma);
	}

	@Override	
	public GustbassignacioTemp obtenirAssignacioTemporalPrimer(Integer idAssigTemp) throws JusticiaBusinessException {
		return gestioAssignacionsTemporalsBO.obtenirAssignacioTemporalPrimer(idAssigTemp);
	}

	@Override	
	public Boolean cancelarAssignacioTemporal(Integer idAssigTemp,
			String loginUsuariCancelacio) {
		return gestioAssignacionsTemporalsBO.cancelarAssignacioTemporal(idAssigTemp, loginUsuariCancelacio);
	}

	@Override	
	public String obtenirNomComplertUsuari(String codiUsuari) throws JusticiaBusinessException {
		return gestioAssignacionsTemporalsBO.obtenirNomComplertUsuari(codiUsuari);
	}

	@Override
	public Boolean modificaAssignacioTemporal(Long idAssigTemp,
			String loginUsuariMdf, String dataInici, String dataFi) {
		// Takes its dates as strings, unlike desaAssignacioTemporal, which takes Date values.
		return gestioAssignacionsTemporalsBO.modificaAssignacioTemporal(idAssigTemp, loginUsuariMdf, dataInici, dataFi);
	}
	
	@Override	
	public void auditarObservacionsPermisosAdministrador(GustbauditoriaAdm gustbauditoriaAdm) {
		// The audit record is forwarded as is, with no return value and no catch.
		auditoriaAdmBO.auditarObservacionsPermisosAdministrador(gustbauditoriaAdm);
	}
	
	@Override
	public List<Gustbaplicacions> obtenirInformacioAplicacionsPerUsuariIntranet(String codiUsuari, Integer idUnitat,
																				Integer idAmbit, AplicacioFiltresDTO filtres)
																				throws JusticiaBusinessException {
		// The three application queries below are the ones obtenirInformacioAplicacions calls, but
		// here without its input checks, return codes or destination URLs.
		return aplicacioBO.obtenirInformacioAplicacionsPerUsuariIntranet(codiUsuari, idUnitat, idAmbit, filtres);
	}
	
	@Override
	public List<Gustbaplicacions> obtenirInformacioAplicacionsPerUsuariExtranet(String loginUsuari, AplicacioFiltresDTO filtres)
																				throws JusticiaBusinessException {
		return aplicacioBO.obtenirInformacioAplicacionsPerUsuariExtranet(loginUsuari, filtres);
	}
	
	@Override
	public List<Gustbaplicacions> obtenirInformacioAplicacionsPerAplicacio(Integer idAplicacio, String acronimAplicacio, AplicacioFiltresDTO filtres)
																				throws JusticiaBusinessException {
		return aplicacioBO.obtenirInformacioAplicacionsPerAplicacio(idAplicacio, acronimAplicacio, filtres);
	}

	@Override
	public Gustbaplicacions cercaAplicacioContext(String contextAplicacio) {
		// obtenirURLAngular's name branch calls this with the root plus a trailing slash, such as
		// "/GUS/AppJava/".
		return aplicacioBO.cercaAplicacioContext(contextAplicacio);
	}

	@Override	
	public void assignaVigenciaUnitat(CarrecTractamentDTO carrecTractamentDTO)
			throws JusticiaBusinessException {
		// Forwards the DTO unchanged and returns nothing, unlike assignaCarrecUsuari, which
		// returns the DTO.
		usuariBO.assignaVigenciaUnitat(carrecTractamentDTO);
	}
}
