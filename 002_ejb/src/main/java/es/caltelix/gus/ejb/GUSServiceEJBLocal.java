package es.caltelix.gus.ejb;

import cat.gencat.gus.model.dto.AplicacioFiltresDTO;
import cat.gencat.gus.model.dto.CarrecDTO;
import cat.gencat.gus.model.dto.CarrecTractamentDTO;
import cat.gencat.gus.model.dto.DadesUsuariDTO;
import cat.gencat.gus.model.dto.DarrerAccesUsuariDTO;
import cat.gencat.gus.model.dto.Gustbsubstitucions;
import cat.gencat.gus.model.dto.Gusvwunitats;
import cat.gencat.gus.model.dto.GusvwunitatsEspecialitat;
import cat.gencat.gus.model.dto.SubstitucioDTO;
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
import cat.gencat.gus.model.dto.ext.GusvwunitatAccessibilitat;
import cat.gencat.gus.model.dto.ext.GusvwunitatsFusio;
import cat.gencat.gus.model.xmlbeans.GusValidacioUsuariGICARPeticioDocument;
import cat.gencat.justicia.common.util.JusticiaBusinessException;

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
import es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument;
import es.caltelix.gus.model.xmlbeans.GusValidacioUsuariPeticioDocument;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.ejb.EJBLocalObject;

/**
 * Local view of the service. EJBLocalObject forbids RemoteException, so no method here declares
 * it. Local calls pass arguments and results by reference, so a DTO changed after the call is
 * shared by caller and bean. Several operations also appear on GUSServiceEJB with the same
 * parameter types.
 */
public interface GUSServiceEJBLocal extends EJBLocalObject {
    String obtenirCodiUsuariFromLogin(String login)
            throws JusticiaBusinessException;

    String obtenirLoginFromCodiUsuari(String codi)
            throws JusticiaBusinessException;

    /**
     * Returns the ext Gustbusuaris. obtenirUsuariLogin returns a different class with the same
     * simple name from cat.gencat.gus.model.dto, so the two results are not interchangeable.
     */
    Gustbusuaris obtenirUsuari(String login)
            throws JusticiaBusinessException;

    /**
     * unitat is a primitive int, so a null code cannot be passed. obtenirUnitatAccessibilitat
     * takes a Long instead.
     */
    public GusvwunitatsEspecialitat obtenirUnitatEspecialitat(int unitat,
                                                              String tipus)
            throws JusticiaBusinessException;

    /**
     * Unlike the lookups above, the XML-document methods from here on declare no
     * JusticiaBusinessException.
     */
    public GusObtenirUsuarisRetornDocument gusObtenirUsuaris(
            GusObtenirUsuarisDocument peticio);

    public GusObtenirUsuarisUnitatRetornDocument gusObtenirUsuarisUnitat(
            GusObtenirUsuarisUnitatDocument peticio);

    public GusObtenirUsuarisUnitatRetornDocument gusObtenirUsuarisUnitatTramitacio(
            GusObtenirUsuarisUnitatDocument peticio);

    /**
     * Raw List result, so callers cast the elements. consulta2 to consulta6 have identical
     * signatures, so swapping one for another still compiles.
     */
    public List consulta1(String[] arrayCamps, String taula1, String taula2,
                          String clau1, String clau2);

    public List consulta2(String[] arrayCamps, String taula1, String clau1,
                          String clau2);

    public List consulta3(String[] arrayCamps, String taula1, String clau1,
                          String clau2);

    public List consulta4(String[] arrayCamps, String taula1, String clau1,
                          String clau2);

    public List consulta5(String[] arrayCamps, String taula1, String clau1,
                          String clau2);

    public List consulta6(String[] arrayCamps, String taula1, String clau1,
                          String clau2);

    public GusObtenirDadesUsuariRetornDocument gusObtenirDadesUsuari(
            GusObtenirDadesUsuariDocument peticio);

    /**
     * Returns the intranet user-data document, the same type obtenirDadesUsuariIntranet returns.
     */
    public GusObtenirDadesUsuariIntranetRetornDocument gusPeticioValidacioUsuariGICAR(
            GusValidacioUsuariGICARPeticioDocument peticio);

    public GusObtenirDadesUsuariExtranetRetornDocument consultaDadesUsuariExtranet(
            GusObtenirDadesUsuariExtranetDocument dto);

    public GusObtenirDadesUsuariIntranetRetornDocument obtenirDadesUsuariIntranet(
            GusObtenirDadesUsuariIntranetDocument dto);

    public GusValidacioUsuariGITRetornDocument gusPeticioValidacioUsuariGIT(
            GusValidacioUsuariPeticioDocument peticio);

    public GusValidacioUsuariGITRetornDocument gusPeticioObtenirDadesUsuariPOR(
            GusValidacioUsuariPeticioDocument peticio);

    /**
     * Obté els avisos en cache.
     *
     * @return <code>List</code>
     */
    public List obtenirAvisosCache();

    /**
     * Obté el llistat d'avisos.
     *
     * @param request
     * @return
     */
    public GusAvisosRetornDocument obtenirAvisos(GusAvisosDocument request);

    /**
     * Esborra tots els registres de la memòria
     */
    public void esborrarTotAvisosCache();

    public void netejaCacheControlContextRoot();

    public boolean esborraRegistreCache(String id);

    public List obtenirAvisosGenerals();

    /**
     * Filter keys are typed differently: Integer for ambit and perfil, Long for unitat, and String
     * for aplicacio and partit judicial.
     */
    public List obtenirAvisosPerAmbitsCache(Integer codiAmbit);

    public List obtenirAvisosPerAplicacioCache(String idAplicacio);

    public List obtenirAvisosPerPerfilCache(Integer cdPerfil);

    public List obtenirAvisosPerUnitatCache(Long cdUnitat);

    public List obtenirAvisosPerPJCache(String cdPartitJudicial);

    public List obtenirRegistresAvisosCache();

    public List obtenirRegistresCache();

    public void auditarObservacionsPermisosAdministrador(GustbauditoriaAdm dto);

    /**
     * Obté un avís a partir del seu codi.
     */
    public Gustbavisos obtenirAviso(Integer codiAviso)
            throws JusticiaBusinessException;

    public void altaAviso(Gustbavisos dto) throws JusticiaBusinessException;

    public void updateAviso(Gustbavisos dto) throws JusticiaBusinessException;

    /**
     * All five filters are Strings, including currentYear, so neither their format nor their order
     * is checked by the compiler.
     */
    public List obtenirLlistaAvisos(String req_SN, String currentYear,
                                    String scope, String ambits, String resType)
            throws JusticiaBusinessException;

    public String obtenirDescUnitatAmbAmbit(String arbre, String id);

    public Boolean esFaServirUnitat(String arbre);

    public List obtenirPerfilsUsuariVirtual(String usuari)
            throws JusticiaBusinessException;

    /**
     * alPerfils is a raw List, so its element type is not declared.
     */
    public void assignaPerfilsVirtuals(String arbre, List alPerfils,
                                       String usuari)
            throws JusticiaBusinessException;

    public void esborraPerfilVirtual(String arbre, String usuari)
            throws JusticiaBusinessException;

    /**
     * This plural form takes a List of perfils where assignaUnitatPerfil takes a single pas
     * String. The other parameters keep the same order.
     */
    public void assignaUnitatPerfils(String unitat, String perfil,
                                     List alPerfils, String usuari,
                                     Date dataInici, Date dataFi, Long id)
            throws JusticiaBusinessException;

    public void assignaUnitatPerfil(String unitat, String perfil,
                                    String pas, String usuari, Date dataInici,
                                    Date dataFi, Long id)
            throws JusticiaBusinessException;

    /**
     * Modificar una unitat.
     *
     * @param unitatPerfil
     * @param perfil
     * @param pas
     * @param dataInici
     * @param dataFi
     * @param dataIniciAnterior
     * @param dataFiAnterior
     * @param id
     * @param sessionMateria
     * @throws JusticiaBusinessException
     */
    public void modificaUnitatPerfil(String unitatPerfil, String perfil,
                                     String pas, Date dataInici, Date dataFi,
                                     Date dataIniciAnterior, Date dataFiAnterior, Long id, String sessionMateria)
            throws JusticiaBusinessException;

    public void esborraUnitatPerfil(String unitat, String perfil,
                                    String cdusuari, Long persuhi)
            throws JusticiaBusinessException;

    public List obtenirUnitatsPerfilsUsuari(String usuari)
            throws JusticiaBusinessException;

    public void assignaVigenciaUnitat(CarrecTractamentDTO dto)
            throws JusticiaBusinessException;

    /**
     * Assigna un càrrec a l'usuari.
     *
     * @param dto
     * @return
     * @throws JusticiaBusinessException
     */
    public CarrecTractamentDTO assignaCarrecUsuari(CarrecTractamentDTO dto)
            throws JusticiaBusinessException;

    public List cercaUnitat(Map params);

    /**
     * Declares plain Exception as well as JusticiaBusinessException, so callers must catch or
     * rethrow Exception.
     */
    public void esborraUnitat(Gustbusuaris usuari, String arbre,
                              Date dataInici, Date dataFi, String cd_perfil,
                              String motiu) throws JusticiaBusinessException, Exception;

    public List cercaSignaturesUnitatsUsuari(String usuari, String rol,
                                             String tipus)
            throws JusticiaBusinessException;

    public List cercaSignaturesUnitatsUsuariPerDates(String usuari,
                                                     String codiPerfil,
                                                     String tipus,
                                                     Date dataInici,
                                                     Date dataFi)
            throws JusticiaBusinessException;

    public List cercaUsuariUnitatGrupPerDates(String codiUsuari, String tipus,
                                              Date dataInici, Date dataFi,
                                              Long ambit)
            throws JusticiaBusinessException;

    /**
     * Also declares plain Exception, so catching JusticiaBusinessException alone does not compile
     * at the call site.
     */
    public void validaAssignacioUsuariUnitat(Gustbusuaris usuari,
                                             String tipusAplicacio,
                                             Date dataInici, Date dataFi)
            throws JusticiaBusinessException, Exception;

    public List cercaUsuarisUnitatSubstitucio(GusvwunitatsFusio unitat,
                                              Gustbusuaris usuari,
                                              Long ambit)
            throws JusticiaBusinessException;

    /**
     * Aquest mètode retorna el codi del partit judicial de la unitat.
     *
     * @param carrec
     * @param aplicacio
     * @return BigDecimal
     */
    public BigDecimal obtenirCodiPartitJudicialUnitat(int carrec, String aplicacio)
            throws JusticiaBusinessException;

    /**
     * Aquest mètode retorna una descripció del tipus d'unitat i el codi de la
     * unitat.
     *
     * @param unitat
     * @param tipus
     * @return
     */
    public String obtenirDescripcioUnitat(int unitat, String tipus);

    /**
     * @param unitat
     *            el codi de la unitat
     * @return true si la unitat és vàlida
     */
    public boolean esUnitatValida(String unitat);

    /**
     * The remote declaration names these arg0 and arg1. Only the order binds them.
     */
    public void changeLogLevel(String string, String infoUA);

    public List cercaUnitatsNovetatApp(String fidCompta);

    public List cercaUnitatsNovetatAppEnBlanco(String fidCompta);

    public List cercaUnitatsEsborrar(String idNovetat, String fidUnitat);

    public List cercaUnitatsFusioNovetatApp(String idNovetat, String fidUnitat);

    public void esborraUnitatsSensePefils(List llistaUnitats);

    public void esborraLinks(List llistaLinks);

    public void esborraLink(GustbnovLinks novetatLink);

    public GustbnovLinks obtenirLink(GustbnovLinks gustbnoc_id_link);

    public void modificaLink(GustbnovLinks novetatLink);

    public void esborraUnitatNovetatApp(GustbnovUnitats gustbnoc_Nu) ;

    public void insertaUnitatNovetatApp(GustbnovUnitats gustbnoc_Nu);

    public List obtenirLinksPerNovetat(Integer idNovetat);

    public Integer altaNovetatApp(Gustbnov gustbnovApp);

    /**
     * Takes a raw List plus the owning Gustbnov, as updateLinks does, and the element type is not
     * declared.
     */
    public void insertaLinks(List llistaLinks, Gustbnov gustbnovApp);

    public List cercaNovetatsApp(Gustbnov gustbnov);

    /**
     * Takes the novetat id as a String, while obtenirLinksPerNovetat takes it as an Integer.
     */
    public Gustbnov modificaInitNovetatApp(String id_nov);

    public void modificaNovetatApp(Gustbnov gustbnov);

    public void updateLinks(List llistaLinks, Gustbnov gustbnovApp);

    /**
     * Four of these five parameters are Strings, so a swapped pair still compiles.
     */
    public List obtenirLlistaUsuarisMateixCarrec(Long adminUnitat, String tipus,
                                                 String funcioCapAdmin,
                                                 String fKcompta,
                                                 String capAdmin)
            throws JusticiaBusinessException;

    /**
     * All seven parameters are Strings, so the compiler cannot catch arguments given in the wrong
     * order.
     */
    public List obtenirLlistaUnitatsMateixPartitJudicial(
            String carrec, String pjCompetencial,
            String codiCapAdmin, String fiCarrec,
            String sequenciaCarrec, String fkCompta,
            String descCarrec) throws JusticiaBusinessException;


    public void esborraNovetatApp(Gustbnov gustbnovParam1);

    public GusvwunitatAccessibilitat obtenirUnitatAccessibilitat(Long unitat)
            throws JusticiaBusinessException;

    public void altaDesplProgressiu(String codiAplicacio, String codiPerfil,
                                    String tipusUnitat, String codiUnitat)
            throws JusticiaBusinessException;

    public void esborraDesplProgressiu(String codiAplicacio,
                                       String codiPerfil, String tipusUnitat,
                                       String codiUnitat)
            throws JusticiaBusinessException;

    public Gustbgrups obtenirGrup(Gustbgrups grup)
            throws JusticiaBusinessException;

    /**
     * This overload declares JusticiaBusinessException. The GusGrupsDocument overload below
     * declares none.
     */
    public List obtenirGrups(String[] codis)
            throws JusticiaBusinessException;

    public GusGrupsRetornDocument obtenirGrups(GusGrupsDocument request);

    public GusGrupsRetornDocument obtenirGrupsUnitat(GusGrupsDocument request);

    public List obtenirUnitatFusio(String[] codis) throws JusticiaBusinessException ;

    /**
     * Obtenir la informació de les aplicacions que pot veure un usuari.
     *
     * @param user
     * @param dto
     * @return
     */
    public List obtenirInformacioAplicacionsPerUsuariIntranet(String user,
                                                              Integer idAplicacio, Integer perfil,
                                                              AplicacioFiltresDTO dto)
            throws JusticiaBusinessException;

    /**
     * Keys on an Integer codiFuncio and a String nomComplert. The neighbouring lookups key on a
     * user or a nif instead.
     */
    public List obtenirInformacioAplicacionsPerAplicacio(Integer codiFuncio,
                                                         String nomComplert, AplicacioFiltresDTO dto)
            throws JusticiaBusinessException;

    public List obtenirInformacioAplicacionsPerUsuariExtranet(String nif,
                                                              AplicacioFiltresDTO dto)
            throws JusticiaBusinessException;

    public String obtenirNomComplertUsuari(String codiUsuari)
            throws JusticiaBusinessException;

    /**
     * Crea el registre de substitució.
     *
     * @param dto
     * @param NIFusuari
     * @param sessionDept
     * @return
     * @throws JusticiaBusinessException
     */
    public String altaSubstitucio(Gustbsubstitucions dto,
                                  String NIFusuari, String sessionDept)
            throws JusticiaBusinessException;

    public void modificaSubstitucio(SubstitucioDTO dto, String NIFusuari)
            throws JusticiaBusinessException;

    public void cancelaSubstitucio(String codiSubstituit, String codiPerfil)
            throws JusticiaBusinessException;

    /**
     * Informació per defecte de la substitució de l'usuari.
     *
     * @param codiUsuari
     * @param codiUnitat
     * @param perfil
     * @param logUsuari
     * @return
     * @throws JusticiaBusinessException
     */
    public SubstitucioDTO obtenirInformacioSubstitucioPerDefecte(
            String codiUsuari, Long codiUnitat, String perfil,
            String logUsuari) throws JusticiaBusinessException;

    public CarrecDTO obtenirInformacioUsuariCarrec(String codiUsuari,
                                                   String idCarrec, String nomUnitat)
            throws JusticiaBusinessException;

    /**
     * Obtenir l'usuari a partir del login.
     */
    public cat.gencat.gus.model.dto.Gustbusuaris obtenirUsuariLogin(String dto) throws JusticiaBusinessException;

    /**
     * Verifica si el substitut es pot substituir.
     *
     * @param substitut
     * @param substituit
     * @return boolean
     * @throws JusticiaBusinessException
     */
    public boolean esUsuariSubstitutoSubstituit(String substitut, Integer substituit)
            throws JusticiaBusinessException;

    public String obtenirValorPropietat(String dto);

    public DarrerAccesUsuariDTO obtenirDadesDarrerAccesUsuari(
            String codiUsuari, String idApp) throws JusticiaBusinessException;

    public DadesUsuariDTO obtenirDadesUsuari(String codiUsuari)
            throws JusticiaBusinessException;

    /**
     * Dona d'alta una aplicació.
     *
     * @param aplicacio
     * @param perfil
     * @param grupsprop
     * @throws JusticiaBusinessException
     */
    public void altaAplicacio(Gustbaplicacions aplicacio,
                              List perfil, List grupsprop)
            throws JusticiaBusinessException;

    /**
     * Dona d'alta una aplicació.
     *
     * @param aplicacio
     * @param perfil
     * @param unitats
     * @param grupsprop
     * @throws JusticiaBusinessException
     */
    public void altaAplicacio(Gustbaplicacions aplicacio,
                              List perfil, List unitats, List grupsprop)
            throws JusticiaBusinessException;

    /**
     * Six raw Lists, four of them in add/remove pairs, so a swapped pair still compiles. The
     * four-list overload below omits the perfil pairs.
     */
    public void modificaAplicacio(Gustbaplicacions aplicacio, List ld_unitats,
                                  List ld_grupsprop_afegir, List ld_grupsprop_esborrar, List ld_perfil_afegir, List ld_perfil_esborrar)
            throws JusticiaBusinessException;

    public void modificaAplicacio(Gustbaplicacions aplicacio, List ld_unitats,
                                  List ld_grupsprop_afegir, List ld_grupsprop_esborrar) throws JusticiaBusinessException;

    /**
     * Unlike most lookups here, declares no JusticiaBusinessException.
     */
    public Gustbaplicacions obtenirAplicacio(Integer idAplicacioPerModificar);

    public GustbtradAplicacions obtenirTradAplicacio(
            GustbtradAplicacionsId idtrad);

    public List cercaGrupsRestants(Integer cdunit, String arbre,
                                   String cd_sessio, Date datainici, Date datafi)
            throws JusticiaBusinessException;

    public String obtenirRestriccioEspecialitatPJ(String idPartitJudicial);

    public Gusvwunitats obtenirUnitat(Long idUnitat, String idFuncio)
            throws JusticiaBusinessException;

    public Gusvwunitats obtenirUnitatSubstitutNatural(Long idUnitat, String idFuncio)
            throws JusticiaBusinessException;

    /**
     * Takes dire_doc as a Long, while desaAssignacioTemporal takes it as an Integer.
     */
    public Gustbsubstitucions obtenirSubstitucio(Long dire_doc);

    /**
     * The result is a boxed Boolean, so a null value would throw NullPointerException if unboxed
     * directly.
     */
    public Boolean desaAssignacioTemporal(String unitat, Integer dire_doc,
                                          String finsCarrec, Integer idTipusAssignacio,
                                          String sessionMateria, Date inici, Date fi)
            throws JusticiaBusinessException;

    /**
     * Declares no checked exception, unlike desaAssignacioTemporal.
     */
    public Boolean modificaAssignacioTemporal(Long codiUsuariRe,
                                              String capAdmin, String fiCarrec, String finsCarrec)
            ;

    /**
     * Takes the assignment id as an Integer and also declares no checked exception.
     */
    public Boolean cancelarAssignacioTemporal(Integer idAssignacio, String sessionMateria)
            ;

    public GustbassignacioTemp obtenirAssignacioTemporalPrimer(
            Integer idUnitat) throws JusticiaBusinessException;

    /**
     * Same unit and user arguments as cercaUsuarisUnitatSubstitucio, without the Long ambit.
     */
    public List cercaUsuarisUnitat(GusvwunitatsFusio unitats,
                                   Gustbusuaris usuarisCtrl)
            throws JusticiaBusinessException;


}
