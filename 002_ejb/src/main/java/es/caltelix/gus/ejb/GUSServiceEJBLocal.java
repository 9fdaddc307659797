/*
 * Local EJB view of the GUS service for callers in the same container, much wider than the remote
 * GUSServiceEJB. Besides the shared XMLBeans queries, avisos cache and consulta searches, it
 * covers login and user lookups, profile and unit assignments with validity dates, substitutions
 * and temporary assignments, novetat records with their links and units, applications with groups
 * and translations, and unit and group lookups. No method declares RemoteException. Many declare
 * the checked JusticiaBusinessException, two also declare Exception, and the rest declare none, so
 * any failure they raise as an exception must be unchecked. Instances come from
 * GUSServiceEJBLocalHome.create().
 */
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

public interface GUSServiceEJBLocal extends EJBLocalObject {
    /**
     * String in, String out, like obtenirLoginFromCodiUsuari below that maps the other way, so
     * calling the wrong one of the pair still compiles.
     */
    String obtenirCodiUsuariFromLogin(String loginUsuari)
            throws JusticiaBusinessException;

    String obtenirLoginFromCodiUsuari(String codiUsuari)
            throws JusticiaBusinessException;

    /**
     * Returns the ext Gustbusuaris imported above, while obtenirUsuariLogin returns
     * cat.gencat.gus.model.dto.Gustbusuaris; despite the shared simple name the two results are
     * different classes and cannot be assigned to each other.
     */
    Gustbusuaris obtenirUsuari(String codiUsuari)
            throws JusticiaBusinessException;

    /**
     * idUnitat is a primitive int, so a null code cannot be passed. obtenirUnitatAccessibilitat
     * takes a Long instead.
     */
    public GusvwunitatsEspecialitat obtenirUnitatEspecialitat(int idUnitat,
                                                              String codiIdioma)
            throws JusticiaBusinessException;

    /**
     * Unlike the remote versions, these XMLBeans operations declare no exception at all.
     */
    public GusObtenirUsuarisRetornDocument gusObtenirUsuaris(
            GusObtenirUsuarisDocument peticio);

    public GusObtenirUsuarisUnitatRetornDocument gusObtenirUsuarisUnitat(
            GusObtenirUsuarisUnitatDocument peticio);

    public GusObtenirUsuarisUnitatRetornDocument gusObtenirUsuarisUnitatTramitacio(
            GusObtenirUsuarisUnitatDocument peticio);

    /**
     * consulta4 to consulta6 all take usuaris first and differ only in the order of the three
     * filter Strings (app/grup/uni, uni/grup/app, grup/uni/app), so passing filters in the wrong
     * order is not caught.
     */
    public List consulta1(String[] unitats, String appFiltre, String grupFiltre,
                          String usuariFiltre, String modul);

    public List consulta2(String[] apps, String usuFiltre, String grupFiltre,
                          String uniFiltre);

    public List consulta3(String[] grups, String usuFiltre, String uniFiltre,
                          String appFiltre);

    public List consulta4(String[] usuaris, String appFiltre, String grupFiltre,
                          String uniFiltre);

    public List consulta5(String[] usuaris, String uniFiltre, String grupFiltre,
                          String appFiltre);

    public List consulta6(String[] usuaris, String grupFiltre, String uniFiltre,
                          String appFiltre);

    public GusObtenirDadesUsuariRetornDocument gusObtenirDadesUsuari(
            GusObtenirDadesUsuariDocument peticio);

    public GusObtenirDadesUsuariIntranetRetornDocument gusPeticioValidacioUsuariGICAR(
            GusValidacioUsuariGICARPeticioDocument peticio);

    public GusObtenirDadesUsuariExtranetRetornDocument consultaDadesUsuariExtranet(
            GusObtenirDadesUsuariExtranetDocument peticio);

    public GusObtenirDadesUsuariIntranetRetornDocument obtenirDadesUsuariIntranet(
            GusObtenirDadesUsuariIntranetDocument peticio);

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

    /**
     * Returns a primitive boolean for the key, while the other cache-clearing calls return void.
     */
    public boolean esborraRegistreCache(String key);

    public List obtenirAvisosGenerals();

    /**
     * idAmbit, idGrup and idUnitat are boxed numbers in these cache lookups but Strings in
     * obtenirLlistaAvisos, so values moved between the two must be converted.
     */
    public List obtenirAvisosPerAmbitsCache(Integer idAmbit);

    public List obtenirAvisosPerAplicacioCache(String codiAplicacio);

    public List obtenirAvisosPerPerfilCache(Integer idGrup);

    public List obtenirAvisosPerUnitatCache(Long idUnitat);

    public List obtenirAvisosPerPJCache(String codiPartitJudicial);

    public List obtenirRegistresAvisosCache();

    public List obtenirRegistresCache();

    public void auditarObservacionsPermisosAdministrador(GustbauditoriaAdm dto);

    /**
     * Obté un avís a partir del seu codi.
     */
    public Gustbavisos obtenirAviso(Integer idAviso)
            throws JusticiaBusinessException;

    /**
     * altaAviso and updateAviso take the same Gustbavisos DTO and both return void, so any id a
     * new aviso receives is not handed back through the return value, unlike altaNovetatApp, which
     * returns an Integer.
     */
    public void altaAviso(Gustbavisos dto) throws JusticiaBusinessException;

    public void updateAviso(Gustbavisos dto) throws JusticiaBusinessException;

    /**
     * All five filters are Strings, so their order is not checked by the compiler.
     */
    public List obtenirLlistaAvisos(String idAmbit, String codiPartitJudicial,
                                    String idGrup, String idAplicacio, String idUnitat)
            throws JusticiaBusinessException;

    public String obtenirDescUnitatAmbAmbit(String idAmbit, String idUnitat);

    public Boolean esFaServirUnitat(String idUnitat);

    /**
     * Returns a raw List, so the element type has to be known by the caller and cast.
     */
    public List obtenirPerfilsUsuariVirtual(String idUsuari)
            throws JusticiaBusinessException;

    /**
     * perfilIdList is a raw List, so its element type is not declared.
     */
    public void assignaPerfilsVirtuals(String idUsuari, List perfilIdList,
                                       String loginUsuari)
            throws JusticiaBusinessException;

    /**
     * Takes idPerfil before idUsuari, the reverse of the user-first order in
     * assignaPerfilsVirtuals; both are Strings, so a swap compiles.
     */
    public void esborraPerfilVirtual(String idPerfil, String idUsuari)
            throws JusticiaBusinessException;

    /**
     * This plural form takes a List of perfils where assignaUnitatPerfil takes a single idPerfil
     * String. The other parameters keep the same order.
     */
    public void assignaUnitatPerfils(String idUsuari, String idUnitat,
                                     List perfilIdList, String loginUsuari,
                                     Date dataIniciVigencia, Date dataFiVigencia, Long idSubstitucio)
            throws JusticiaBusinessException;

    public void assignaUnitatPerfil(String idUsuari, String idUnitat,
                                    String idPerfil, String loginUsuari, Date dataIniciVigencia,
                                    Date dataFiVigencia, Long idSubstitucio)
            throws JusticiaBusinessException;

    /**
     * Modificar una unitat.
     *
     * @param idUsuari
     * @param idUnitat
     * @param idPerfil
     * @param dataIniciAct
     * @param dataFiAct
     * @param dataIniciNova
     * @param dataFiNova
     * @param idSubstitucio
     * @param usuariModif
     * @throws JusticiaBusinessException
     */
    public void modificaUnitatPerfil(String idUsuari, String idUnitat,
                                     String idPerfil, Date dataIniciAct, Date dataFiAct,
                                     Date dataIniciNova, Date dataFiNova, Long idSubstitucio, String usuariModif)
            throws JusticiaBusinessException;

    /**
     * Unlike assignaUnitatPerfil and modificaUnitatPerfil, it receives no validity dates, only the
     * user, unit, profile and the Long idSubstitucio.
     */
    public void esborraUnitatPerfil(String idUsuari, String idUnitat,
                                    String idPerfil, Long idSubstitucio)
            throws JusticiaBusinessException;

    public List obtenirUnitatsPerfilsUsuari(String codiUsuari)
            throws JusticiaBusinessException;

    /**
     * Takes the same CarrecTractamentDTO as assignaCarrecUsuari but returns void; only
     * assignaCarrecUsuari hands a DTO back.
     */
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

    /**
     * The raw Map carries untyped search parameters, and no checked exception is declared.
     */
    public List cercaUnitat(Map params);

    /**
     * Declares plain Exception beside JusticiaBusinessException, so callers must catch Exception.
     * It takes the user DTO rather than an id, and idCarrec comes last, after the session user's
     * code.
     */
    public void esborraUnitat(Gustbusuaris usuari, String idUnitat,
                              Date dataInici, Date dataFinal, String codiUsuariSessio,
                              String idCarrec) throws JusticiaBusinessException, Exception;

    /**
     * cercaSignaturesUnitatsUsuariPerDates below repeats these three arguments in the same order
     * and adds a dataInici to dataFi range.
     */
    public List cercaSignaturesUnitatsUsuari(String idUsuari, String idUnitat,
                                             String codiIdioma)
            throws JusticiaBusinessException;

    public List cercaSignaturesUnitatsUsuariPerDates(String idUsuari,
                                                     String idUnitat,
                                                     String codiIdioma,
                                                     Date dataInici,
                                                     Date dataFi)
            throws JusticiaBusinessException;

    /**
     * Identifies the user with codiUsuari where the neighbouring searches use idUsuari, and adds a
     * Long idSubstitucio after the date range.
     */
    public List cercaUsuariUnitatGrupPerDates(String codiUsuari, String idUnitat,
                                              Date dataInici, Date dataFi,
                                              Long idSubstitucio)
            throws JusticiaBusinessException;

    /**
     * Returns void, so a failed validation can only be reported through one of its declared
     * exceptions, which include plain Exception.
     */
    public void validaAssignacioUsuariUnitat(Gustbusuaris usuari,
                                             String idUnitat,
                                             Date dataInici, Date dataFinal)
            throws JusticiaBusinessException, Exception;

    public List cercaUsuarisUnitatSubstitucio(GusvwunitatsFusio unitat,
                                              Gustbusuaris usuari,
                                              Long idSubstitucio)
            throws JusticiaBusinessException;

    /**
     * Aquest mètode retorna el codi del partit judicial de la unitat.
     *
     * @param idUnitat
     * @param codiIdioma
     * @return BigDecimal
     */
    public BigDecimal obtenirCodiPartitJudicialUnitat(int idUnitat, String codiIdioma)
            throws JusticiaBusinessException;

    /**
     * Aquest mètode retorna una descripció del tipus d'unitat i el codi de la
     * unitat.
     *
     * @param idUnitat
     * @param codiIdioma
     * @return
     */
    public String obtenirDescripcioUnitat(int idUnitat, String codiIdioma);

    /**
     * @param idUnitat
     *            el codi de la unitat
     * @return true si la unitat és vàlida
     */
    public boolean esUnitatValida(String idUnitat);

    /**
     * Same key and value pair as the remote changeLogLevel, with no checked exception here.
     */
    public void changeLogLevel(String key, String value);

    /**
     * All four novetat unit searches take codi_info as a String; cercaUnitatsEsborrar puts
     * codi_unitats before it and cercaUnitatsFusioNovetatApp adds idAmbit after it.
     */
    public List cercaUnitatsNovetatApp(String codi_info);

    public List cercaUnitatsNovetatAppEnBlanco(String codi_info);

    public List cercaUnitatsEsborrar(String codi_unitats, String codi_info);

    public List cercaUnitatsFusioNovetatApp(String codi_info, String idAmbit);

    /**
     * The list is a raw List, so its element type is not enforced at the call.
     */
    public void esborraUnitatsSensePefils(List uugSensePerfils);

    public void esborraLinks(List llistaLinks);

    public void esborraLink(GustbnovLinks link);

    /**
     * Takes and returns the same GustbnovLinks type, so the lookup is driven by a DTO rather than
     * a bare id.
     */
    public GustbnovLinks obtenirLink(GustbnovLinks link);

    public void modificaLink(GustbnovLinks link);

    /**
     * esborraUnitatNovetatApp and insertaUnitatNovetatApp take the same GustbnovUnitats DTO and
     * both return void.
     */
    public void esborraUnitatNovetatApp(GustbnovUnitats gnu) ;

    public void insertaUnitatNovetatApp(GustbnovUnitats gnu);

    public List obtenirLinksPerNovetat(Integer idNovetat);

    /**
     * Returns an Integer, while insertaLinks and updateLinks receive the whole Gustbnov alongside
     * a raw list of links.
     */
    public Integer altaNovetatApp(Gustbnov gustbnovApp);

    public void insertaLinks(List llistaLinks, Gustbnov gustbnovApp);

    public List cercaNovetatsApp(Gustbnov gustbnov);

    /**
     * Takes the novetat id as a String, whereas obtenirLinksPerNovetat takes it as an Integer
     * idNovetat, so the same id needs converting between the two calls.
     */
    public Gustbnov modificaInitNovetatApp(String id_nov);

    public void modificaNovetatApp(Gustbnov gustbnov);

    public void updateLinks(List llistaLinks, Gustbnov gustbnovApp);

    /**
     * idUnitat is a Long, but dataIni and dataFi are Strings, here and in the next method, while
     * the assignment calls take java.util.Date, so no Date type checks these values.
     */
    public List obtenirLlistaUsuarisMateixCarrec(Long idUnitat, String codiCarrec,
                                                 String codiIdioma,
                                                 String dataIni,
                                                 String dataFi)
            throws JusticiaBusinessException;

    /**
     * Seven String parameters with idUnitat sixth, so a transposed pair is not caught by the
     * compiler. indRestriccioEspecialitat is also a String rather than a boolean.
     */
    public List obtenirLlistaUnitatsMateixPartitJudicial(
            String codiPartitJudicial, String codiUsuari,
            String codiCarrec, String dataIni,
            String dataFi, String idUnitat,
            String indRestriccioEspecialitat) throws JusticiaBusinessException;


    public void esborraNovetatApp(Gustbnov gustbnov);

    public GusvwunitatAccessibilitat obtenirUnitatAccessibilitat(Long idUnitat)
            throws JusticiaBusinessException;

    /**
     * altaDesplProgressiu and esborraDesplProgressiu take the same four Strings in the same order:
     * contextRoot, idUnitat, entorn, origen.
     */
    public void altaDesplProgressiu(String contextRoot, String idUnitat,
                                    String entorn, String origen)
            throws JusticiaBusinessException;

    public void esborraDesplProgressiu(String contextRoot,
                                       String idUnitat, String entorn,
                                       String origen)
            throws JusticiaBusinessException;

    /**
     * Takes a Gustbgrups as the lookup argument and returns the same type.
     */
    public Gustbgrups obtenirGrup(Gustbgrups grup)
            throws JusticiaBusinessException;

    /**
     * Overloaded: this form takes an array of ids and returns a raw List with
     * JusticiaBusinessException, while the GusGrupsDocument form returns a result document and
     * declares no exception.
     */
    public List obtenirGrups(String[] idsGrups)
            throws JusticiaBusinessException;

    public GusGrupsRetornDocument obtenirGrups(GusGrupsDocument request);

    public GusGrupsRetornDocument obtenirGrupsUnitat(GusGrupsDocument request);

    /**
     * Like obtenirGrups(String[]), it takes an array of ids and returns a raw List.
     */
    public List obtenirUnitatFusio(String[] idsUnitat) throws JusticiaBusinessException ;

    /**
     * Obtenir la informació de les aplicacions que pot veure un usuari.
     *
     * @param codiUsuari
     * @param filtres
     * @return
     */
    public List obtenirInformacioAplicacionsPerUsuariIntranet(String codiUsuari,
                                                              Integer idUnitat, Integer idAmbit,
                                                              AplicacioFiltresDTO filtres)
            throws JusticiaBusinessException;

    /**
     * Keys on an Integer idAplicacio and a String acronimAplicacio. The neighbouring lookups key on a
     * user instead.
     */
    public List obtenirInformacioAplicacionsPerAplicacio(Integer idAplicacio,
                                                         String acronimAplicacio, AplicacioFiltresDTO filtres)
            throws JusticiaBusinessException;

    /**
     * Keys on loginUsuari, whereas the intranet form keys on codiUsuari plus Integer idUnitat and
     * idAmbit.
     */
    public List obtenirInformacioAplicacionsPerUsuariExtranet(String loginUsuari,
                                                              AplicacioFiltresDTO filtres)
            throws JusticiaBusinessException;

    public String obtenirNomComplertUsuari(String codiUsuari)
            throws JusticiaBusinessException;

    /**
     * Crea el registre de substitució.
     *
     * @param substitucio
     * @param codiIdioma
     * @param loginUsuari
     * @return
     * @throws JusticiaBusinessException
     */
    public String altaSubstitucio(Gustbsubstitucions substitucio,
                                  String codiIdioma, String loginUsuari)
            throws JusticiaBusinessException;

    public void modificaSubstitucio(SubstitucioDTO substitucioDTO, String loginUsuari)
            throws JusticiaBusinessException;

    /**
     * altaSubstitucio returns a String, and this method takes idSubstitucio as a String, but
     * obtenirSubstitucio and the assignment calls take it as a Long, so ids passed between them
     * need conversion.
     */
    public void cancelaSubstitucio(String idSubstitucio, String loginUsuari)
            throws JusticiaBusinessException;

    /**
     * Informació per defecte de la substitució de l'usuari.
     *
     * @param codiUsuari
     * @param idUnitat
     * @param codiIdioma
     * @param rol
     * @return
     * @throws JusticiaBusinessException
     */
    public SubstitucioDTO obtenirInformacioSubstitucioPerDefecte(
            String codiUsuari, Long idUnitat, String codiIdioma,
            String rol) throws JusticiaBusinessException;

    /**
     * idUnitat is a String here but a Long in obtenirInformacioSubstitucioPerDefecte, just above.
     */
    public CarrecDTO obtenirInformacioUsuariCarrec(String codiUsuari,
                                                   String idUnitat, String codiIdioma)
            throws JusticiaBusinessException;

    /**
     * Obtenir l'usuari a partir del login.
     */
    public cat.gencat.gus.model.dto.Gustbusuaris obtenirUsuariLogin(String loginUsuari) throws JusticiaBusinessException;

    /**
     * Verifica si el substitut es pot substituir.
     *
     * @param codiUsuari
     * @param idUnitat
     * @return boolean
     * @throws JusticiaBusinessException
     */
    public boolean esUsuariSubstitutoSubstituit(String codiUsuari, Integer idUnitat)
            throws JusticiaBusinessException;

    /**
     * String to String and declares no checked exception.
     */
    public String obtenirValorPropietat(String codiPropietat);

    public DarrerAccesUsuariDTO obtenirDadesDarrerAccesUsuari(
            String codiUsuari, String idApp) throws JusticiaBusinessException;

    /**
     * Keys on the login, like obtenirUsuariLogin, rather than on the codi usuari used by
     * obtenirDadesDarrerAccesUsuari.
     */
    public DadesUsuariDTO obtenirDadesUsuari(String loginUsuari)
            throws JusticiaBusinessException;

    /**
     * Dona d'alta una aplicació.
     *
     * @param aplicacio
     * @param grupsSel
     * @param listTraduccions
     * @throws JusticiaBusinessException
     */
    public void altaAplicacio(Gustbaplicacions aplicacio,
                              List grupsSel, List listTraduccions)
            throws JusticiaBusinessException;

    /**
     * Dona d'alta una aplicació.
     *
     * @param aplicacio
     * @param grupsSel
     * @param sistemesSel
     * @param listTraduccions
     * @throws JusticiaBusinessException
     */
    public void altaAplicacio(Gustbaplicacions aplicacio,
                              List grupsSel, List sistemesSel, List listTraduccions)
            throws JusticiaBusinessException;

    /**
     * Five raw Lists, four of them in add/remove pairs, so a swapped pair still compiles. The
     * overload below omits the sistemes pair.
     */
    public void modificaAplicacio(Gustbaplicacions aplicacio, List grupsSel,
                                  List grupDes, List sistemesSeleccionats, List sistemesDes, List listTraduccions)
            throws JusticiaBusinessException;

    public void modificaAplicacio(Gustbaplicacions aplicacio, List grupsSel,
                                  List grupDes, List listTraduccions) throws JusticiaBusinessException;

    /**
     * Declares no checked exception, unlike altaAplicacio and modificaAplicacio.
     */
    public Gustbaplicacions obtenirAplicacio(Integer idAplicacio);

    /**
     * Takes the composite GustbtradAplicacionsId rather than separate id values.
     */
    public GustbtradAplicacions obtenirTradAplicacio(
            GustbtradAplicacionsId idtrad);

    /**
     * The substituit user code comes before the substitut one; both are Strings, so swapping them
     * compiles.
     */
    public List cercaGrupsRestants(Integer idUnitatSubstitucio, String codiUsuariSubstituit,
                                   String codiUsuariSubstitut, Date dataInici, Date dataFi)
            throws JusticiaBusinessException;

    /**
     * Returns a String, the same type as the indRestriccioEspecialitat argument of
     * obtenirLlistaUnitatsMateixPartitJudicial.
     */
    public String obtenirRestriccioEspecialitatPJ(String codiPartitJudicial);

    public Gusvwunitats obtenirUnitat(Long idUnitat, String codiIdioma)
            throws JusticiaBusinessException;

    /**
     * Same signature as obtenirUnitat, so only the method name separates the two lookups.
     */
    public Gusvwunitats obtenirUnitatSubstitutNatural(Long idUnitat, String codiIdioma)
            throws JusticiaBusinessException;

    public Gustbsubstitucions obtenirSubstitucio(Long idSubstitucio);

    /**
     * Takes two Integer unit id and String user code pairs, substituit before substitut, with
     * identical types, so a swapped pair still compiles. The dates are Date values here, unlike
     * modificaAssignacioTemporal.
     */
    public Boolean desaAssignacioTemporal(String loginUsuariAlta, Integer idUnitatSubstitucio,
                                          String codiUsuariSubstituit, Integer idUnitatSubstitut,
                                          String codiUsuariSubstitut, Date dataInici, Date dataFi)
            throws JusticiaBusinessException;

    /**
     * idAssigTemp is a Long and the dates are Strings, while cancelarAssignacioTemporal and
     * obtenirAssignacioTemporalPrimer take the id as an Integer. No checked exception is declared.
     */
    public Boolean modificaAssignacioTemporal(Long idAssigTemp,
                                              String loginUsuariMdf, String dataInici, String dataFi)
            ;

    /**
     * Takes idAssigTemp as an Integer and declares no checked exception.
     */
    public Boolean cancelarAssignacioTemporal(Integer idAssigTemp, String loginUsuariCancelacio)
            ;

    public GustbassignacioTemp obtenirAssignacioTemporalPrimer(
            Integer idAssigTemp) throws JusticiaBusinessException;

    /**
     * Same unit and user arguments as cercaUsuarisUnitatSubstitucio, without the Long idSubstitucio.
     */
    public List cercaUsuarisUnitat(GusvwunitatsFusio unitat,
                                   Gustbusuaris usuari)
            throws JusticiaBusinessException;


}
