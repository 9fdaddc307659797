/*
 * Remote EJB view of the GUS service, for callers outside the bean's container: avisos cache
 * upkeep, user data and validation requests, unit, group and application queries, the consulta
 * searches and log-level changes. Most business calls take an XMLBeans request document and return
 * a matching result document, while the cache, consulta and lookup calls use Strings, boxed
 * numbers and raw Lists. Every method declares RemoteException, as the EJBObject contract for
 * remote interfaces requires, so each call must handle transport failure. No method here declares
 * JusticiaBusinessException, which many methods of GUSServiceEJBLocal do. Several operations, such
 * as cercaidGrups, obtenirURLAngular and the extranet certificate checks, appear only here and not
 * on the local interface.
 */
package es.caltelix.gus.ejb;

import cat.gencat.gus.model.xmlbeans.GusCercaGrupsPerGrupProfPeticioDocument;
import cat.gencat.gus.model.xmlbeans.GusCercaGrupsPerGrupProfRetornDocument;
import cat.gencat.gus.model.xmlbeans.GusObtenirInformacioAplicacionsDocument;
import cat.gencat.gus.model.xmlbeans.GusObtenirInformacioAplicacionsRetornDocument;
import cat.gencat.gus.model.xmlbeans.GusValidacioUsuariGICARPeticioDocument;
import cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument;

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

import java.rmi.RemoteException;
import java.util.List;

import javax.ejb.EJBObject;

/**
 * EJB REMOTO
 *
 */
public interface GUSServiceEJB extends EJBObject
{
    /**
     * The only cache call here that returns an outcome, as a primitive boolean for the given key;
     * esborrarTotAvisosCache and netejaCacheControlContextRoot both return void.
     */
    public boolean esborraRegistreCache(String key) throws RemoteException;

    public void esborrarTotAvisosCache() throws RemoteException;

    public void netejaCacheControlContextRoot() throws RemoteException;

    public List obtenirAvisosCache() throws RemoteException;

    public List obtenirAvisosGenerals() throws RemoteException;

    /**
     * The per-filter cache lookups take different id types: Integer for ambit and grup, Long for
     * unitat, String for aplicacio and partit judicial. An id held in another form must be
     * converted before the call.
     */
    public List obtenirAvisosPerAmbitsCache(Integer idAmbit)
        throws RemoteException;

    public List obtenirAvisosPerAplicacioCache(String codiAplicacio)
        throws RemoteException;

    public List obtenirAvisosPerPerfilCache(Integer idGrup)
        throws RemoteException;

    public List obtenirAvisosPerUnitatCache(Long idUnitat)
        throws RemoteException;

    public List obtenirAvisosPerPJCache(String codiPartitJudicial)
        throws RemoteException;

    public List obtenirRegistresAvisosCache() throws RemoteException;

    public List obtenirRegistresCache() throws RemoteException;

    /**
     * Not declared on GUSServiceEJBLocal, so only clients of this remote view can call it.
     */
    public GusCercaGrupsPerGrupProfRetornDocument cercaidGrups(
        GusCercaGrupsPerGrupProfPeticioDocument peticio)
        throws RemoteException;

    public GusObtenirDadesUsuariRetornDocument gusObtenirDadesUsuari(
        GusObtenirDadesUsuariDocument peticio) throws RemoteException;

    public GusObtenirDadesUsuariExtranetRetornDocument consultaDadesUsuariExtranet(
        GusObtenirDadesUsuariExtranetDocument peticio) throws RemoteException;

    public GusObtenirDadesUsuariIntranetRetornDocument obtenirDadesUsuariIntranet(
        GusObtenirDadesUsuariIntranetDocument peticio) throws RemoteException;

    /**
     * Takes a GICAR validation request but returns the same
     * GusObtenirDadesUsuariIntranetRetornDocument type as obtenirDadesUsuariIntranet, so both
     * results are read through one document type.
     */
    public GusObtenirDadesUsuariIntranetRetornDocument gusPeticioValidacioUsuariGICAR(
        GusValidacioUsuariGICARPeticioDocument peticio)
        throws RemoteException;

    /**
     * Shares both its request type and its GusValidacioUsuariGITRetornDocument result with
     * gusPeticioValidacioUsuariGIT, so the compiler cannot tell a call to the wrong one apart.
     */
    public GusValidacioUsuariGITRetornDocument gusPeticioObtenirDadesUsuariPOR(
        GusValidacioUsuariPeticioDocument peticio)
        throws RemoteException;

    public GusObtenirUsuarisRetornDocument gusObtenirUsuaris(
        GusObtenirUsuarisDocument peticio) throws RemoteException;

    public GusObtenirUsuarisUnitatRetornDocument gusObtenirUsuarisUnitat(
        GusObtenirUsuarisUnitatDocument peticio) throws RemoteException;

    /**
     * Same request and result types as gusObtenirUsuarisUnitat; only the method chosen separates
     * the two queries.
     */
    public GusObtenirUsuarisUnitatRetornDocument gusObtenirUsuarisUnitatTramitacio(
        GusObtenirUsuarisUnitatDocument peticio) throws RemoteException;

    public GusAvisosRetornDocument obtenirAvisos(GusAvisosDocument request)
        throws RemoteException;

    /**
     * Unlike its neighbours, it takes a bare language code instead of a request document.
     */
    public GusAplicacionsRetornDocument obtenirAplicacions(
        String codiIdioma) throws RemoteException;

    /**
     * Three Strings in a row (unit id, origin context root, origen), so a transposed pair still
     * compiles.
     */
    public String obtenirContextRootDesti(String idUnitat,
                                          String contextRootOrigen, String origen)
        throws RemoteException;

    /**
     * Two-argument overload, for a unit. The three-argument form below adds the origin of the id.
     */
    public String obtenirURLAngular(String nomAplicacio, String idUnitat)
        throws java.rmi.RemoteException;

    /**
     * The second argument is named idCerca here rather than idUnitat, and all three are Strings,
     * so their order is not checked.
     */
    public String obtenirURLAngular(String nomAplicacio, String idCerca,
                                    String origen) throws RemoteException;

    public GusObtenirInformacioAplicacionsRetornDocument obtenirInformacioAplicacions(
        GusObtenirInformacioAplicacionsDocument peticio)
        throws RemoteException;

    /**
     * Only consulta1 takes a modul as well. consulta2 to consulta6 share one signature, so calling
     * the wrong one still compiles.
     */
    public List consulta1(String[] unitats, String appFiltre,
                          String grupFiltre, String usuariFiltre, String modul)
        throws RemoteException;

    public List consulta2(String[] apps, String usuFiltre, String grupFiltre,
                          String uniFiltre) throws RemoteException;

    public List consulta3(String[] grups, String usuFiltre, String uniFiltre,
                          String appFiltre) throws RemoteException;

    public List consulta4(String[] usuaris, String appFiltre, String grupFiltre,
                          String uniFiltre) throws RemoteException;

    public List consulta5(String[] usuaris, String uniFiltre, String grupFiltre,
                          String appFiltre) throws RemoteException;

    public List consulta6(String[] usuaris, String grupFiltre, String uniFiltre,
                          String appFiltre) throws RemoteException;

    /**
     * Takes the same request type as gusPeticioValidacioUsuariGIT but returns a
     * GusValidacioUsuariMultiAmbitRetornDocument, so the result type differs between the two.
     */
    public GusValidacioUsuariMultiAmbitRetornDocument gusPeticioValidacioUsuariMultiAmbit(
        GusValidacioUsuariPeticioDocument peticio)
        throws RemoteException;

    public GusValidacioUsuariGITRetornDocument gusPeticioValidacioUsuariGIT(
        GusValidacioUsuariPeticioDocument peticio)
        throws RemoteException;

    public String obtenirDescUnitatAmbAmbit(String idAmbit, String idUnitat)
        throws RemoteException;

    public GusGrupsRetornDocument obtenirGrups(GusGrupsDocument peticio)
        throws RemoteException;

    public GusGrupsRetornDocument obtenirGrupsUnitat(GusGrupsDocument peticio)
        throws RemoteException;

    /**
     * Declared as the Boolean wrapper rather than boolean, so unboxing the result directly assumes
     * it is non-null.
     */
    public Boolean esFaServirUnitat(String idUnitat)
        throws java.rmi.RemoteException;

    /**
     * Its request type is the very type that validacioDadesCertificatUsuariExtranet returns, so
     * that result can be passed straight in here.
     */
    public GusValidacioUsuariExtranetRetornDocument recuperarDadesCertificatUsuariExtranet(
        GusValidacioDadesCertificatUsuariExtranetDocument peticio)
        throws java.rmi.RemoteException;

    public GusValidacioUsuariExtranetRetornDocument validacioUsuariExtranet(
        GusValidacioUsuariExtranetPeticioDocument peticio)
        throws java.rmi.RemoteException;

    public GusValidacioPasswordCertificatGenericRetornDocument validaPasswordCertificatGeneric(
        GusValidacioPasswordCertificatGenericDocument peticio)
        throws java.rmi.RemoteException;

    /**
     * Takes the same request type as validacioUsuariExtranet but returns a
     * GusValidacioDadesCertificatUsuariExtranetDocument, which is the request type of
     * recuperarDadesCertificatUsuariExtranet.
     */
    public GusValidacioDadesCertificatUsuariExtranetDocument validacioDadesCertificatUsuariExtranet(
        GusValidacioUsuariExtranetPeticioDocument peticio)
        throws java.rmi.RemoteException;

    /**
     * Also declared on the local interface with the same String key and value, without
     * RemoteException there.
     */
    public void changeLogLevel(String key, String value)
        throws java.rmi.RemoteException;
}
