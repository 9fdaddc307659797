/*
 * Translates between the XMLBeans request and response documents of the user-validation,
 * certificate-data, notice and application-info services and the DTOs and entities of the business
 * layer. Request readers pull the certificate, the PSIS payload (unzipping it when it is a zip)
 * and the certificate key/value pairs out of incoming documents. Response builders create a fresh
 * document with Factory.newInstance, grow its tree with addNew* calls, and finish by setting a
 * return code and description. Success paths set code 0 with DESC_OK, while error builders copy a
 * caller-supplied numeric code. The class keeps no mutable state, so its methods can be called in
 * any order.
 */
package es.caltelix.gus.ejb.helper;

import cat.gencat.gus.model.dto.AplicacioFiltresDTO;
import cat.gencat.gus.model.dto.DadesProfessionalDTO.DadesProfessional;
import cat.gencat.gus.model.dto.DadesProfessionalDTO.DadesProfessional.ColegisProfessional;
import cat.gencat.gus.model.dto.DadesProfessionalDTO.DadesProfessional.IdentificadorsProfessional;
import cat.gencat.gus.model.dto.DadesProfessionalDTO.DadesProfessional.NomsProfessional;
import cat.gencat.gus.model.dto.DadesProfessionalDTO.DadesProfessional.SexesProfessional;
import cat.gencat.gus.model.dto.DadesProfessionalDTO.DadesProfessional.TelefonsProfessional;
import cat.gencat.gus.model.dto.DadesProfessionalDTO.DadesProfessional.TipusProfessional;
import cat.gencat.gus.model.dto.DadesUsuariDTO;
import cat.gencat.gus.model.dto.DomiciliProfessional;
import cat.gencat.gus.model.dto.ValidacioCertificatDTO;
import cat.gencat.gus.model.dto.ext.Gustbaplicacions;
import cat.gencat.gus.model.dto.ext.Gustbavisos;
import cat.gencat.gus.model.dto.ext.Gustbgrups;
import cat.gencat.gus.model.xmlbeans.DadesAplicacio;
import cat.gencat.gus.model.xmlbeans.GusObtenirInformacioAplicacionsDocument;
import cat.gencat.gus.model.xmlbeans.GusObtenirInformacioAplicacionsRetornDocument;
import cat.gencat.justicia.common.util.JusticiaBusinessException;

import es.caltelix.common.model.util.LogUtil;
import es.caltelix.gus.model.xmlbeans.GusAvisosRetornDocument;
import es.caltelix.gus.model.xmlbeans.GusAvisosRetornDocument.GusAvisosRetorn;
import es.caltelix.gus.model.xmlbeans.GusAvisosRetornDocument.GusAvisosRetorn.LlistaAvisos;
import es.caltelix.gus.model.xmlbeans.GusAvisosRetornDocument.GusAvisosRetorn.LlistaAvisos.Avis;
import es.caltelix.gus.model.xmlbeans.GusValidacioDadesCertificatUsuariExtranetDocument;
import es.caltelix.gus.model.xmlbeans.GusValidacioDadesCertificatUsuariExtranetDocument.GusValidacioDadesCertificatUsuariExtranet;
import es.caltelix.gus.model.xmlbeans.GusValidacioDadesCertificatUsuariExtranetDocument.GusValidacioDadesCertificatUsuariExtranet.DadesCertificatUsuariExtranet.DadaCertificat;
import es.caltelix.gus.model.xmlbeans.GusValidacioUsuariExtranetPeticioDocument;
import es.caltelix.gus.model.xmlbeans.GusValidacioUsuariExtranetPeticioDocument.GusValidacioUsuariExtranetPeticio;
import es.caltelix.gus.model.xmlbeans.GusValidacioUsuariExtranetRetornDocument;
import es.caltelix.gus.model.xmlbeans.GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn;
import es.caltelix.gus.model.xmlbeans.GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Aplicacions;
import es.caltelix.gus.model.xmlbeans.GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Grups;
import es.caltelix.gus.negoci.util.Utilidades;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipInputStream;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.lang.StringUtils;

/**
 * 
 * La classe GusEJBHelper te la responsabilitat de construir els objectes de resposta i extreure dels missatges les
 * dades corresponents.
 * 
 */
public class GusEJBHelper {

  /**
   * Description written on every successful response: user validation, certificate data and a
   * non-empty notice list.
   */
  private static final String DESC_OK = "OK";

  /**
   * Obte el certificat final codificat envaita en BASE64 de les dades de l'usuari.
   * 
   * @param peticio document xml de la petició.
   * @return certificat de l'usuari en format BASE64.
   */
  public String obtenirCertificatUsuari(GusValidacioUsuariExtranetPeticioDocument peticio) {
    LogUtil.debug(this, "-> obtenirCertificatUsuari");
    LogUtil.debug(this, "<- obtenirCertificatUsuari");
    // The certificate text is returned as carried in the request, without decoding or checking it
    // here.
    GusValidacioUsuariExtranetPeticio p = peticio.getGusValidacioUsuariExtranetPeticio();
    return p.getCertificat();
  }

  /**
   * Obte les dades corresponents a una validació de PSIS. Les dades s'obtenen comprovant si els primers bytes de les
   * dades descodificades de BASE64 són els corresponents a un arxiu zip 50 4b = PK. Si és un arxiu zip, es
   * descomprimeix i es torna el contingut.
   * 
   * @param peticio document xml de la petició
   * @return String de les dades corresponents a una validació de PSIS.
   * @throws IOException
   */
  public String obtenirDadesValidacioPSIS(GusValidacioUsuariExtranetPeticioDocument peticio) throws IOException {
    LogUtil.debug(this, "-> obtenirDadesValidacioPSIS");

    // Stays empty when the request has no PSIS data or decoding yields null, so callers receive ""
    // rather than null.
    String dadesValidacioPSIS = "";
    GusValidacioUsuariExtranetPeticio p = peticio.getGusValidacioUsuariExtranetPeticio();
    if (StringUtils.isNotBlank(p.getDadesPSIS())) {

      // ISO-8859-1 maps each character to exactly one byte, so the Base64 text reaches the decoder
      // unchanged.
      byte[] psisZip = Base64.decodeBase64(p.getDadesPSIS().getBytes("ISO-8859-1"));
      if (psisZip != null) {
        // The length check keeps the index 1 read in range for a one-byte payload; only a payload
        // that decodes to bytes starting 0x50 0x4B takes the unzip branch.
        if (psisZip.length > 1 && (psisZip[0] == 0x50) && (psisZip[1] == 0x4B)) {
          LogUtil.info(this, "Detectat \"PK\" al començament. intentant descomprimir ZIP");
          ByteArrayOutputStream certificatPsisb64 = new ByteArrayOutputStream();
          // The archive is read straight from the decoded bytes in memory, with no temporary file.
          ZipInputStream zipIn = new ZipInputStream(new ByteArrayInputStream(psisZip));
          try {
            // Only the first entry is read. If the archive has no entries, read returns -1 at once
            // and the result is an empty string.
            zipIn.getNextEntry();
            byte[] data = new byte[1024];
            int nRead;
            // Copies in 1024-byte chunks until the entry ends; nRead can be less than the buffer
            // size, so only that many bytes are written.
            while ((nRead = zipIn.read(data, 0, data.length)) != -1) {
              certificatPsisb64.write(data, 0, nRead);
            }
            certificatPsisb64.flush();
          } finally {
            // Closing in finally releases the zip stream even when reading the entry throws; the
            // IOException still reaches the caller.
            zipIn.close();
          }

          // The unzipped bytes become text through ByteArrayOutputStream.toString, which decodes
          // with the platform default charset.
          dadesValidacioPSIS = certificatPsisb64.toString();
        } else {
          // Non-zip payloads are returned as the original Base64 text, not as the decoded bytes,
          // so the two branches hand back different forms of data.
          dadesValidacioPSIS = new String(p.getDadesPSIS());
        }
      }
    }

    // Only whether the result is blank is logged, never the PSIS content.
    LogUtil.debug(this, "<- obtenirDadesValidacioPSIS: " + StringUtils.isBlank(dadesValidacioPSIS));
    return dadesValidacioPSIS;
  }

  /**
   * Genera el document de retorn de la petició.
   * 
   * @param dadesUsuari objecte amb les dades de l'usuari autenticat.
   * @param isIAPAngular si cal retornar la URL de progressius per a les aplicacions IAP.
   * @return retorn document de retorn amb les dades corresponents de l'usuari autenticat.
   * @throws JusticiaBusinessException
   */
  public GusValidacioUsuariExtranetRetornDocument generaRespostaValidacioUsuario(DadesUsuariDTO dadesUsuari,
      boolean isIAPAngular) throws JusticiaBusinessException {
    LogUtil.debug(this, "-> generaRespostaValidacioUsuario");
    // Builds a complete success response from the authenticated user's DTO; the return code is set
    // to 0 only after all sections have been filled.
    GusValidacioUsuariExtranetRetornDocument retorn = GusValidacioUsuariExtranetRetornDocument.Factory.newInstance();

    GusValidacioUsuariExtranetRetorn r = retorn.addNewGusValidacioUsuariExtranetRetorn();

    Aplicacions arrayAplicacions;
    Grups arrayGrups;
    GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Usuari usuari;
    // The application and group containers are always added, so in the multi-college case they are
    // sent present but empty.
    arrayAplicacions = r.addNewAplicacions();
    arrayGrups = r.addNewGrups();
    usuari = r.addNewUsuari();
    //set identificador de si es multicolegi
    r.setIsMultiProfessioColegi(dadesUsuari.isMultiProfessioColegi());

    // The basic identity fields are copied in every case; the college-specific user fields are
    // added further down only for single-college users.
    usuari.setCodiUsuari(dadesUsuari.getCodiUsuari());
    usuari.setCognoms(dadesUsuari.getCognom());
    usuari.setEmail(dadesUsuari.getCorreuElectronic());
    usuari.setNom(dadesUsuari.getNom());
    usuari.setClauPublica(dadesUsuari.getClauPublica());
    usuari.setIdentificador(dadesUsuari.getNumeroIdentificador());
    usuari.setTipusID(dadesUsuari.getTipusDocumentIdentificatiu());

    // Treure les dades del domicili i afegir-les a la resposta
    DomiciliProfessional domiciliProfessional = dadesUsuari.getDomiciliProfessional();
    // The top-level address block is optional and is written only when the DTO carries one.
    if (domiciliProfessional != null) {
      GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.DomicilisProfessional domicilisProfessional =
          r.addNewDomicilisProfessional();
      // The three internal identifiers go through their string form into BigInteger, so each must
      // be present and hold a decimal integer.
      domicilisProfessional.setIdentificadorInternDomicili(new BigInteger(domiciliProfessional
          .getIdentificadorInternDomicili().toString()));
      domicilisProfessional.setIdProfessionalIntern(new BigInteger(domiciliProfessional.getIdProfessionalIntern()
          .toString()));
      domicilisProfessional
          .setIdentInternColegi(new BigInteger(domiciliProfessional.getIdentInternColegi().toString()));
      domicilisProfessional.setDomiciliTipusDeVial(domiciliProfessional.getDomiciliTipusDeVial());
      domicilisProfessional.setDomiciliNomVial(domiciliProfessional.getDomiciliNomVial());
      domicilisProfessional.setDomiciliNumero(domiciliProfessional.getDomiciliNumero());
      domicilisProfessional.setDomiciliPis(domiciliProfessional.getDomiciliPis());
      domicilisProfessional.setDomiciliPoblacio(domiciliProfessional.getDomiciliPoblacio());
      domicilisProfessional.setCodiMunicipi(domiciliProfessional.getCodiMunicipi());
      domicilisProfessional.setCodiLlogaret(domiciliProfessional.getCodiLlogaret());
      domicilisProfessional.setDomiciliPais(domiciliProfessional.getDomiciliPais());
      domicilisProfessional.setDomiciliDistrictePostal(domiciliProfessional.getDomiciliDistrictePostal());
      domicilisProfessional.setDomiciliTelefon(domiciliProfessional.getDomiciliTelefon());
      domicilisProfessional.setDomiciliFax(domiciliProfessional.getDomiciliFax());
      domicilisProfessional.setAdrecaRedabogacia(domiciliProfessional.getAdrecaRedabogacia());
    }

    // Treure les dades del professional, i afagir-les a la resposta
    for (DadesProfessional dadesGPP : dadesUsuari.getlProfessionalsGPP()) {
      // One Professionals element is written per professional record, each with its own sub-lists
      // filled by the nested loops below.
      GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Professionals prof =
          r.addNewProfessionals();

      GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Professionals.FitxaBasica fitxa =
          prof.addNewFitxaBasica();
      // The numeric id becomes a BigInteger through its decimal text, for example 1234 becomes
      // "1234" and then BigInteger 1234.
      fitxa.setIdProfessional(new BigInteger(String.valueOf(dadesGPP.getIdProfessional())));

      // Omplir els pro.IdentProfessional
      for (IdentificadorsProfessional identProfGPP : dadesGPP.getlIdentificadorsProfessional()) {
        // Varis per profesional
        GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Professionals.IdentProfessional identProf =
            prof.addNewIdentProfessional();
        // A professional can hold several identity documents, and one IdentProfessional is added
        // for each.
        identProf.setIdDocIdent(new BigInteger(String.valueOf(identProfGPP.getIdDocIdentificatiu())));
        identProf.setTipusDocumentIdentificatiu(identProfGPP.getTipusDocIdentificatiu());
        identProf.setNumeroIdentificador(identProfGPP.getNumIdentificatiu());
        identProf.setDescDocumentIdentificatiu(identProfGPP.getDescDocIdentificatiu());
      }

      // Omplir els NomsProfessional
      for (NomsProfessional nomsProfGPP : dadesGPP.getlNomsProfessional()) {
        // Varis per profesional
        GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Professionals.NomsProfessional nomsProf =
            prof.addNewNomsProfessional();
        // Each name record is copied together with its audit fields, registration and modification
        // user and date.
        nomsProf.setIdNomProfessional(new BigInteger(String.valueOf(nomsProfGPP.getIdNomProfessional())));
        nomsProf.setNom(nomsProfGPP.getNomProfessional());
        nomsProf.setPrimerCognom(nomsProfGPP.getPrimerCognom());
        nomsProf.setSegonCognom(nomsProfGPP.getSegonCognom());
        nomsProf.setNomEntitat(nomsProfGPP.getNomEntitat());
        // A Calendar is needed because the XML date fields take Calendar, not Date; here both
        // dates are read from the record without a null check.
        Calendar cal = Calendar.getInstance();
        cal.setTime(nomsProfGPP.getDataAlta());
        nomsProf.setDataAlta(cal);
        nomsProf.setUsuariAlta(nomsProfGPP.getUsuariAlta());
        cal.setTime(nomsProfGPP.getDataModificacio());
        nomsProf.setDataModificacio(cal);
        nomsProf.setUsuariModificacio(nomsProfGPP.getUsuariModificacio());
      }

      // Omplir els TipusProfessional
      for (TipusProfessional tipusProfGPP : dadesGPP.getlTipusProfessional()) {
        // Varis per profesional
        GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Professionals.TipusProfessional tipusProf =
            prof.addNewTipusProfessional();
        // Types are copied as code and description pairs, with no lookup.
        tipusProf.setCodiTipusProfessional(tipusProfGPP.getCodiTipusProfessional());
        tipusProf.setDescTipusProfessional(tipusProfGPP.getDescTipusProfessional());
      }

      // Omplir els ColegisProfessional
      for (ColegisProfessional colsProfGPP : dadesGPP.getlColegisProfessional()) {
        // Varis per profesional
        GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Professionals.ColegisProfessional colegisProf =
            prof.addNewColegisProfessional();
        // College ids pass through BigInteger, while the official code, member code and external
        // id are copied as they are.
        colegisProf.setIdColegi(new BigInteger(String.valueOf(colsProfGPP.getIdColegi())));
        colegisProf.setCodiOficialColegi(colsProfGPP.getCodiOficialColegi());
        colegisProf.setTipusColegi(colsProfGPP.getTipusColegi());

        colegisProf.setCodiColegiat(colsProfGPP.getCodiColegiat());
        colegisProf.setNomColegi(colsProfGPP.getNomColegi());
        colegisProf.setNomCurtColegi(colsProfGPP.getNomCurtColegi());

        colegisProf.setIdColegiExtern(colsProfGPP.getIdColegiExtern());
      }

      // Omplir els SexeProfessional
      for (SexesProfessional sexesProfGPP : dadesGPP.getlSexesProfessional()) {
        // Varis per profesional
        GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Professionals.SexeProfessional sexesProf =
            prof.addNewSexeProfessional();
        // Sex entries carry a numeric id converted through its decimal text, plus a description.
        sexesProf.setIdSexe(new BigInteger(String.valueOf(sexesProfGPP.getIdSexeProfessional())));
        sexesProf.setDescSexe(sexesProfGPP.getDescSexeProfessional());
      }

      // Omplir els TelefonsProfessional
      for (TelefonsProfessional tlfsProfGPP : dadesGPP.getlTelefonsProfessional()) {
        // Varis per profesional
        GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Professionals.TelefonsProfessional telfProf =
            prof.addNewTelefonsProfessional();
        // Each phone entry keeps the indicator that tells a fax from a telephone, copied without
        // interpretation.
        telfProf.setIdTelefon(new BigInteger(String.valueOf(tlfsProfGPP.getIdTelefonProfessional())));
        telfProf.setTelefon(tlfsProfGPP.getTelefonProfessional());
        telfProf.setIndicadorFaxTelefon(tlfsProfGPP.getIndFaxTelefon());
      }

      // Omplir els DomicilisProfessional
      for (DomiciliProfessional domsProfGPP : dadesGPP.getlDomicilisProfessional()) {
        // Varis per profesional
        GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Professionals.DomicilisProfessional domsProf =
            prof.addNewDomicilisProfessional();
        // The domicile and college ids are converted through String.valueOf, so their text has to
        // be a decimal integer for BigInteger to accept it.
        domsProf.setIdDomicili(new BigInteger(String.valueOf(domsProfGPP.getIdentificadorInternDomicili())));
        domsProf.setIdColegi(new BigInteger(String.valueOf(domsProfGPP.getIdentInternColegi())));
        domsProf.setNomColegi(domsProfGPP.getNomColegi());
        domsProf.setDomiciliTipusDeVial(domsProfGPP.getDomiciliTipusDeVial());
        domsProf.setDescTipusDeVial(domsProfGPP.getDescTipusDeVial());
        domsProf.setDomiciliNomVial(domsProfGPP.getDomiciliNomVial());
        domsProf.setDomiciliNumero(domsProfGPP.getDomiciliNumero());
        domsProf.setDomiciliPis(domsProfGPP.getDomiciliPis());
        domsProf.setDomiciliPoblacio(domsProfGPP.getDomiciliPoblacio());
        domsProf.setCodiMunicipi(domsProfGPP.getCodiMunicipi());
        domsProf.setCodiLlogaret(domsProfGPP.getCodiLlogaret());
        domsProf.setNomMunicipi(domsProfGPP.getNomMunicipi());
        domsProf.setNomLlogaret(domsProfGPP.getNomLlogaret());
        domsProf.setDomiciliPais(domsProfGPP.getDomiciliPais());
        domsProf.setNomPais(domsProfGPP.getNomPais());
        domsProf.setDomiciliDistrictePostal(domsProfGPP.getDomiciliDistrictePostal());
        domsProf.setDomiciliTelefon(domsProfGPP.getDomiciliTelefon());
        domsProf.setDomiciliFax(domsProfGPP.getDomiciliFax());
        // The registration date is required here because setTime receives it directly.
        Calendar cal = Calendar.getInstance();
        cal.setTime(domsProfGPP.getDataAlta());
        domsProf.setDataAlta(cal);
        domsProf.setUsuariAlta(domsProfGPP.getUsuariAlta());
        // The modification date is optional for a professional's address, and the element stays
        // unset when the record has none.
        if (domsProfGPP.getDataModificacio() != null) {
          cal.setTime(domsProfGPP.getDataModificacio());
          domsProf.setDataModificacio(cal);
        }
        domsProf.setUsuariModificacio(domsProfGPP.getUsuariModificacio());
        domsProf.setAdrecaRedabogacia(domsProfGPP.getAdrecaRedabogacia());
      }
    }

    // Si NO és multicolegi s'omplen les dades de col·legi, els grups i les aplicacions de l'usuari
    if (!dadesUsuari.isMultiProfessioColegi()) {
      // Only single-college users get the college number, member number, user type, groups and
      // applications; for multi-college users the client chooses a college later, using the
      // professional list above.
      usuari.setNumColegi(dadesUsuari.getNumColegiGPP());
      usuari.setNumColegiCertificat(dadesUsuari.getNumColegiCertificat());
      usuari.setNumColegiat(dadesUsuari.getNumColegiat());
      usuari.setTipusUsuari(dadesUsuari.getTipusColaborador());
      usuari.setIdProfessionalIntern(dadesUsuari.getIdProfessional());

      GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Grups.Grup grup;

      // Each group the user belongs to becomes a Grup element, with its id converted through its
      // decimal text.
      for (Gustbgrups gustbgrup : dadesUsuari.getGrups()) {
        grup = arrayGrups.addNewGrup();
        grup.setIdGrup(new BigInteger(String.valueOf(gustbgrup.getIdGrup())));
        grup.setNomGrup(gustbgrup.getNomGrup());
      }

      GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn.Aplicacions.Aplicacio aplicacio;

      // The indicator fields are written as the text of their values, for example Integer 1
      // becomes "1", unlike generaRespostaAplicacio, which maps them to S or N.
      for (Gustbaplicacions gustbaplicacio : dadesUsuari.getAplicacions()) {
        aplicacio = arrayAplicacions.addNewAplicacio();
        aplicacio.setIdAplicacio(String.valueOf(gustbaplicacio.getIdAplicacio()));
        aplicacio.setDescripcio(gustbaplicacio.getNomAplicacio());
        aplicacio.setIndConfiguracio(String.valueOf(gustbaplicacio.getIndConfiguracio()));
        aplicacio.setIndMenuIAP(String.valueOf(gustbaplicacio.getIndMenuIap()));
        aplicacio.setIndModulEJCAT(String.valueOf(gustbaplicacio.getIndModulEjcat()));
        aplicacio.setIndNovaFinestra(String.valueOf(gustbaplicacio.getIndNovaFinestra()));
        aplicacio.setContext(gustbaplicacio.getContext());
        aplicacio.setNomAplicacio(gustbaplicacio.getNomAplicacio());

        // With isIAPAngular true and a start URL such as "/IAP/inici", the progressive URL is
        // sent. When the flag is false, or the URL has no "/IAP/" segment, the normal start URL is
        // sent.
        if (isIAPAngular && gustbaplicacio.getUrlInici().indexOf("/IAP/") >= 0) {
          aplicacio.setUrlAplicacio(gustbaplicacio.getUrlIniciProgressius());
        } else {
          aplicacio.setUrlAplicacio(gustbaplicacio.getUrlInici());
        }
        // The scope id is optional; both the scope entity and its id must be non-null before it is
        // copied.
        if (gustbaplicacio.getGustbambits() != null && gustbaplicacio.getGustbambits().getIdAmbit() != null) {
          aplicacio.setIdAmbit(gustbaplicacio.getGustbambits().getIdAmbit());
        }
      }
    }

    // Reaching this line means every section was built, so the response is marked as success.
    r.setCodiRetorn(BigInteger.ZERO);
    r.setDescRetorn(DESC_OK);
    LogUtil.debug(this, "<- generaRespostaValidacioUsuario");
    LogUtil.debug(this, retorn);
    return retorn;
  }

  /**
   * Genera un document de resposta en el qual s'hi afegeix el codi d'error.
   * 
   * @param codiError String amb el codi d'error que cal informar.
   * @param descError Descripcio de l'error trobat.
   * @return retorn document de retorn amb el codi d'error que cal informar.
   */
  public GusValidacioUsuariExtranetRetornDocument generaRespostaErrorValidacioUsuario(String codiError, String descError) {
    LogUtil.debug(this, "-> generaRespostaErrorValidacioUsuario");
    // Error responses hold only the code and description, with no user, group or application
    // elements.
    GusValidacioUsuariExtranetRetornDocument retorn = GusValidacioUsuariExtranetRetornDocument.Factory.newInstance();
    GusValidacioUsuariExtranetRetorn r = retorn.addNewGusValidacioUsuariExtranetRetorn();

    // codiError must be a decimal integer string such as "12" or "-1"; anything else makes
    // BigInteger throw NumberFormatException before the description is set.
    r.setCodiRetorn(new BigInteger(codiError));
    r.setDescRetorn(descError);

    LogUtil.debug(this, "<- generaRespostaErrorValidacioUsuario");
    LogUtil.debug(this, retorn);
    return retorn;
  }

  /**
   * Builds the success response for the certificate-data check, copying every key/value pair from
   * the DTO plus the password-access flag and salt.
   */
  public GusValidacioDadesCertificatUsuariExtranetDocument generaRespostaValidacioDadesCertificatUsuari(ValidacioCertificatDTO dadesCertificat)
      throws JusticiaBusinessException {
    LogUtil.debug(this, "-> generaRespostaValidacioDadesCertificatUsuario");
    GusValidacioDadesCertificatUsuariExtranetDocument retornDoc =
        GusValidacioDadesCertificatUsuariExtranetDocument.Factory.newInstance();
    GusValidacioDadesCertificatUsuariExtranet retorn =
        retornDoc.addNewGusValidacioDadesCertificatUsuariExtranet();

    // Output order follows the map's own iteration order, so a HashMap gives no fixed order of
    // DadaCertificat elements.
    Map<String, String> dadesCert = dadesCertificat.getDadesCertificat();
    GusValidacioDadesCertificatUsuariExtranet.DadesCertificatUsuariExtranet dadesRetorn =
        retorn.addNewDadesCertificatUsuariExtranet();

    // Each map entry becomes one DadaCertificat element with Clau holding the key and Valor
    // holding the value.
    for (Map.Entry<String, String> dadaCert : dadesCert.entrySet()) {
      GusValidacioDadesCertificatUsuariExtranet.DadesCertificatUsuariExtranet.DadaCertificat dadaRetorn =
          dadesRetorn.addNewDadaCertificat();
      dadaRetorn.setClau(dadaCert.getKey());
      dadaRetorn.setValor(dadaCert.getValue());
    }

    // The password-access indicator and salt are passed through from the DTO as they are.
    retorn.setAccesAmbPassword(dadesCertificat.getAccesAmbPassword());
    retorn.setPasswordSalt(dadesCertificat.getPasswordSalt());
    // Code 0 and DESC_OK mark success here, matching the user-validation response.
    retorn.setCodiRetorn(BigInteger.ZERO);
    retorn.setDescRetorn(DESC_OK);

    LogUtil.debug(this, "<- generaRespostaValidacioDadesCertificatUsuario");
    LogUtil.debug(this, retornDoc);
    return retornDoc;
  }

  /**
   * Genera un document de resposta en el qual s'hi afegeix el codi d'error.
   * 
   * @param codiError String amb el codi d'error que cal informar.
   * @param descError Descripcio de l'error trobat.
   * @return retornDoc document de retorn amb el codi d'error que cal informar.
   */
  public GusValidacioDadesCertificatUsuariExtranetDocument generaRespostaErrorValidacioDadesCertificatUsuari(String codiError,
      String descError) {
    LogUtil.debug(this, "-> generaRespostaErrorValidacioDadesCertificatUsuari");
    GusValidacioDadesCertificatUsuariExtranetDocument retornDoc =
        GusValidacioDadesCertificatUsuariExtranetDocument.Factory.newInstance();
    GusValidacioDadesCertificatUsuariExtranet retorn = retornDoc
        .addNewGusValidacioDadesCertificatUsuariExtranet();
    // The same numeric-string precondition as the other error builders applies: a non-numeric
    // codiError throws NumberFormatException.
    retorn.setCodiRetorn(new BigInteger(codiError));
    retorn.setDescRetorn(descError);

    LogUtil.debug(this, "<- generaRespostaErrorValidacioDadesCertificatUsuari");
    LogUtil.debug(this, retornDoc);
    return retornDoc;
  }

  /**
   * Genera un document de resposta en el qual s'hi afegeix el codi d'error.
   * 
   * @param codiError String amb el codi d'error que cal informar.
   * @param descError Descripcio de l'error trobat.
   * @return retornDoc document de retorn amb el codi d'error que cal informar.
   */
  public GusValidacioUsuariExtranetRetornDocument generaRespostaErrorObtenirDadesCertificatUsuari(String codiError,
      String descError) {
    LogUtil.debug(this, "-> generaRespostaErrorObtenirDadesCertificatUsuari");
    // Returns the user-validation document type, so this error can be sent where a user-validation
    // response is expected.
    GusValidacioUsuariExtranetRetornDocument retornDoc = GusValidacioUsuariExtranetRetornDocument.Factory.newInstance();
    GusValidacioUsuariExtranetRetorn retorn = retornDoc.addNewGusValidacioUsuariExtranetRetorn();
    // codiError is parsed as a decimal integer, as in the other error builders.
    retorn.setCodiRetorn(new BigInteger(codiError));
    retorn.setDescRetorn(descError);

    LogUtil.debug(this, "<- generaRespostaErrorObtenirDadesCertificatUsuari");
    LogUtil.debug(this, retornDoc);
    return retornDoc;
  }

  /**
   * Reverses the certificate response format: turns the incoming list of key/value elements into a
   * map on a new ValidacioCertificatDTO and derives the flag that turns off specific circuits.
   */
  public ValidacioCertificatDTO generaPeticioValidacioUsuari(GusValidacioDadesCertificatUsuariExtranetDocument inDoc) {
    ValidacioCertificatDTO validacioCertificatDTO = new ValidacioCertificatDTO();
    Map<String, String> dadesCert = new HashMap<String, String>();

    DadaCertificat[] dadesCertIn = inDoc.getGusValidacioDadesCertificatUsuariExtranet()
        .getDadesCertificatUsuariExtranet().getDadaCertificatArray();
    // If two elements share a key, the later one replaces the earlier in the map.
    for (int index = 0; index < dadesCertIn.length; index++) {
      DadaCertificat dada = dadesCertIn[index];
      dadesCert.put(dada.getClau(), dada.getValor());
    }
    
    // The DTO keeps a reference to this map, so the lookup below reads the same data the DTO now
    // holds.
    validacioCertificatDTO.setDadesCertificat(dadesCert);

    // Only the exact value "S" turns the flag on. "s", "N", a blank value or a missing key all
    // give Boolean.FALSE.
    String indicador = dadesCert.get("gus:certificat:desactivarCircuitsEspecifics");
    if (StringUtils.isNotBlank(indicador) && "S".equals(indicador)) {
      validacioCertificatDTO.setDesactivarCircuitsEspecifics(Boolean.TRUE);
    } else {
      validacioCertificatDTO.setDesactivarCircuitsEspecifics(Boolean.FALSE);
    }

    return validacioCertificatDTO;
  }

  /**
   * Genera la resposta i l'omple amb la informacio corresponent als avisos consultats
   * 
   * @param llistaAvisos
   * @return GusAvisosRetornDocument
   */
  public GusAvisosRetornDocument generaRespostaObtenirAvisos(List<Gustbavisos> llistaAvisos) {
    // The notice list element is added before the branch, so even an empty result carries an empty
    // LlistaAvisos.
    GusAvisosRetornDocument retorn = GusAvisosRetornDocument.Factory.newInstance();
    GusAvisosRetorn r = retorn.addNewGusAvisosRetorn();
    LlistaAvisos llista = r.addNewLlistaAvisos();

    try {
      // A null or empty list is not an error: it gets code 0 with its own message instead of
      // DESC_OK.
      if (llistaAvisos == null || llistaAvisos.size() == 0) {
        r.setCodiRetorn(0);
        r.setDescError("OK - No hi ha cap avis definit que cumpleixi els paràmetres de cerca");
        return retorn;
      } else {
        // One Avis element is added per notice, in list order.
        for (Gustbavisos avis : llistaAvisos) {
          Avis av = llista.addNewAvis();

          av.setIdAvis(avis.getIdAvis());
          av.setTitol(avis.getTitol());
          av.setDescripcio(avis.getDescripcio());
          // Start and end dates are formatted as day/month/year text, for example a date of 5
          // March gives "05/03/" followed by the four-digit year.
          av.setDataInici(date2String(avis.getDataInici(), "dd/MM/yyyy"));
          av.setDataFi(date2String(avis.getDataFi(), "dd/MM/yyyy"));

          // Start and end hours are optional and are written only when they hold non-blank text.
          if (StringUtils.isNotBlank(avis.getHoraInici())) {
            av.setHoraInici(avis.getHoraInici());
          }
          if (StringUtils.isNotBlank(avis.getHoraFi())) {
            av.setHoraFi(avis.getHoraFi());
          }
          // Each link (scope, judicial district, group, application, unit) is copied only when the
          // related entity or value is present, so absent links leave the element unset.
          if (avis.getGustbambits() != null) {
            av.setIdAmbit(avis.getGustbambits().getIdAmbit());
          }
          if (avis.getGusvwpartitsJudicials() != null) {
            av.setCodiPartitJudicial(avis.getGusvwpartitsJudicials().getCodiPartitJudicial());
          }
          if (avis.getGustbgrups() != null) {
            av.setIdGrup(avis.getGustbgrups().getIdGrup());
          }
          if (avis.getGustbaplicacions() != null) {
            av.setIdAplicacio(avis.getGustbaplicacions().getIdAplicacio());
          }
          if (avis.getIdUnitat() != null) {
            av.setIdUnitat(avis.getIdUnitat());
          }
          // The blocking indicator is copied on every notice, without a presence check.
          av.setIndBloquejant(avis.getIndBloquejant());
        }

        // Success is set only after every notice has been added without error.
        r.setCodiRetorn(0);
        r.setDescError(DESC_OK);
        return retorn;
      }

    } catch (Exception e) {
      // Any exception while filling, for example from formatting a date, discards the partly built
      // document and returns a fresh error document instead.
      return generaRespostaErrorObtenirAvisos(e);
    }
  }

  /**
   * En cas d'error en consultar els avisos, tornem el codi -1 i un missatge d'error genèric
   * 
   * @param e
   * @return GusAvisosRetornDocument
   */
  public GusAvisosRetornDocument generaRespostaErrorObtenirAvisos(Exception e) {
    // The exception is logged first, since the response only carries a generic message.
    LogUtil.printaException(e);
    GusAvisosRetornDocument retorn = GusAvisosRetornDocument.Factory.newInstance();
    GusAvisosRetorn r = retorn.addNewGusAvisosRetorn();
    // Code -1 and a fixed generic message are used; the exception text is not placed in the
    // response.
    r.setCodiRetorn(-1);
    r.setDescError("S'ha produit un error no controlat");
    return retorn;
  }

  /**
   * Genera el filtre
   * 
   * @param inFiltre
   * @param dadesAplicacio
   * @return
   */
  public AplicacioFiltresDTO obtenirFiltresAplicacio(
      GusObtenirInformacioAplicacionsDocument.GusObtenirInformacioAplicacions.Filtre inFiltre,
      DadesAplicacio dadesAplicacio) {
    // Stays null when both inputs are null, so callers receive null rather than an empty filter.
    AplicacioFiltresDTO outFiltre = null;

    // Filtres genèrics
    if (inFiltre != null) {
      // The generic indicators arrive as text in the request and are turned into Booleans through
      // Utilidades.getBooleanFromString.
      outFiltre = new AplicacioFiltresDTO();
      outFiltre.setIndExtranet(Utilidades.getBooleanFromString(inFiltre.getIndExtranet()));
      outFiltre.setIndModulEjcat(Utilidades.getBooleanFromString(inFiltre.getIndModulEjcat()));
      outFiltre.setIndMenuIAP(Utilidades.getBooleanFromString(inFiltre.getIndMenuIAP()));
      outFiltre.setIndAngular(Utilidades.getBooleanFromString(inFiltre.getIndAngular()));
      outFiltre.setIndAngularProgressius(Utilidades.getBooleanFromString(inFiltre.getIndAngularProgressius()));
    }

    // Filtres específics
    if (dadesAplicacio != null) {
      // The filter is created here when only application data was given, so specific filters can
      // stand without generic ones.
      if (outFiltre == null) {
        outFiltre = new AplicacioFiltresDTO();
      }
      // The application id goes from BigInteger to Integer through Utilidades, and the acronym is
      // copied as it is.
      outFiltre.setIdAplicacio(Utilidades.bigIntegerToInteger(dadesAplicacio.getIdAplicacio()));
      outFiltre.setAcronim(dadesAplicacio.getAcronimAplicacio());
    }

    // Returns the filter with the generic part, the specific part, both or neither (null),
    // depending on which inputs were present.
    return outFiltre;
  }

  /**
   * Copia dades del Gustbaplicacions al bean de retorn
   * 
   * @param aplicacio
   * @param aplicacioRetorn
   */
  public void generaRespostaAplicacio(Gustbaplicacions aplicacio,
      GusObtenirInformacioAplicacionsRetornDocument.GusObtenirInformacioAplicacionsRetorn.Aplicacions.Aplicacio aplicacioRetorn) {

    // The application id is converted through its string form, so it must be non-null.
    aplicacioRetorn.setIdAplicacio(new BigInteger(aplicacio.getIdAplicacio().toString()));
    aplicacioRetorn.setAcronim(aplicacio.getAcronim());
    aplicacioRetorn.setCodiAplicacio(aplicacio.getCodiAplicacio());
    aplicacioRetorn.setNomAplicacio(aplicacio.getNomAplicacio());
    aplicacioRetorn.setUrlInici(aplicacio.getUrlInici());
    aplicacioRetorn.setUrlIniciProgressius(aplicacio.getUrlIniciProgressius());
    aplicacioRetorn.setUrlConfiguracio(aplicacio.getUrlConfiguracio());
    aplicacioRetorn.setContext(aplicacio.getContext());
    // The scope id is written only when both the scope entity and its id exist.
    if (aplicacio.getGustbambits() != null && aplicacio.getGustbambits().getIdAmbit() != null) {
      aplicacioRetorn.setIdAmbit(new BigInteger(aplicacio.getGustbambits().getIdAmbit().toString()));
    }
    // Each integer indicator becomes "S" or "N" through getIndicador, unlike the raw text written
    // in the user-validation response.
    aplicacioRetorn.setIndExtranet(getIndicador(aplicacio.getIndExtranet()));
    aplicacioRetorn.setIndModulEjcat(getIndicador(aplicacio.getIndModulEjcat()));
    aplicacioRetorn.setIndNovaFinestra(getIndicador(aplicacio.getIndNovaFinestra()));
    aplicacioRetorn.setIndConfiguracio(getIndicador(aplicacio.getIndConfiguracio()));
    aplicacioRetorn.setIndMenuIAP(getIndicador(aplicacio.getIndMenuIap()));
    aplicacioRetorn.setIndAngular(getIndicador(aplicacio.getIndAngular()));
    aplicacioRetorn.setIndAngularProg(getIndicador(aplicacio.getIndAngularProgressius()));
  }

  /**
   * Retorna S si l'indicador rebut és 1, i N en cas contrari
   * 
   * @param indicador
   * @return
   */
  private String getIndicador(Integer indicador) {
    // The null check must come first because comparing to 1 unboxes the Integer; 1 gives "S",
    // while 0, 2 or null give "N".
    if (indicador != null && indicador == 1) {
      return "S";
    } else {
      return "N";
    }
  }

  /**
   * Formata una data amb el patró indicat
   * 
   * @param pDate
   * @param pPattern
   * @return
   */
  private static String date2String(Date pDate, String pPattern) {
    // A new SimpleDateFormat is built on each call, so no formatter instance is shared between
    // calls or threads.
    SimpleDateFormat dateFormat = new SimpleDateFormat(pPattern);
    return dateFormat.format(pDate);
  }

}
