/*
 * Stateless session bean that serves as one facade over the user, unit, application, news,
 * substitution, progressive-deployment and notice services. setSessionContext points the bean at a
 * Spring bean factory, and onEjbCreate then looks up every delegate by bean name and stores it in
 * a field. Until onEjbCreate has run, those fields are null. Most public methods forward their
 * arguments unchanged to one delegate and return its result. A few methods add their own handling:
 * validacioUsuariExtranet, obtenirAvisos, obtenirURLAngular, controlContextRoot,
 * obtenirContextRootDesti and obtenirDescUnitatAmbAmbit turn failures into error documents or
 * fallback values instead of throwing.
 */
package es.caltelix.gus.ejb;

import cat.gencat.gus.model.dto.CarrecDTO;
import cat.gencat.gus.model.dto.CarrecTractamentDTO;
import cat.gencat.gus.model.dto.DadesGeneracioIdentificadorDTO;
import cat.gencat.gus.model.dto.DadesUsuariDTO;
import cat.gencat.gus.model.dto.DarrerAccesUsuariDTO;
import cat.gencat.gus.model.dto.GustbsistemesExterns;
import cat.gencat.gus.model.dto.Gustbsubstitucions;
import cat.gencat.gus.model.dto.Gusvwunitats;
import cat.gencat.gus.model.dto.GusvwunitatsEspecialitat;
import cat.gencat.gus.model.dto.SubstitucioDTO;
import cat.gencat.gus.model.dto.ext.Gustbaplicacions;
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
import cat.gencat.gus.model.xmlbeans.GusValidacioUsuariGICARPeticioDocument;
import cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument;
import cat.gencat.justicia.common.util.JusticiaBusinessException;

import es.caltelix.common.model.util.LogUtil;
import es.caltelix.gus.ejb.helper.GusEJBHelper;
import es.caltelix.gus.model.bo.AplicacioBO;
import es.caltelix.gus.model.bo.AvisosBO;
import es.caltelix.gus.model.bo.ConsultaEsFaServirUnitatGITWebService;
import es.caltelix.gus.model.bo.DesplProgressiusBO;
import es.caltelix.gus.model.bo.GestioSubstitucionsBO;
import es.caltelix.gus.model.bo.GusConsultesBO;
import es.caltelix.gus.model.bo.GusNovetatsBO;
import es.caltelix.gus.model.bo.ObtenirDadesUsuarisWebService;
import es.caltelix.gus.model.bo.ObtenirGrupsUnitatWebService;
import es.caltelix.gus.model.bo.ObtenirUsuarisUnitatWebService;
import es.caltelix.gus.model.bo.UnitatBO;
import es.caltelix.gus.model.bo.UsuariBO;
import es.caltelix.gus.model.bo.ValidacioUsuariWebService;
import es.caltelix.gus.model.bo.ValidacioUsuarisExtranetBO;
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
import es.caltelix.gus.model.xmlbeans.GusValidacioUsuariExtranetPeticioDocument;
import es.caltelix.gus.model.xmlbeans.GusValidacioUsuariExtranetRetornDocument;
import es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument;
import es.caltelix.gus.model.xmlbeans.GusValidacioUsuariPeticioDocument;
import es.caltelix.gus.vo.GusConsultesVO;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.SessionContext;

import net.gencat.justicia.logging.ejb.AbstractStatelessSessionBean;
import net.opentrends.openframe.services.exceptions.ExceptionDetails;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.BeansException;
import org.springframework.context.access.ContextSingletonBeanFactoryLocator;

/**
 * The class implements eight business interfaces so that clients reach every service through one
 * EJB. Each interface method is satisfied by calling the field of the same interface type, with
 * the same arguments in the same order.
 */
public class GUSServiceEJBBean extends AbstractStatelessSessionBean implements GusConsultesBO, GusNovetatsBO, GestioSubstitucionsBO,
        UnitatBO, UsuariBO, AplicacioBO, DesplProgressiusBO, AvisosBO {

    /**
     * The serialVersionUID is fixed so that a serialized instance stays compatible with the bean
     * class across builds.
     */
    private static final long serialVersionUID = 2L;
    /**
     * This is the delegate for the GIT and multi-scope validation requests and for the POR data
     * request. It is also used for the Angular lookup only through aplicacioBO, not directly.
     */
    private ValidacioUsuariWebService validacioUsuariWS;
    /**
     * Extranet validation is split between this business object and gusEJBHelper. This object
     * validates the certificate, and the helper extracts the input data and builds the response
     * document.
     */
    private ValidacioUsuarisExtranetBO validacioUsuarisExtranetBO;

    /**
     * These four web-service delegates answer the XML-document requests. Their results are
     * returned to the caller without being changed.
     */
    private ConsultaEsFaServirUnitatGITWebService consultaEsFaServirUnitatGITWS;
    private ObtenirUsuarisUnitatWebService obtenirUsuarisUnitatWS;
    private ObtenirDadesUsuarisWebService obtenirDadesUsuarisWS;
    private ObtenirGrupsUnitatWebService obtenirGrupsUnitatWS;
    /**
     * The business-object delegates below back the interface methods. A lookup failure in
     * onEjbCreate leaves the matching field null, so the first call through it throws
     * NullPointerException.
     */
    private GusConsultesBO consultesBO;
    private GusNovetatsBO novetatsBO;
    private GestioSubstitucionsBO gestioSubstitucionsBO;
    private UnitatBO unitatBO;
    private UsuariBO usuariBO;
    private AplicacioBO aplicacioBO;
    /**
     * The helper reads certificate and PSIS data out of the extranet request and builds the
     * success and error response documents for extranet validation and notices.
     */
    private GusEJBHelper gusEJBHelper;
    private DesplProgressiusBO desplProgressiusBO;
    private AvisosBO avisosBO;

    @Override
    public void setSessionContext(SessionContext sessionContext) {
        // The base context is set first. The locator and key must then be in place before
        // onEjbCreate calls getBeanFactory, because the factory is resolved from them.
        super.setSessionContext(sessionContext);
        // The classpath*: prefix makes Spring collect every beanRefContext.xml under
        // serveisGUSEJB/spring on the classpath, not just the first one found.
        this.setBeanFactoryLocator(ContextSingletonBeanFactoryLocator.getInstance("classpath*:serveisGUSEJB/spring/beanRefContext.xml"));
        // This key picks which context from that reference file becomes the bean factory that
        // holds the delegates.
        this.setBeanFactoryLocatorKey("serviceLayer-context");
    }

    @Override
    public void ejbCreate() throws CreateException {
        // Creation only defers to the base class. Delegate lookup happens in onEjbCreate.
        super.ejbCreate();

    }

    /**
     * Fetches every delegate from the bean factory by name. A lookup failure is only logged: the
     * bean is still created, the affected field stays null, and the first call that uses it fails
     * with NullPointerException. BeansException and any other exception are logged at error level.
     */
    public void onEjbCreate() {
        try {
            LogUtil.info(this, "ejbCreate");
            // Lookups run in sequence inside one try block. If one getBean throws, the assignments
            // after it are skipped, so those fields also stay null even when their beans exist.
            validacioUsuariWS = (ValidacioUsuariWebService) getBeanFactory().getBean("validacioUsuariWebServiceTarget");
            validacioUsuarisExtranetBO = (ValidacioUsuarisExtranetBO) getBeanFactory().getBean("validacioUsuarisExtranetBO");
            gusEJBHelper = (GusEJBHelper) getBeanFactory().getBean("gusEJBHelper");

            consultaEsFaServirUnitatGITWS = (ConsultaEsFaServirUnitatGITWebService) getBeanFactory().getBean("consultaEsFaServirUnitatGITWebService");
            obtenirUsuarisUnitatWS = (ObtenirUsuarisUnitatWebService) getBeanFactory().getBean("obtenirUsuarisUnitatWebService");
            obtenirDadesUsuarisWS = (ObtenirDadesUsuarisWebService) getBeanFactory().getBean("obtenirDadesUsuarisWebService");
            obtenirGrupsUnitatWS = (ObtenirGrupsUnitatWebService) getBeanFactory().getBean("obtenirGrupsUnitatWebService");
            consultesBO = (GusConsultesBO) getBeanFactory().getBean("consultesBO");
            novetatsBO = (GusNovetatsBO) getBeanFactory().getBean("novetatsBO");
            gestioSubstitucionsBO = (GestioSubstitucionsBO) getBeanFactory().getBean("gestioSubstitucionsBO");
            unitatBO = (UnitatBO) getBeanFactory().getBean("unitatBO");
            usuariBO = (UsuariBO) getBeanFactory().getBean("usuariBO");
            aplicacioBO = (AplicacioBO) getBeanFactory().getBean("aplicacioBO");
            desplProgressiusBO = (DesplProgressiusBO) getBeanFactory().getBean("desplProgressiusBO");
            avisosBO = (AvisosBO) getBeanFactory().getBean("avisosBO");

            // Each null check only writes an error log line. The bean stays usable, and only the
            // methods that rely on the missing field fail.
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

        } catch (BeansException be) {
            LogUtil.error(this, "Se ha producido una excepción:"+be.getMessage());
            LogUtil.error(this, be);
            
        } catch (Exception e) {
            LogUtil.error(this, "Se ha producido una excepción:"+e.getMessage());
            LogUtil.error(this, e);
        }
        // This line sits outside the try block, so it is logged after both a successful and a
        // failed lookup.
        LogUtil.info(this, "End ejbCreate");
    }

    /**
     *
     * @param nomAplicacio
     * @return String
     */
    public String obtenirURLAngular(String nomAplicacio, String idUnitat) {
        try {
            // The context root is built from the application name. For nomAplicacio "abc" it
            // becomes "/abc/AppJava", which is also the key compared against the progressive
            // destination below.
            String contextRoot= "/" + nomAplicacio + "/AppJava";
            // A null or non-numeric idUnitat makes Integer.parseInt throw, and the catch below
            // then returns null. obtenirContextRootDesti returns the origin on its own failure,
            // which leads to the non-progressive branch.
            String contextRootProgressius=obtenirContextRootDesti(Integer.parseInt(idUnitat),contextRoot);
            // The application is looked up with a trailing slash, for example "/abc/AppJava/". If
            // no application matches and a null comes back, the getter call on the next lines
            // throws, and the catch below then returns null.
            Gustbaplicacions app=cercaAplicacioContext(contextRoot + "/");
            LogUtil.error(this, "obtenirURLAngular: "+contextRoot + ":" + contextRootProgressius);
            LogUtil.error(this, "obtenirURLAngular: "+app.getIndAngular() + ":" + app.getIndAngularProgressius());
            // An unchanged context root means the unit is not redirected to a progressive
            // deployment. In that case the normal start URL is returned when the application's
            // Angular flag is 1, and null otherwise.
            if(contextRoot.equals(contextRootProgressius)) {
                return app.getIndAngular()==1?app.getUrlInici():null;
            }else {
                // When the unit is redirected, the progressive Angular flag and the progressive
                // start URL are used instead.
                return app.getIndAngularProgressius()==1?app.getUrlIniciProgressius():null;
            }
        } catch(Exception e) {
            // Any exception is logged and produces null. Callers cannot tell "not an Angular
            // application" apart from "lookup failed".
            LogUtil.error(this, "obtenirURLAngular: "+e.getMessage());
            return null;
        }

    }

    @Override
    public Gustbaplicacions cercaAplicacioContext(String contextAplicacio) {
        // obtenirURLAngular uses this lookup as well, passing the built context root with a
        // trailing slash.
        return aplicacioBO.cercaAplicacioContext(contextAplicacio);
    }

    public GusObtenirDadesUsuariIntranetRetornDocument gusPeticioValidacioUsuariGICAR(GusValidacioUsuariGICARPeticioDocument inDoc) {
        LogUtil.info(this, "gusPeticioValidacioUsuariGICAR()");
        // GICAR validation is answered by obtenirDadesUsuarisWS, not by validacioUsuariWS, and it
        // returns an intranet user-data document.
        return obtenirDadesUsuarisWS.gusPeticioValidacioUsuariGICAR(inDoc);
    }

    public GusValidacioUsuariGITRetornDocument gusPeticioValidacioUsuariGIT(GusValidacioUsuariPeticioDocument inDoc) {
        LogUtil.info(this, "gusPeticioValidacioUsuariGIT()");
        // The GIT validation request is passed unchanged to validarUsuari. Any failure is handled
        // inside the web-service delegate or propagates to the caller.
        return validacioUsuariWS.validarUsuari(inDoc);
    }

    public GusValidacioUsuariMultiAmbitRetornDocument gusPeticioValidacioUsuariMultiAmbit(GusValidacioUsuariPeticioDocument inDoc) {
        LogUtil.info(this, "gusPeticioValidacioUsuariMultiAmbit()");
        // The multi-scope variant takes the same request document type as GIT validation but
        // returns a multi-scope response document.
        return validacioUsuariWS.validaUsuariMultiAmbit(inDoc);
    }

    //Esto solo para POR
    public GusValidacioUsuariGITRetornDocument gusPeticioObtenirDadesUsuariPOR(GusValidacioUsuariPeticioDocument inDoc) {
        LogUtil.info(this, "gusPeticioObtenirDadesUsuariPOR()");
        // This request takes the validation request document but returns the GIT validation
        // response type, filled by obtenirDadesUsuariPOR.
        return validacioUsuariWS.obtenirDadesUsuariPOR(inDoc);
    }

    public GusValidacioUsuariExtranetRetornDocument validacioUsuariExtranet(GusValidacioUsuariExtranetPeticioDocument inDoc) {
        LogUtil.info(this, "validacioUsuariExtranet()");
        LogUtil.debug(this, inDoc);
        // The certificate is extracted outside any try block, so an exception from the helper here
        // propagates to the caller instead of becoming an error document.
        String certificatStr = gusEJBHelper.obtenirCertificatUsuari(inDoc);
        String dadesPSIS = null;

        try {
            // If PSIS decoding fails with IOException, the error is logged and dadesPSIS stays
            // null. The request then takes the certificate-validation branch rather than failing.
            dadesPSIS = gusEJBHelper.obtenirDadesValidacioPSIS(inDoc);
        } catch (IOException e1) {
            LogUtil.error(this, "validacioUsuariExtranet: Error al descodificar los datos de PSIS");
        }

        GusValidacioUsuariExtranetRetornDocument retorn;

        try {
            // isNotBlank treats null, an empty string and whitespace alike, so all three lead to
            // full certificate validation.
            if (StringUtils.isNotBlank(dadesPSIS)) {
                LogUtil.info(this, "Certificado ya se ha validado en GICAR.");
                // With PSIS data present, the two-argument overload is called, and the certificate
                // is treated as already checked upstream.
                DadesUsuariDTO dadesUsuari = validacioUsuarisExtranetBO.validacioUsuariExtranet(certificatStr, dadesPSIS);
                retorn = gusEJBHelper.generaRespostaValidacioUsuario(dadesUsuari);
            } else {
                LogUtil.info(this, "DadesPSIS no informadas. Se tiene que validar el certificado");
                // Without PSIS data, the single-argument overload validates the certificate
                // itself.
                DadesUsuariDTO dadesUsuari = validacioUsuarisExtranetBO.validacioUsuariExtranet(certificatStr);
                retorn = gusEJBHelper.generaRespostaValidacioUsuario(dadesUsuari);
            }
        } catch (JusticiaBusinessException j) {
            LogUtil.error(this, j);
            // Business exceptions carry their own code and message, and these are copied into the
            // error response so the client sees the original error code.
            ExceptionDetails ed = j.getExceptionDetails();

            retorn = gusEJBHelper.generaRespostaErrorValidacioUsuario(ed.getErrorCode(), ed.getErrorMessage());
        } catch (Exception e) {
            LogUtil.error(this, e);
            // Any other exception becomes an error response with code "-1" and the exception
            // message, which may be null. Every path assigns retorn before it is returned.
            retorn = gusEJBHelper.generaRespostaErrorValidacioUsuario("-1", e.getMessage());
        }
        return retorn;
    }

    public Boolean esFaServirUnitat(String idUnitat) {
        LogUtil.info(this, "esFaServirUnitat()");
        // Forwards the unit id as a string. The Boolean result comes straight from the GIT web
        // service, with no conversion.
        return consultaEsFaServirUnitatGITWS.esFaServirUnitat(idUnitat);
    }

    public GusObtenirUsuarisUnitatRetornDocument gusObtenirUsuarisUnitat(GusObtenirUsuarisUnitatDocument inDoc) {
        LogUtil.info(this, "gusObtenirUsuarisUnitat()");
        // Passes the request document to the unit-users web service and returns its response
        // document unchanged.
        return obtenirUsuarisUnitatWS.obtenirUsuarisUnitat(inDoc);
    }

    public GusObtenirUsuarisRetornDocument gusObtenirUsuaris(GusObtenirUsuarisDocument inDoc) {
        LogUtil.info(this, "gusObtenirUsuaris()");
        // Both this method and gusObtenirDadesUsuari use obtenirDadesUsuarisWS, but each calls a
        // different method on it.
        return obtenirDadesUsuarisWS.obtenirDadesUsuaris(inDoc);
    }

    @Deprecated
    public GusObtenirDadesUsuariRetornDocument gusObtenirDadesUsuari(GusObtenirDadesUsuariDocument inDoc) {
        LogUtil.info(this, "gusObtenirDadesUsuari()");
        // The deprecated entry point still works and forwards to obtenirDadesUsuarisAltresModuls.
        return obtenirDadesUsuarisWS.obtenirDadesUsuarisAltresModuls(inDoc);
    }

    public GusGrupsRetornDocument obtenirGrupsUnitat(GusGrupsDocument inDoc) {
        // The log text uses the gusObtenirGrupsUnitat name, not the method's own name, so logs
        // should be searched for that text.
        LogUtil.info(this, "gusObtenirGrupsUnitat()");
        return obtenirGrupsUnitatWS.obtenirGrupsUnitat(inDoc);
    }

    @Override
    public List<GusConsultesVO> consulta1(String[] unitats, String appFiltre, String grupFiltre, String usuariFiltre) {
        // The six consultaN methods pass their filters by position. Their parameter order differs,
        // for example consulta5 takes unit, group, application, so swapping arguments silently
        // changes which filter applies.
        return consultesBO.consulta1(unitats, appFiltre, grupFiltre, usuariFiltre);
    }

    @Override
    public List<GusConsultesVO> consulta2(String[] apps, String usuFiltre, String grupFiltre, String uniFiltre) {
        return consultesBO.consulta2(apps, usuFiltre, grupFiltre, uniFiltre);
    }

    @Override
    public List<GusConsultesVO> consulta3(String[] grups, String usuFiltre, String uniFiltre, String appFiltre) {
        return consultesBO.consulta3(grups, usuFiltre, uniFiltre, appFiltre);
    }

    @Override
    public List<GusConsultesVO> consulta4(String[] usuaris, String appFiltre, String grupFiltre, String uniFiltre) {
        return consultesBO.consulta4(usuaris, appFiltre, grupFiltre, uniFiltre);
    }

    @Override
    public List<GusConsultesVO> consulta5(String[] usuaris, String uniFiltre, String grupFiltre, String appFiltre) {
        return consultesBO.consulta5(usuaris, uniFiltre, grupFiltre, appFiltre);
    }

    @Override
    public List<GusConsultesVO> consulta6(String[] usuaris, String grupFiltre, String uniFiltre, String appFiltre) {
        return consultesBO.consulta6(usuaris, grupFiltre, uniFiltre, appFiltre);
    }

    @Override
    public Integer altaNovetatApp(Gustbnov gn) {
        // The news methods forward to novetatsBO. altaNovetatApp returns the Integer the delegate
        // produces for the new entry.
        return novetatsBO.altaNovetatApp(gn);
    }

    @Override
    public List cercaNovetatsApp(Gustbnov gn) {
        return novetatsBO.cercaNovetatsApp(gn);
    }

    @Override
    public void esborraNovetatApp(Gustbnov gn) {
        novetatsBO.esborraNovetatApp(gn);
    }

    @Override
    public void modificaNovetatApp(Gustbnov gn) {
        novetatsBO.modificaNovetatApp(gn);
    }

    @Override
    public Gustbnov modificaInitNovetatApp(String codi_info) {
        // Here the news identifier is passed as a String, while obtenirLinksPerNovetat takes it as
        // an Integer. Callers must convert between the two.
        return novetatsBO.modificaInitNovetatApp(codi_info);
    }

    @Override
    public List cercaUnitatsFusioNovetatApp(String codi_info, String idAmbit) {
        // The merged-unit search also takes the scope id. The other unit lookups for a news entry
        // take only its code.
        return novetatsBO.cercaUnitatsFusioNovetatApp(codi_info, idAmbit);
    }

    @Override
    public List cercaUnitatsNovetatApp(String codi_info) {
        return novetatsBO.cercaUnitatsNovetatApp(codi_info);
    }

    @Override
    public List cercaUnitatsNovetatAppEnBlanco(String codi_info) {
        return novetatsBO.cercaUnitatsNovetatAppEnBlanco(codi_info);
    }

    @Override
    public void insertaUnitatNovetatApp(GustbnovUnitats gnu) {
        novetatsBO.insertaUnitatNovetatApp(gnu);
    }

    @Override
    public void esborraUnitatNovetatApp(GustbnovUnitats gnu) {
        novetatsBO.esborraUnitatNovetatApp(gnu);
    }

    @Override
    public List cercaUnitatsEsborrar(String codi_unitats, String codi_info) {
        // The unit codes and the news code are both passed as single strings, and the delegate
        // interprets their format.
        return novetatsBO.cercaUnitatsEsborrar(codi_unitats, codi_info);
    }

    @Override
    public List<GustbnovLinks> obtenirLinksPerNovetat(Integer codi_info) {
        return novetatsBO.obtenirLinksPerNovetat(codi_info);
    }

    @Override
    public void insertaLinks(List<GustbnovLinks> listLinks, Gustbnov gustbnov) {
        // Link insertion and update receive the whole list together with the owning news entry, so
        // the links can be tied to it.
        novetatsBO.insertaLinks(listLinks, gustbnov);
    }

    @Override
    public void updateLinks(List<GustbnovLinks> listLinks, Gustbnov gustbnov) {
        novetatsBO.updateLinks(listLinks, gustbnov);
    }

    @Override
    public void modificaLink(GustbnovLinks link) {
        novetatsBO.modificaLink(link);
    }

    @Override
    public void esborraLink(GustbnovLinks link) {
        novetatsBO.esborraLink(link);
    }

    @Override
    public void esborraLinks(List<GustbnovLinks> listLinks) {
        novetatsBO.esborraLinks(listLinks);
    }

    @Override
    public GustbnovLinks obtenirLink(GustbnovLinks link) {
        return novetatsBO.obtenirLink(link);
    }

    public GusObtenirDadesUsuariIntranetRetornDocument obtenirDadesUsuariIntranet(GusObtenirDadesUsuariIntranetDocument inDoc) {
        LogUtil.info(this, "obtenirDadesUsuariIntranet()");
        // Intranet user data is fetched through the revisedObtenirDadesUsuariIntranet variant of
        // the web service.
        return obtenirDadesUsuarisWS.revisedObtenirDadesUsuariIntranet(inDoc);
    }

    public GusObtenirDadesUsuariExtranetRetornDocument consultaDadesUsuariExtranet(GusObtenirDadesUsuariExtranetDocument inDoc) {
        // The log text says obtenirDadesUsuariExtranet while the method is
        // consultaDadesUsuariExtranet.
        LogUtil.info(this, "obtenirDadesUsuariExtranet()");
        return obtenirDadesUsuarisWS.consultaDadesUsuariExtranet(inDoc);
    }

    @Override
    public String altaSubstitucio(Gustbsubstitucions substitucio, String codiIdioma, String loginUsuari) throws JusticiaBusinessException {
        // The substitution methods forward to gestioSubstitucionsBO. JusticiaBusinessException
        // propagates to the caller unchanged.
        return gestioSubstitucionsBO.altaSubstitucio(substitucio, codiIdioma, loginUsuari);
    }

    @Override
    public SubstitucioDTO obtenirInformacioSubstitucioPerDefecte(String codiUsuari, Long idUnitat, String codiIdioma, String rol) throws JusticiaBusinessException {
        // The unit id is a Long here but a String in obtenirInformacioUsuariCarrec, which matches
        // each delegate signature.
        return gestioSubstitucionsBO.obtenirInformacioSubstitucioPerDefecte(codiUsuari, idUnitat, codiIdioma, rol);
    }

    @Override
    public CarrecDTO obtenirInformacioUsuariCarrec(String codiUsuari, String idUnitat, String codiIdioma) throws JusticiaBusinessException {
        return gestioSubstitucionsBO.obtenirInformacioUsuariCarrec(codiUsuari, idUnitat, codiIdioma);
    }

    @Override
    public Gustbsubstitucions obtenirSubstitucio(Long idSubstitucio) {
        return gestioSubstitucionsBO.obtenirSubstitucio(idSubstitucio);
    }

    @Override
    public void modificaSubstitucio(SubstitucioDTO substitucioDTO, String loginUsuari) throws JusticiaBusinessException {
        gestioSubstitucionsBO.modificaSubstitucio(substitucioDTO, loginUsuari);
    }

    @Override
    public void cancelaSubstitucio(String idSubstitucio, String loginUsuari) throws JusticiaBusinessException {
        gestioSubstitucionsBO.cancelaSubstitucio(idSubstitucio, loginUsuari);
    }

    @Override
    public void validaAssignacioUsuariUnitat(Gustbusuaris usuari, String idUnitat, Date dataInici, Date dataFinal) throws JusticiaBusinessException, Exception {
        // The unit methods forward to unitatBO. Besides JusticiaBusinessException, these two
        // declare Exception, so callers must handle any checked exception.
        unitatBO.validaAssignacioUsuariUnitat(usuari, idUnitat, dataInici, dataFinal);
    }

    @Override
    public void esborraUnitat(Gustbusuaris usuari, String idUnitat, Date dataInici, Date dataFinal, String codiUsuariSessio, String idCarrec) throws JusticiaBusinessException, Exception {
        unitatBO.esborraUnitat(usuari, idUnitat, dataInici, dataFinal, codiUsuariSessio, idCarrec);
    }

    @Override
    public GusvwunitatAccessibilitat obtenirUnitatAccessibilitat(Long idUnitat) throws JusticiaBusinessException {
        // Unit lookups take a Long id, except obtenirUnitatEspecialitat, which takes an int, and
        // the string-based methods below.
        return unitatBO.obtenirUnitatAccessibilitat(idUnitat);
    }

    @Override
    public Gusvwunitats obtenirUnitatSubstitutNatural(Long idUnitat, String codiIdioma) throws JusticiaBusinessException {
        return unitatBO.obtenirUnitatSubstitutNatural(idUnitat, codiIdioma);
    }

    @Override
    public Gusvwunitats obtenirUnitat(Long idUnitat, String codiIdioma) throws JusticiaBusinessException {
        return unitatBO.obtenirUnitat(idUnitat, codiIdioma);
    }

    @Override
    public GusvwunitatsEspecialitat obtenirUnitatEspecialitat(int idUnitat, String codiIdioma) throws JusticiaBusinessException {
        return unitatBO.obtenirUnitatEspecialitat(idUnitat, codiIdioma);
    }

    @Override
    public List<GusvwunitatAccessibilitat> obtenirLlistaUnitatsMateixPartitJudicial(String codiPartitJudicial, String codiUsuari, String codiCarrec, String dataIni, String dataFi, String idUnitat, String indRestriccioEspecialitat) throws JusticiaBusinessException {
        // All seven filters, including dates as strings and the specialty restriction flag, are
        // passed by position to the delegate.
        return unitatBO.obtenirLlistaUnitatsMateixPartitJudicial(codiPartitJudicial, codiUsuari, codiCarrec, dataIni, dataFi, idUnitat, indRestriccioEspecialitat);
    }

    @Override
    public boolean esUnitatValida(String idUnitat) {
        return unitatBO.esUnitatValida(idUnitat);
    }

    @Override
    public List<String[]> obtenirLlistaUsuarisMateixCarrec(Long idUnitat, String codiCarrec, String codiIdioma, String dataIni, String dataFi) throws JusticiaBusinessException {
        // Each returned String[] is a row built by usuariBO. Its layout is defined there.
        return usuariBO.obtenirLlistaUsuarisMateixCarrec(idUnitat, codiCarrec, codiIdioma, dataIni, dataFi);
    }

    @Override
    public String obtenirCodiUsuariFromLogin(String loginUsuari) throws JusticiaBusinessException {
        return usuariBO.obtenirCodiUsuariFromLogin(loginUsuari);
    }

    @Override
    public String obtenirLoginFromCodiUsuari(String codiUsuari) throws JusticiaBusinessException {
        return usuariBO.obtenirLoginFromCodiUsuari(codiUsuari);
    }

    @Override
    public List<GustbusuarisUnitatsGrups> cercaUsuarisUnitat(GusvwunitatsFusio unitat, Gustbusuaris usuari) throws JusticiaBusinessException {
        return usuariBO.cercaUsuarisUnitat(unitat, usuari);
    }

    @Override
    public List<GustbusuarisUnitatsGrups> cercaUsuarisUnitatSubstitucio(GusvwunitatsFusio unitat, Gustbusuaris usuari, Long idSubstitucio) throws JusticiaBusinessException {
        return usuariBO.cercaUsuarisUnitatSubstitucio(unitat, usuari, idSubstitucio);
    }

    @Override
    public void assignaUnitatPerfils(String idUsuari, String idUnitat, List<String> perfilIdList, String loginUsuari, Date dataIniciVigencia, Date dataFiVigencia, Long idSubstitucio) throws JusticiaBusinessException {
        // The profile list, validity dates and substitution id go to usuariBO as given.
        usuariBO.assignaUnitatPerfils(idUsuari, idUnitat, perfilIdList, loginUsuari, dataIniciVigencia, dataFiVigencia, idSubstitucio);
    }

    @Override
    public List<GustbusuarisUnitatsGrups> cercaUsuariUnitatGrupPerDates(String sid, String idUnitat, Date dataInici, Date dataFi, Long idSubstitucio) throws JusticiaBusinessException {
        return usuariBO.cercaUsuariUnitatGrupPerDates(sid, idUnitat, dataInici, dataFi, idSubstitucio);
    }

    @Override
    public List<GusvwsignaturesUnitats> cercaSignaturesUnitatsUsuari(String idUsuari, String idUnitat, String codiIdioma) throws JusticiaBusinessException {
        return usuariBO.cercaSignaturesUnitatsUsuari(idUsuari, idUnitat, codiIdioma);
    }

    @Override
    public List<GusvwsignaturesUnitats> cercaSignaturesUnitatsUsuariPerDates(String idUsuari, String idUnitat, String codiIdioma, Date dataInici, Date dataFi) throws JusticiaBusinessException {
        return usuariBO.cercaSignaturesUnitatsUsuariPerDates(idUsuari, idUnitat, codiIdioma, dataInici, dataFi);
    }

    @Override
    public Gustbusuaris obtenirUsuari(String codiUsuari) throws JusticiaBusinessException {
        return usuariBO.obtenirUsuari(codiUsuari);
    }

    @Override
    public void assignaUnitatPerfil(String idUsuari, String idUnitat, String idPerfil, String loginUsuari, Date dataIniciVigencia, Date dataFiVigencia, Long idSubstitucio) throws JusticiaBusinessException {
        usuariBO.assignaUnitatPerfil(idUsuari, idUnitat, idPerfil, loginUsuari, dataIniciVigencia, dataFiVigencia, idSubstitucio);
    }

    @Override
    public void esborraUnitatPerfil(String idUsuari, String idUnitat, String idPerfil, Long idSubstitucio) throws JusticiaBusinessException {
        usuariBO.esborraUnitatPerfil(idUsuari, idUnitat, idPerfil, idSubstitucio);
    }

    @Override
    public void modificaUnitatPerfil(String idUsuari, String idUnitat, String idPerfil, Date dataIniciAct, Date dataFiAct, Date dataIniciNova, Date dataFiNova, Long idSubstitucio, String usuariModif) throws JusticiaBusinessException {
        usuariBO.modificaUnitatPerfil(idUsuari, idUnitat, idPerfil, dataIniciAct, dataFiAct, dataIniciNova, dataFiNova, idSubstitucio, usuariModif);
    }

    @Override
    public List<Gustbgrups> obtenirPerfilsUsuariVirtual(String idUsuari) throws JusticiaBusinessException {
        return usuariBO.obtenirPerfilsUsuariVirtual(idUsuari);
    }

    @Override
    public void assignaPerfilsVirtuals(String idUsuari, List<String> perfilIdList, String loginUsuari) throws JusticiaBusinessException {
        usuariBO.assignaPerfilsVirtuals(idUsuari, perfilIdList, loginUsuari);
    }

    @Override
    public void esborraPerfilVirtual(String idPerfil, String idUsuari) throws JusticiaBusinessException {
        usuariBO.esborraPerfilVirtual(idPerfil, idUsuari);
    }

    @Override
    public void altaAplicacio(Gustbaplicacions gustbaplicacions, List grupsSel, List<GustbtradAplicacions> listTraduccions) throws JusticiaBusinessException {
        // altaAplicacio has two overloads. The four-argument one also passes the selected external
        // systems.
        aplicacioBO.altaAplicacio(gustbaplicacions, grupsSel, listTraduccions);
    }

    @Override
    public void altaAplicacio(Gustbaplicacions gustbaplicacions, List grupsSel, List<GustbsistemesExterns> sistemesSel, List<GustbtradAplicacions> listTraduccions) throws JusticiaBusinessException {
        aplicacioBO.altaAplicacio(gustbaplicacions, grupsSel, sistemesSel, listTraduccions);
    }

    @Override
    public void modificaAplicacio(Gustbaplicacions gustbaplicacionsNou, List grupsSel, List grupDes, List<GustbtradAplicacions> listTraduccions) throws JusticiaBusinessException {
        // For modification, separate lists carry the groups to select and the groups to deselect,
        // and the six-argument overload does the same for external systems.
        aplicacioBO.modificaAplicacio(gustbaplicacionsNou, grupsSel, grupDes, listTraduccions);
    }

    @Override
    public void modificaAplicacio(Gustbaplicacions gustbaplicacionsNou, List grupsSel, List grupDes, List<GustbsistemesExterns> sistemesSeleccionats, List<GustbsistemesExterns> sistemesDes, List<GustbtradAplicacions> listTraduccions) throws JusticiaBusinessException {
        aplicacioBO.modificaAplicacio(gustbaplicacionsNou, grupsSel, grupDes, sistemesSeleccionats, sistemesDes, listTraduccions);
    }

    @Override
    public Gustbaplicacions obtenirAplicacio(Integer idAplicacio) {
        return aplicacioBO.obtenirAplicacio(idAplicacio);
    }

    @Override
    public GustbtradAplicacions obtenirTradAplicacio(GustbtradAplicacionsId gustbtradAplicacionsId) {
        return aplicacioBO.obtenirTradAplicacio(gustbtradAplicacionsId);
    }

    @Override
    public DadesUsuariDTO obtenirDadesUsuari(String loginUsuari) throws JusticiaBusinessException{
        // User data is looked up by login. obtenirUsuari, by contrast, takes the user code.
        return usuariBO.obtenirDadesUsuari(loginUsuari);
    }

    @Override
    public CarrecTractamentDTO assignaCarrecUsuari(CarrecTractamentDTO carrecTractamentDTO) throws JusticiaBusinessException{
        return usuariBO.assignaCarrecUsuari(carrecTractamentDTO);
    }

    @Override
    public boolean esUsuariSubstitutoSubstituit(String codiUsuari, Integer idUnitat) throws JusticiaBusinessException{
        return usuariBO.esUsuariSubstitutoSubstituit(codiUsuari, idUnitat);
    }

    @Override
    public DarrerAccesUsuariDTO obtenirDadesDarrerAccesUsuari(String codiUsuari, String idUsuari) throws JusticiaBusinessException{
        return usuariBO.obtenirDadesDarrerAccesUsuari(codiUsuari, idUsuari);
    }

    @Override
    public cat.gencat.gus.model.dto.Gustbusuaris obtenirUsuariLogin(String loginUsuari) throws JusticiaBusinessException {
        // The return type is written fully qualified because the imported Gustbusuaris belongs to
        // the ext package, which is a different class.
        return usuariBO.obtenirUsuariLogin(loginUsuari);
    }

    @Override
    public String obtenirRestriccioEspecialitatPJ(String codiPartitJudicial){
        // The specialty restriction for a judicial district is served by the substitution
        // delegate, not by unitatBO.
        return gestioSubstitucionsBO.obtenirRestriccioEspecialitatPJ(codiPartitJudicial);
    }

    @Override
    public void esborraDesplProgressiu(String contextRoot, Integer idUnitat, String entorn) throws JusticiaBusinessException {
        // The progressive-deployment methods forward to desplProgressiusBO, and business
        // exceptions propagate.
        desplProgressiusBO.esborraDesplProgressiu(contextRoot, idUnitat, entorn);
    }

    @Override
    public List<GusvwunitatAccessibilitat> cercaUnitat(Map<String, Object> params) {
        return desplProgressiusBO.cercaUnitat(params);
    }

    @Override
    public void altaDesplProgressiu(String contextRoot, Integer idUnitat, String entorn) throws JusticiaBusinessException {
        desplProgressiusBO.altaDesplProgressiu(contextRoot, idUnitat, entorn);
    }

    @Override
    public boolean controlContextRoot(int idUnitat, String contextRoot) {
        try {
            // Any exception is logged only at debug level and turned into false, so a failure
            // reads the same as "context not controlled".
            return desplProgressiusBO.controlContextRoot(idUnitat, contextRoot);
        } catch (Exception e) {
            LogUtil.debug(this, "-> controlContextRoot: " + "idUnitat: " + idUnitat + " - " + "context: " + contextRoot);
            LogUtil.debug(this, "ERROR: " + e);
            return false;
        }
    }

    @Override
    public String obtenirContextRootDesti(int idUnitat, String contextRootOrigen) {
        try {
            // On failure the origin is returned. Callers such as obtenirURLAngular then see an
            // unchanged context root and take the non-progressive path.
            return desplProgressiusBO.obtenirContextRootDesti(idUnitat, contextRootOrigen);
        } catch (Exception e) {
            LogUtil.debug(this, "-> obtenirContextRootDesti: " + "idUnitat: " + idUnitat + " - " + "context: " + contextRootOrigen);
            LogUtil.debug(this, "ERROR: " + e);
            return contextRootOrigen;
        }
    }

    @Override
    public void netejaCacheControlContextRoot() {
        // Clearing and listing the cache are forwarded as they are. esborraRegistreCache returns
        // the delegate's boolean for the given key.
        desplProgressiusBO.netejaCacheControlContextRoot();
    }

    @Override
    public List obtenirRegistresCache() {
        return desplProgressiusBO.obtenirRegistresCache();
    }

    @Override
    public boolean esborraRegistreCache(String key) {
        return desplProgressiusBO.esborraRegistreCache(key);
    }

    @Override
    public void altaAviso(Gustbavisos aviso) throws JusticiaBusinessException {
        // The notice methods forward to avisosBO, and business exceptions propagate.
        avisosBO.altaAviso(aviso);
    }

    @Override
    public Gustbavisos obtenirAviso(Integer idAviso) throws JusticiaBusinessException {
        return avisosBO.obtenirAviso(idAviso);
    }

    @Override
    public void updateAviso(Gustbavisos aviso) throws JusticiaBusinessException {
        avisosBO.updateAviso(aviso);
    }

    @Override
    public List<Gustbavisos> obtenirLlistaAvisos(String idAmbit, String codiPartitJudicial, String idGrup, String idAplicacio, String idUnitat) throws JusticiaBusinessException {
        return avisosBO.obtenirLlistaAvisos(idAmbit, codiPartitJudicial, idGrup, idAplicacio, idUnitat);
    }

    public GusAvisosRetornDocument obtenirAvisos(GusAvisosDocument inDoc) {
        LogUtil.info(this, "obtenirLlistatAvisos()");
        LogUtil.debug(this, inDoc);
        GusAvisosRetornDocument retorn = null;

        // This empty list is replaced by the delegate result. It is never returned as it stands.
        List<Gustbavisos> llistaAvisos = new ArrayList<Gustbavisos>();

        try {
            // If the request holds no GusAvisos element, the getter chain throws, and the catch
            // turns that into an error response.
            String idAmbit = inDoc.getGusAvisos().getIdAmbit();
            String codiPartitJudicial = inDoc.getGusAvisos().getCodiPartitJudicial();
            String idGrup = inDoc.getGusAvisos().getIdGrup();
            String idAplicacio = inDoc.getGusAvisos().getIdAplicacio();
            String idUnitat = inDoc.getGusAvisos().getIdUnitat();

            // The five filters are passed as strings in the same order as obtenirLlistaAvisos.
            llistaAvisos = avisosBO.obtenirLlistaAvisos(idAmbit, codiPartitJudicial, idGrup, idAplicacio, idUnitat);

            retorn = gusEJBHelper.generaRespostaObtenirAvisos(llistaAvisos);

        } catch (Exception e) {
            // Any exception, including one raised while building the success response, is turned
            // into an error document by the helper. An exception from the helper itself
            // propagates.
            retorn = gusEJBHelper.generaRespostaErrorObtenirAvisos(e);
        }

        return retorn;
    }

    @Override
    public boolean altaUpdateAvisoCache(Gustbavisos aviso) {
        // The cache methods below forward to avisosBO and return its results as lists of Object.
        return avisosBO.altaUpdateAvisoCache(aviso);
    }

    @Override
    public List<Object> obtenirAvisosCache() {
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
        avisosBO.esborrarTotAvisosCache();
    }

    @Override
    public List<String> obtenirRegistresAvisosCache() {
        return avisosBO.obtenirRegistresAvisosCache();
    }

    public void changeLogLevel(String key, String value) {
        // This sets a JVM-wide system property for any key given, not only log levels, and it
        // stays in effect for all code in the JVM that reads that property.
        System.setProperty(key, value);
    }

	@Override
	public boolean esUsuariExcepcio(String dni) throws JusticiaBusinessException {	
		 // Exception status is looked up by DNI through usuariBO, and business exceptions
		 // propagate.
		 return usuariBO.esUsuariExcepcio(dni);
	}

    @Override
    public DadesGeneracioIdentificadorDTO obtenirDadesGeneracioUsuariVirtual(Integer idColegi, String codiTipusColabora) throws JusticiaBusinessException {
        // The college id and collaborator type code are passed unchanged to build the virtual-user
        // generation data.
        return usuariBO.obtenirDadesGeneracioUsuariVirtual(idColegi, codiTipusColabora);
    }
    
    @Override
    public GusvwentitatsExternes obtenirEntitatExterna(String codiIne, String codiTipusEntitat) throws JusticiaBusinessException {
        // External entities are looked up by INE code and entity type through usuariBO.
        return usuariBO.obtenirEntitatExterna(codiIne, codiTipusEntitat);
    }

    @Override
    public String obtenirDescUnitatAmbAmbit(String idAmbit, String idUnitat) {
        // An empty string is the fallback. Any exception from the delegate is logged and "" is
        // returned, while a null from the delegate is returned as null.
        String descUnitat = "";
        try{
            descUnitat = unitatBO.obtenirDescUnitatAmbAmbit(idAmbit, idUnitat);
        } catch(Exception e){
            LogUtil.error(this, "No s'ha trobat l'unitat: " + idUnitat + " per l'àmbit: " + idAmbit);
        }
        return descUnitat;
    }

}
