/*
 * Resolves the extranet user who holds a client certificate, gathers their professional records
 * and, when there is a single record, the groups and applications of their college's virtual user.
 * Holder data come either from PSISAdapter.validarCertificat or from a BASE64 Java-properties
 * string, and both paths end in dadesUsuari. dadesUsuari reads the GUS user by DNI, groups the GPP
 * rows per professional and, for exactly one row, calls omplirColegi. omplirColegi reads the
 * college row, builds a login with IdentificadorParser (tokenize, then isDataNeeded, then
 * calculate), asks CEEAdapter for a missing idExtern, and queries that login's groups and
 * applications. Two further methods handle generic certificates: one computes the SHA-256
 * fingerprint and reports whether a salt is stored for it, the other compares the stored password
 * hash for that fingerprint.
 */
package es.caltelix.gus.model.bo.impl;

import cat.gencat.gus.model.dto.ConversorUnitariDTO;
import cat.gencat.gus.model.dto.DadesGeneracioIdentificadorDTO;
import cat.gencat.gus.model.dto.DadesProfessionalDTO.DadesProfessional;
import cat.gencat.gus.model.dto.DadesProfessionalDTO.DadesProfessional.ColegisProfessional;
import cat.gencat.gus.model.dto.DadesUsuariDTO;
import cat.gencat.gus.model.dto.DomiciliProfessional;
import cat.gencat.gus.model.dto.ValidacioCertificatDTO;
import cat.gencat.gus.model.dto.ValidacioPasswordCertificatDTO;
import cat.gencat.gus.model.dto.ext.Gustbambits;
import cat.gencat.gus.model.dto.ext.Gustbaplicacions;
import cat.gencat.gus.model.dto.ext.Gustbgrups;
import cat.gencat.justicia.common.util.JusticiaBusinessException;

import es.caltelix.common.model.util.LogUtil;
import es.caltelix.gus.model.adapter.CEEAdapter;
import es.caltelix.gus.model.adapter.GPPAdapter;
import es.caltelix.gus.model.adapter.PSISAdapter;
import es.caltelix.gus.model.bo.ValidacioUsuarisExtranetBO;
import es.caltelix.gus.negoci.util.parser.IdentificadorParser;

import java.io.IOException;
import java.io.StringReader;
import java.security.cert.CertificateException;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.sql.DataSource;

import net.opentrends.openframe.services.exceptions.ExceptionDetails;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.codec.digest.DigestUtils;
import org.apache.commons.lang.StringUtils;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.beans.MutablePropertyValues;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.support.JdbcUtils;

/**
 * Validació dels usuaris del volet extern amb el seu certificat.
 * 
 * Les dades del titular d'un certificat són parelles clau-valor: "nif" (el NIF del titular), "numColegi" (el
 * col·legi que consta al certificat) i "clauPublica". Les dona la plataforma de validació (PSIS) en validar el
 * certificat, o bé les dades PSIS de la petició: propietats Java (una "clau=valor" per línia) en BASE64.
 * El titular és l'usuari extranet del GUS amb aquest DNI; els seus col·legis, els del registre de professionals
 * (GPP). Si en té un de sol, l'usuari virtual del col·legi en dona els grups i les aplicacions.
 */
public class ValidacioUsuarisExtranetBOImpl implements ValidacioUsuarisExtranetBO {

	/**
	 * Return codes, placed either in ExceptionDetails or in the codiRetorn of the DTOs. CODI_OK is
	 * also the value expected back from the CEE conversion.
	 */
	private static final String CODI_OK = "0";
	private static final String CODI_CERTIFICAT_NO_VALID = "-2";
	private static final String CODI_USUARI_NO_TROBAT = "-3";
	private static final String CODI_SENSE_PARALELISME_CEE = "-4";
	private static final String CODI_COLEGI_NO_TROBAT = "-5";
	private static final String CODI_PASSWORD_INCORRECTE = "-6";
	private static final String CODI_EMPREMTA_NO_TROBADA = "-7";

	/** Grups habilitats de l'usuari virtual actiu amb el login donat. */
	private static final String GRUPS_USUARI_VIRTUAL = " FROM GUSTBUSUARIS U"
			+ " JOIN GUSTBUSUARIS_GRUPS UG ON UG.CODI_USUARI = U.CODI_USUARI JOIN GUSTBGRUPS G ON G.ID_GRUP = UG.ID_GRUP"
			+ " WHERE U.LOGIN_USUARI = ? AND U.TIPUS_USUARI = 'V' AND U.DATA_BAIXA IS NULL AND G.IND_HABILITAT = 'S'";

	/**
	 * Fills the flat columns by matching column names to bean properties, then adds a Gustbambits
	 * holding only ID_AMBIT, because the nested ambit is not a column the base mapper can set.
	 */
	private static final BeanPropertyRowMapper<Gustbaplicacions> APLICACIONS = new BeanPropertyRowMapper<Gustbaplicacions>(
			Gustbaplicacions.class) {
		@Override
		public Gustbaplicacions mapRow(ResultSet rs, int fila) throws SQLException {
			Gustbaplicacions aplicacio = super.mapRow(rs, fila);
			// The ambit is created first so that getGustbambits() is not null when its id is set.
			aplicacio.setGustbambits(new Gustbambits());
			aplicacio.getGustbambits().setIdAmbit(rs.getInt("ID_AMBIT"));
			return aplicacio;
		}
	};

	/**
	 * Built in setDataSource; every SQL statement in the class runs through it.
	 */
	private JdbcTemplate jdbcTemplate;
	private PSISAdapter psisAdapter;
	private GPPAdapter gppAdapter;
	private CEEAdapter ceeAdapter;

	/**
	 * Each call wraps the given data source in a new JdbcTemplate and replaces the previous one.
	 */
	public void setDataSource(DataSource dataSource) {
		this.jdbcTemplate = new JdbcTemplate(dataSource);
	}

	public void setPsisAdapter(PSISAdapter psisAdapter) {
		this.psisAdapter = psisAdapter;
	}

	public void setGppAdapter(GPPAdapter gppAdapter) {
		this.gppAdapter = gppAdapter;
	}

	public void setCeeAdapter(CEEAdapter ceeAdapter) {
		this.ceeAdapter = ceeAdapter;
	}

	/**
	 * Reads the holder data from the BASE64 properties in dadesPSIS and resolves the user from
	 * them. Business errors carry the codes of dadesUsuari, and a read failure surfaces as
	 * IllegalArgumentException.
	 */
	@Override
	public DadesUsuariDTO validacioUsuariExtranet(String certificat, String dadesPSIS) throws JusticiaBusinessException {
		return dadesUsuari(llegirDadesPSIS(dadesPSIS));
	}

	/**
	 * Validates through PSIS first. A CertificateException becomes a business exception with code
	 * -2; otherwise the map returned by PSIS goes through dadesUsuari.
	 */
	@Override
	public DadesUsuariDTO validacioUsuariExtranet(String certificat) throws JusticiaBusinessException {
		try {
			return dadesUsuari(psisAdapter.validarCertificat(certificat));
		} catch (CertificateException e) {
			throw error(CODI_CERTIFICAT_NO_VALID, "El certificat no és vàlid: " + e.getMessage());
		}
	}

	/**
	 * Les dades del certificat són les dades PSIS i "fingerprint", l'empremta del certificat (SHA-256 en hexadecimal);
	 * si és un certificat genèric s'hi accedeix amb password (accesAmbPassword "S", i la seva sal).
	 */
	@Override
	public ValidacioCertificatDTO validacioCertificatUsuariExtranet(String certificat, String dadesPSIS) {
		ValidacioCertificatDTO validacio = new ValidacioCertificatDTO();
		validacio.setDadesCertificat(llegirDadesPSIS(dadesPSIS));
		// The certificate arrives in BASE64, and the fingerprint is the SHA-256 hex of its decoded
		// bytes. It is stored in the same map that validacioPasswordCertificat later receives its
		// fingerprint from.
		String fingerprint = DigestUtils.sha256Hex(Base64.decodeBase64(certificat));
		validacio.getDadesCertificat().put("fingerprint", fingerprint);
		// No row means the certificate is not generic: access "N" with a null salt. If there are
		// several rows, only the first salt is used.
		List<String> sals = jdbcTemplate.queryForList("SELECT PASSWORD_SALT FROM GUSTBCERTIFICATS_GENERICS WHERE FINGERPRINT = ?",
				String.class, fingerprint);
		validacio.setAccesAmbPassword(sals.isEmpty() ? "N" : "S");
		validacio.setPasswordSalt(sals.isEmpty() ? null : sals.get(0));
		return validacio;
	}

	@Override
	public ValidacioPasswordCertificatDTO validacioPasswordCertificat(String fingerprint, String passwordHash) {
		// No hashing is done here. The caller's hash must equal the stored string exactly, case
		// included, and only the first row for the fingerprint is compared.
		List<String> hashos = jdbcTemplate.queryForList("SELECT PASSWORD_HASH FROM GUSTBCERTIFICATS_GENERICS WHERE FINGERPRINT = ?",
				String.class, fingerprint);
		ValidacioPasswordCertificatDTO resultat = new ValidacioPasswordCertificatDTO();
		// Example: an unknown fingerprint gives -7, a known fingerprint with a different hash
		// gives -6, and an equal hash gives 0 with "OK".
		if (hashos.isEmpty()) {
			resultat.setCodiRetorn(CODI_EMPREMTA_NO_TROBADA);
			resultat.setDescRetorn("No hi ha cap certificat genèric amb l'empremta " + fingerprint);
		} else if (hashos.get(0).equals(passwordHash)) {
			resultat.setCodiRetorn(CODI_OK);
			resultat.setDescRetorn("OK");
		} else {
			resultat.setCodiRetorn(CODI_PASSWORD_INCORRECTE);
			resultat.setDescRetorn("El password del certificat no és correcte");
		}
		return resultat;
	}

	/**
	 * Resolves the user from the map kept in the DTO, for instance the one filled by
	 * validacioCertificatUsuariExtranet. Business errors are rethrown unchecked as
	 * IllegalArgumentException, so their return code is reachable only through the cause.
	 */
	@Override
	public DadesUsuariDTO getDadesUsuariDTO(ValidacioCertificatDTO validacioCertificatDTO) {
		try {
			return dadesUsuari(validacioCertificatDTO.getDadesCertificat());
		} catch (JusticiaBusinessException e) {
			throw new IllegalArgumentException(e.getMessage(), e);
		}
	}

	/**
	 * Obté les dades de l'usuari extranet titular del certificat, amb les seves fitxes del GPP.
	 */
	private DadesUsuariDTO dadesUsuari(Map<String, String> dadesCertificat) throws JusticiaBusinessException {
		// If the "nif" key is missing, the value is null, DNI = NULL matches no row, and the call
		// ends with code -3.
		String nif = dadesCertificat.get("nif");
		List<Map<String, Object>> usuaris = jdbcTemplate.queryForList("SELECT CODI_USUARI, NOM, COGNOMS, EMAIL FROM GUSTBUSUARIS"
				+ " WHERE TIPUS_USUARI = 'E' AND DNI = ? AND DATA_BAIXA IS NULL", nif);
		// Only active extranet users count (type 'E', no removal date). When several match, the
		// first row is taken.
		if (usuaris.isEmpty()) {
			throw error(CODI_USUARI_NO_TROBAT, "El titular del certificat (" + nif + ") no és usuari extranet del GUS");
		}
		Map<String, Object> usuari = usuaris.get(0);
		DadesUsuariDTO dades = new DadesUsuariDTO();
		dades.setCodiUsuari((String) usuari.get("CODI_USUARI"));
		dades.setNom((String) usuari.get("NOM"));
		dades.setCognom((String) usuari.get("COGNOMS"));
		dades.setCorreuElectronic((String) usuari.get("EMAIL"));
		// The identifier is the certificate's nif, not a value read back from the user row.
		dades.setNumeroIdentificador(nif);
		dades.setNumColegiCertificat(dadesCertificat.get("numColegi"));
		dades.setClauPublica(dadesCertificat.get("clauPublica"));

		// Each GPP row mixes professional, college and address columns. Keys are turned into
		// property names, e.g. ID_PROFESSIONAL into idProfessional, so that omplir can fill beans
		// by name.
		List<Map<String, Object>> fitxes = gppAdapter.obtenirDadesProfessional(nif);
		// Insertion order keeps professionals in the order of their first row.
		Map<Long, DadesProfessional> professionals = new LinkedHashMap<Long, DadesProfessional>();
		for (Map<String, Object> fitxa : fitxes) {
			Map<String, Object> propietats = new HashMap<String, Object>();
			for (Map.Entry<String, Object> columna : fitxa.entrySet()) {
				propietats.put(JdbcUtils.convertUnderscoreNameToPropertyName(columna.getKey()), columna.getValue());
			}
			Long idProfessional = (Long) propietats.get("idProfessional");
			// The first row of a professional fills the professional itself, and every row,
			// including that first one, adds one college and one address. Two rows for id 10
			// therefore give one professional with two colleges and two addresses.
			if (!professionals.containsKey(idProfessional)) {
				professionals.put(idProfessional, omplir(new DadesProfessional(), propietats));
			}
			DadesProfessional professional = professionals.get(idProfessional);
			ColegisProfessional colegi = omplir(new ColegisProfessional(), propietats);
			DomiciliProfessional domicili = omplir(new DomiciliProfessional(), propietats);
			// Links each address to the professional and to the college of the same row.
			domicili.setIdProfessionalIntern(idProfessional);
			domicili.setIdentInternColegi(colegi.getIdColegi());
			professional.getlColegisProfessional().add(colegi);
			professional.getlDomicilisProfessional().add(domicili);
		}
		dades.setlProfessionalsGPP(new ArrayList<DadesProfessional>(professionals.values()));
		// The flag counts rows, not professionals, so one professional in two colleges also sets
		// it.
		dades.setMultiProfessioColegi(fitxes.size() > 1);
		// With no GPP row, the college fields, groups and applications stay unset. With exactly
		// one row, they are filled from that row's professional.
		if (fitxes.size() == 1) {
			omplirColegi(dades, dades.getlProfessionalsGPP().get(0));
		}
		return dades;
	}

	/**
	 * Omple les dades del col·legi únic del professional i els grups i aplicacions del seu usuari virtual.
	 */
	private void omplirColegi(DadesUsuariDTO dades, DadesProfessional professional) throws JusticiaBusinessException {
		// Only the first college and the first address are read. The sole caller invokes this only
		// for a single GPP row, so each list holds exactly one entry.
		ColegisProfessional colegi = professional.getlColegisProfessional().get(0);
		String idColegi = String.valueOf(colegi.getIdColegi());
		List<Map<String, Object>> colegis = jdbcTemplate.queryForList("SELECT CODI_TIPUS_COLABORA, FORMAT_USUARI_VIRTUAL, ID_EXTERN"
				+ " FROM GUSTBCOLEGIS WHERE ID_COLEGI = ?", colegi.getIdColegi());
		// Throws before any field of dades is written.
		if (colegis.isEmpty()) {
			throw error(CODI_COLEGI_NO_TROBAT, "El col·legi " + idColegi + " del professional no és al GUS");
		}
		dades.setNumColegiGPP(idColegi);
		dades.setNumColegiat(colegi.getCodiColegiat());
		dades.setIdProfessional(String.valueOf(professional.getIdProfessional()));
		dades.setDomiciliProfessional(professional.getlDomicilisProfessional().get(0));
		dades.setTipusColaborador((String) colegis.get(0).get("CODI_TIPUS_COLABORA"));

		// The login format and the values it may use all come from the college row and from the
		// collaborator type read above.
		DadesGeneracioIdentificadorDTO generacio = new DadesGeneracioIdentificadorDTO();
		generacio.setFormat((String) colegis.get(0).get("FORMAT_USUARI_VIRTUAL"));
		generacio.set("idColegi", idColegi);
		generacio.set("codiTipusColabora", dades.getTipusColaborador());
		generacio.setIdExtern((String) colegis.get(0).get("ID_EXTERN"));
		// tokenize must run before isDataNeeded, which inspects the pieces of the last tokenized
		// format. A blank or malformed FORMAT_USUARI_VIRTUAL stops here with code -1.
		IdentificadorParser parser = new IdentificadorParser();
		parser.tokenize(generacio.getFormat());
		// CEE is consulted only when the format uses idExtern and the college has none. A return
		// code other than "0" stops with -4; otherwise the conversion code becomes idExtern.
		if (parser.isDataNeeded("idExtern") && StringUtils.isEmpty((String) generacio.get("idExtern"))) {
			ConversorUnitariDTO conversio = ceeAdapter.conversorUnitari(6L, 70L, idColegi, "S");
			if (!CODI_OK.equals(conversio.getCodiRetorn())) {
				throw error(CODI_SENSE_PARALELISME_CEE, "No es pot calcular l'usuari virtual. El col·legi no té paral·lelisme a CEE");
			}
			generacio.setIdExtern(conversio.getCodiConversio());
		}
		// calculate tokenizes again and replaces each placeholder. For example, format V{idColegi}
		// with idColegi 42 gives V42, and a placeholder without a value ends with code -2.
		String login = parser.calculate(generacio);
		LogUtil.debug(this, "Usuari virtual del col·legi " + idColegi + ": " + login);
		// Both queries share GRUPS_USUARI_VIRTUAL, so groups and applications come from the same
		// enabled groups of the active virtual user with this login. A login with no such user
		// yields two empty lists.
		dades.setGrups(jdbcTemplate.query("SELECT G.ID_GRUP, G.NOM_GRUP" + GRUPS_USUARI_VIRTUAL + " ORDER BY G.ID_GRUP",
				new BeanPropertyRowMapper<Gustbgrups>(Gustbgrups.class), login));
		// Applications are the active ones attached to any of those groups. Thanks to IN, each
		// appears once, in id order, with its ambit id set by APLICACIONS.
		dades.setAplicacions(jdbcTemplate.query("SELECT * FROM GUSTBAPLICACIONS WHERE DATA_BAIXA IS NULL AND ID_APLICACIO IN"
				+ " (SELECT G.ID_APLICACIO" + GRUPS_USUARI_VIRTUAL + ") ORDER BY ID_APLICACIO", APLICACIONS, login));
	}

	/**
	 * Llegeix les dades PSIS tal com les dona GusEJBHelper: en BASE64, d'unes propietats Java en UTF-8.
	 */
	private static Map<String, String> llegirDadesPSIS(String dadesPSIS) {
		// Decodes the BASE64, reads the bytes as UTF-8 and parses them as properties, one
		// key=value per line. An empty string gives an empty map.
		Properties propietats = new Properties();
		try {
			// UnsupportedEncodingException is an IOException, so it is caught here as well.
			propietats.load(new StringReader(new String(Base64.decodeBase64(dadesPSIS), "UTF-8")));
		} catch (IOException e) {
			throw new IllegalArgumentException(e.getMessage(), e);
		}
		// The result is a mutable HashMap; validacioCertificatUsuariExtranet adds "fingerprint" to
		// it.
		Map<String, String> dades = new HashMap<String, String>();
		for (String clau : propietats.stringPropertyNames()) {
			dades.put(clau, propietats.getProperty(clau));
		}
		return dades;
	}

	/**
	 * Omple les propietats d'un DTO que tenen valor al mapa (nom de la propietat - valor); la resta, les ignora.
	 */
	private static <T> T omplir(T dto, Map<String, Object> propietats) {
		// Passing true makes BeanWrapperImpl ignore keys with no matching property, which lets one
		// GPP row fill three different beans. A value that cannot be converted to the property's
		// type still throws.
		new BeanWrapperImpl(dto).setPropertyValues(new MutablePropertyValues(propietats), true);
		return dto;
	}

	/**
	 * Wraps a return code and message in the business exception that the checked errors of this
	 * class use.
	 */
	private static JusticiaBusinessException error(String codi, String missatge) {
		return new JusticiaBusinessException(new ExceptionDetails(codi, missatge));
	}
}
