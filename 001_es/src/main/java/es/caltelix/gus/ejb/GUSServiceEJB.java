/*
 * Remote EJB component interface, so clients call it through a container stub and every call can
 * fail with RemoteException. Its methods fall into three groups by signature. Request-response
 * calls take one XMLBeans request document and return a reply document, query methods return raw
 * Lists, and methods whose names end in Cache read, clear or delete server-side cache entries.
 * Arguments and results cross the remote boundary by value, so a client that changes a returned
 * List does not change anything on the server.
 */
package es.caltelix.gus.ejb;

import cat.gencat.gus.model.xmlbeans.GusValidacioUsuariGICARPeticioDocument;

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

import java.rmi.RemoteException;
import java.util.List;

import javax.ejb.EJBObject;

public abstract interface GUSServiceEJB
  extends EJBObject
{
  /**
   * consulta1 to consulta6 each take a String array and three String filters. The List is raw, so
   * the implementation fixes its element type and callers must cast.
   */
  public abstract List consulta1(String[] unitats, String appFiltre, String grupFiltre, String usuariFiltre)
    throws RemoteException;
  
  public abstract List consulta2(String[] apps, String usuFiltre, String grupFiltre, String uniFiltre)
    throws RemoteException;
  
  public abstract List consulta3(String[] grups, String usuFiltre, String uniFiltre, String appFiltre)
    throws RemoteException;
  
  /**
   * consulta4, consulta5 and consulta6 all take usuaris but order their three filters differently,
   * so arguments must be matched by position against each signature.
   */
  public abstract List consulta4(String[] usuaris, String appFiltre, String grupFiltre, String uniFiltre)
    throws RemoteException;
  
  public abstract List consulta5(String[] usuaris, String uniFiltre, String grupFiltre, String appFiltre)
    throws RemoteException;
  
  public abstract List consulta6(String[] usuaris, String grupFiltre, String uniFiltre, String appFiltre)
    throws RemoteException;
  
  /**
   * Takes a primitive int unit id. The next method takes a unit code string and returns a boxed
   * Boolean, which can be null, so unboxing it without a check may throw NullPointerException.
   */
  public abstract boolean controlContextRoot(int idUnitat, String contextRoot)
    throws RemoteException;
  
  public abstract Boolean esFaServirUnitat(String codiUnitat)
    throws RemoteException;
  
  /**
   * The boolean result is the only outcome the caller receives for the key, since no exception
   * other than RemoteException is declared.
   */
  public abstract boolean esborraRegistreCache(String key)
    throws RemoteException;
  
  public abstract void esborrarTotAvisosCache()
    throws RemoteException;
  
  public abstract GusObtenirDadesUsuariRetornDocument gusObtenirDadesUsuari(GusObtenirDadesUsuariDocument gusObtenirDadesUsuariRequest)
    throws RemoteException;
  
  public abstract GusObtenirUsuarisRetornDocument gusObtenirUsuaris(GusObtenirUsuarisDocument gusObtenirUsuarisRequest)
    throws RemoteException;
  
  public abstract GusObtenirUsuarisUnitatRetornDocument gusObtenirUsuarisUnitat(GusObtenirUsuarisUnitatDocument gusObtenirUsuarisUnitatRequest)
    throws RemoteException;
  
  /**
   * Shares its request and reply types with gusPeticioValidacioUsuariGIT, so the two calls can be
   * told apart only by method name.
   */
  public abstract GusValidacioUsuariGITRetornDocument gusPeticioObtenirDadesUsuariPOR(GusValidacioUsuariPeticioDocument gusValidacioUsuariPeticioRequest)
    throws RemoteException;
  
  /**
   * Takes the request document from the cat.gencat package yet returns the same reply type as
   * obtenirDadesUsuariIntranet, so both replies can go through one handling path.
   */
  public abstract GusObtenirDadesUsuariIntranetRetornDocument gusPeticioValidacioUsuariGICAR(GusValidacioUsuariGICARPeticioDocument gusValidacioUsuariGICARPeticioRequest)
    throws RemoteException;
  
  public abstract GusValidacioUsuariGITRetornDocument gusPeticioValidacioUsuariGIT(GusValidacioUsuariPeticioDocument gusValidacioUsuariPeticioRequest)
    throws RemoteException;
  
  public abstract void netejaCacheControlContextRoot()
    throws RemoteException;
  
  public abstract GusAvisosRetornDocument obtenirAvisos(GusAvisosDocument gusAvisosRequest)
    throws RemoteException;
  
  public abstract List obtenirAvisosCache()
    throws RemoteException;
  
  public abstract List obtenirAvisosGenerals()
    throws RemoteException;
  
  /**
   * These per-key cache reads take boxed Integer or Long ids or String codes, so null is a legal
   * argument at the type level, unlike the primitive int in controlContextRoot.
   */
  public abstract List obtenirAvisosPerAmbitsCache(Integer idAmbit)
    throws RemoteException;
  
  public abstract List obtenirAvisosPerAplicacioCache(String codiAplicacio)
    throws RemoteException;
  
  public abstract List obtenirAvisosPerPJCache(String codiPartitJudicial)
    throws RemoteException;
  
  public abstract List obtenirAvisosPerPerfilCache(Integer idPerfil)
    throws RemoteException;
  
  public abstract List obtenirAvisosPerUnitatCache(Long idUnitat)
    throws RemoteException;
  
  /**
   * Takes the same pair of int unit id and context root as controlContextRoot but returns a String
   * instead of a boolean.
   */
  public abstract String obtenirContextRootDesti(int idUnitat, String contextRootOrigen)
    throws RemoteException;
  
  public abstract GusObtenirDadesUsuariExtranetRetornDocument obtenirDadesUsuariExtranet(GusObtenirDadesUsuariExtranetDocument gusObtenirDadesUsuariExtranetRequest)
    throws RemoteException;
  
  public abstract GusObtenirDadesUsuariIntranetRetornDocument obtenirDadesUsuariIntranet(GusObtenirDadesUsuariIntranetDocument gusObtenirDadesUsuariIntranetRequest)
    throws RemoteException;
  
  public abstract GusGrupsRetornDocument obtenirGrupsUnitat(GusGrupsDocument gusGrupsRequest)
    throws RemoteException;
  
  public abstract List obtenirRegistresAvisosCache()
    throws RemoteException;
  
  public abstract List obtenirRegistresCache()
    throws RemoteException;
  
  public abstract GusValidacioUsuariExtranetRetornDocument validacioUsuariExtranet(GusValidacioUsuariExtranetPeticioDocument gusValidacioUsuariExtranetPeticioRequest)
    throws RemoteException;
}
