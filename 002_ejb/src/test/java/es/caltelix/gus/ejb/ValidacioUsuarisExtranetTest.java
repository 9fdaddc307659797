/*
 * Integration tests for the extranet validation operations of the remote service: certificate
 * validation, generic-certificate data, recovering a holder from certificate data, and
 * generic-certificate password checks. One class-level setup deletes and reinserts fixture rows in
 * the 9000–9999 id range and under the T9 prefix, so every test reads the same rows and the tests
 * can run in any order. Private helpers build the XMLBeans requests and pull out return codes or
 * key/value entries. Assertions mostly check the numeric return code, where 0 is success and each
 * negative value marks a distinct refusal, plus selected response fields.
 */
package es.caltelix.gus.ejb;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import es.caltelix.gus.model.xmlbeans.GusValidacioDadesCertificatUsuariExtranetDocument;
import es.caltelix.gus.model.xmlbeans.GusValidacioDadesCertificatUsuariExtranetDocument.GusValidacioDadesCertificatUsuariExtranet;
import es.caltelix.gus.model.xmlbeans.GusValidacioDadesCertificatUsuariExtranetDocument.GusValidacioDadesCertificatUsuariExtranet.DadesCertificatUsuariExtranet.DadaCertificat;
import es.caltelix.gus.model.xmlbeans.GusValidacioPasswordCertificatGenericDocument;
import es.caltelix.gus.model.xmlbeans.GusValidacioUsuariExtranetPeticioDocument;
import es.caltelix.gus.model.xmlbeans.GusValidacioUsuariExtranetRetornDocument.GusValidacioUsuariExtranetRetorn;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Scanner;

import org.junit.BeforeClass;
import org.junit.Test;

public class ValidacioUsuarisExtranetTest extends GusServiceTestBase {

	/** Empremta (SHA-256) del certificat t9-valid, titular T9NIF1. */
	private static final String EMPREMTA = "6886d5c4ea548ffa79b6cfe1e98069b69e08ad95161ef38b3b3aea9bad839e01";

	/**
	 * Shared prefix of the professional-data inserts. Each use appends exactly one VALUES tuple,
	 * so the column order here must match every tuple built in files().
	 */
	private static final String GPP = "INSERT INTO GPP_DADES_PROFESSIONALS (NUM_IDENTIFICATIU, ID_PROFESSIONAL, ID_COLEGI, CODI_COLEGIAT,"
			+ " IDENTIFICADOR_INTERN_DOMICILI, DOMICILI_POBLACIO, DATA_ALTA, DATA_MODIFICACIO) VALUES ";

	/**
	 * Runs once before the tests. The deletes come first so that rows left by an earlier run under
	 * the same keys are removed before they are inserted again; otherwise the inserts could hit
	 * duplicate keys.
	 */
	@BeforeClass
	public static void files() throws Exception {
		// Application 9001 has a deregistration date and group 9002 has IND_HABILITAT 'N', so the
		// tests can check which ones the service keeps. Virtual user T9V1 has login T9VA9, which
		// is college 9000's format T9V{idExtern} filled with A9. T9NIF2 has professional rows in
		// colleges 9000 and 9001, which makes a multi-college professional. The generic
		// certificate row stores hash 't9hash' and salt 't9salt' under EMPREMTA.
		String[] sentencies = {
			"DELETE FROM GUSTBAPLICACIONS WHERE ID_APLICACIO BETWEEN 9000 AND 9999",
			"DELETE FROM GUSTBGRUPS WHERE ID_GRUP BETWEEN 9000 AND 9999",
			"DELETE FROM GUSTBCOLEGIS WHERE ID_COLEGI BETWEEN 9000 AND 9999",
			"DELETE FROM GUSTBUSUARIS_GRUPS WHERE CODI_USUARI LIKE 'T9%'",
			"DELETE FROM GUSTBUSUARIS WHERE CODI_USUARI LIKE 'T9%'",
			"DELETE FROM GPP_DADES_PROFESSIONALS WHERE NUM_IDENTIFICATIU LIKE 'T9%'",
			"DELETE FROM GUSTBCERTIFICATS_GENERICS WHERE FINGERPRINT = '" + EMPREMTA + "'",
			"INSERT INTO GUSTBAPLICACIONS (ID_APLICACIO, ID_AMBIT, CODI_APLICACIO, NOM_APLICACIO, URL_INICI) VALUES (9000, 9000, 'T9A', 'T9 aplicació', '/t9')",
			"INSERT INTO GUSTBAPLICACIONS (ID_APLICACIO, ID_AMBIT, CODI_APLICACIO, NOM_APLICACIO, DATA_BAIXA) VALUES (9001, 9000, 'T9B', 'T9 de baixa', DATE '2024-01-01')",
			"INSERT INTO GUSTBGRUPS (ID_GRUP, NOM_GRUP, ID_APLICACIO) VALUES (9000, 'T9 grup', 9000)",
			"INSERT INTO GUSTBGRUPS (ID_GRUP, NOM_GRUP, ID_APLICACIO) VALUES (9001, 'T9 grup de l''aplicació de baixa', 9001)",
			"INSERT INTO GUSTBGRUPS (ID_GRUP, NOM_GRUP, IND_HABILITAT, ID_APLICACIO) VALUES (9002, 'T9 inhabilitat', 'N', 9000)",
			// 9000: l'idExtern surt de la conversió del ceeAdapter (6.70.9000 -> A9); 9002 no en té
			"INSERT INTO GUSTBCOLEGIS (ID_COLEGI, NOM_COLEGI, CODI_TIPUS_COLABORA, FORMAT_USUARI_VIRTUAL, ID_EXTERN) VALUES (9000, 'T9 col·legi', 'ADV', 'T9V{idExtern}', NULL)",
			"INSERT INTO GUSTBCOLEGIS (ID_COLEGI, NOM_COLEGI, CODI_TIPUS_COLABORA, FORMAT_USUARI_VIRTUAL, ID_EXTERN) VALUES (9001, 'T9 col·legi bis', 'PRO', 'T9W{idColegi}', NULL)",
			"INSERT INTO GUSTBCOLEGIS (ID_COLEGI, NOM_COLEGI, CODI_TIPUS_COLABORA, FORMAT_USUARI_VIRTUAL, ID_EXTERN) VALUES (9002, 'T9 col·legi sense CEE', 'ADV', 'T9X{idExtern}', NULL)",
			"INSERT INTO GUSTBUSUARIS (CODI_USUARI, LOGIN_USUARI, TIPUS_USUARI, NOM, DNI) VALUES ('T9U1', 't9u1', 'E', 'Anna', 'T9NIF1')",
			"INSERT INTO GUSTBUSUARIS (CODI_USUARI, LOGIN_USUARI, TIPUS_USUARI, NOM, DNI) VALUES ('T9U2', 't9u2', 'E', 'Pere', 'T9NIF2')",
			"INSERT INTO GUSTBUSUARIS (CODI_USUARI, LOGIN_USUARI, TIPUS_USUARI, NOM, DNI) VALUES ('T9U3', 't9u3', 'E', 'Joan', 'T9NIF3')",
			"INSERT INTO GUSTBUSUARIS (CODI_USUARI, LOGIN_USUARI, TIPUS_USUARI) VALUES ('T9V1', 'T9VA9', 'V')",
			"INSERT INTO GUSTBUSUARIS_GRUPS (CODI_USUARI, ID_GRUP) VALUES ('T9V1', 9000), ('T9V1', 9001), ('T9V1', 9002)",
			GPP + "('T9NIF1', 9000, 9000, 'C-91', 9000, 'Girona', DATE '2020-01-01', DATE '2024-01-01')",
			GPP + "('T9NIF2', 9001, 9000, 'C-92', 9001, 'Olot', DATE '2020-01-01', DATE '2020-01-01')",
			GPP + "('T9NIF2', 9001, 9001, 'P-93', 9002, 'Vic', DATE '2020-01-01', DATE '2020-01-01')",
			GPP + "('T9NIF3', 9003, 9002, 'C-94', 9003, 'Reus', DATE '2020-01-01', DATE '2020-01-01')",
			"INSERT INTO GUSTBCERTIFICATS_GENERICS VALUES ('" + EMPREMTA + "', 't9hash', 't9salt')" };
		// Statements run one at a time in array order; if one fails, setup stops with the
		// exception and the class's tests do not run.
		for (String sentencia : sentencies) {
			jdbc.update(sentencia);
		}
	}

	/**
	 * No PSIS data is sent, so the holder comes from the certificate (T9NIF1), which maps to user
	 * T9U1 and its college 9000 row.
	 */
	@Test
	public void validaElTitularDelCertificatAmbElsGrupsIAplicacionsDelSeuCollegi() throws Exception {
		GusValidacioUsuariExtranetRetorn retorn = remote.validacioUsuariExtranet(peticio(certificat("valid"), null))
				.getGusValidacioUsuariExtranetRetorn();

		assertEquals(0, retorn.getCodiRetorn().intValue());
		assertEquals("T9U1", retorn.getUsuari().getCodiUsuari());
		assertEquals("9000", retorn.getUsuari().getNumColegi());
		assertEquals("C-91", retorn.getUsuari().getNumColegiat());
		assertEquals("ADV", retorn.getUsuari().getTipusUsuari());
		assertEquals("Girona", retorn.getDomicilisProfessionalArray(0).getDomiciliPoblacio());
		// Groups come from T9V1, the virtual user of college 9000. Of its groups 9000, 9001 and
		// 9002, the disabled 9002 is missing, so two remain and position 1 holds 9001. Group 9001
		// belongs to the deregistered application 9001, yet the application list keeps only 9000.
		assertEquals(2, retorn.getGrups().sizeOfGrupArray());
		assertEquals(9001, retorn.getGrups().getGrupArray(1).getIdGrup().intValue());
		assertEquals(1, retorn.getAplicacions().sizeOfAplicacioArray());
		assertEquals("9000", retorn.getAplicacions().getAplicacioArray(0).getIdAplicacio());
	}

	@Test
	public void unProfessionalDeDiversosCollegisNoRepGrupsNiAplicacions() throws Exception {
		// peticio Base64-encodes "nif=T9NIF2", and the expected user is T9U2 rather than the
		// certificate holder, so the nif in the PSIS data decides the user.
		GusValidacioUsuariExtranetRetorn retorn = remote.validacioUsuariExtranet(peticio(certificat("valid"), "nif=T9NIF2"))
				.getGusValidacioUsuariExtranetRetorn();

		assertEquals(0, retorn.getCodiRetorn().intValue());
		assertEquals("T9U2", retorn.getUsuari().getCodiUsuari());
		// T9NIF2 has rows in colleges 9000 and 9001. The response flags it as a multi-college
		// professional, returns no groups, and lists one professional with two colleges.
		assertTrue(retorn.getIsMultiProfessioColegi());
		assertEquals(0, retorn.getGrups().sizeOfGrupArray());
		assertEquals(1, retorn.sizeOfProfessionalsArray());
		assertEquals(2, retorn.getProfessionalsArray(0).sizeOfColegisProfessionalArray());
	}

	@Test
	public void refusaElsCertificatsNoValidsIElsTitularsQueNoPodenEntrar() throws Exception {
		// Both an expired certificate and Base64 text that is not a certificate resource are
		// expected to give -2.
		assertEquals(-2, codiValidacio(peticio(certificat("expirat"), null)));
		assertEquals(-2, codiValidacio(peticio("Tm8gc29jIHVuIGNlcnRpZmljYXQ=", null)));
		// -3 for T9NIF9, which has no user or professional row. -4 for T9NIF3, whose only
		// professional row is in college 9002.
		assertEquals(-3, codiValidacio(peticio(certificat("valid"), "nif=T9NIF9")));
		assertEquals(-4, codiValidacio(peticio(certificat("valid"), "nif=T9NIF3")));
	}

	@Test
	public void validaLesDadesDelCertificatGeneric() throws Exception {
		// The PSIS text carries two key=value lines separated by a newline: the nif and the
		// college number.
		GusValidacioDadesCertificatUsuariExtranet retorn = remote.validacioDadesCertificatUsuariExtranet(
				peticio(certificat("valid"), "nif=T9NIF1\nnumColegi=9000")).getGusValidacioDadesCertificatUsuariExtranet();

		assertEquals(0, retorn.getCodiRetorn().intValue());
		// "S" and the salt match the generic certificate row inserted in files() for EMPREMTA.
		assertEquals("S", retorn.getAccesAmbPassword());
		assertEquals("t9salt", retorn.getPasswordSalt());
		// dada searches the returned entries by key. The fingerprint entry must equal EMPREMTA
		// exactly, so the value is lowercase hex.
		assertEquals(EMPREMTA, dada(retorn, "fingerprint"));
		assertEquals("9000", dada(retorn, "numColegi"));
	}

	@Test
	public void recuperaLesDadesDelTitularAPartirDeLesDadesDelCertificat() throws Exception {
		// recuperar sends only a nif entry. T9NIF1 resolves to T9U1, and the unknown T9NIF9 gives
		// -1 here but -3 in the certificate validation test, so the codes depend on the operation.
		assertEquals("T9U1", recuperar("T9NIF1").getUsuari().getCodiUsuari());
		assertEquals(-1, recuperar("T9NIF9").getCodiRetorn().intValue());
	}

	@Test
	public void distingeixPasswordCorrecteIncorrecteIEmpremtaDesconeguda() throws Exception {
		// Expected 0 when the hash matches the stored 't9hash', -6 for a wrong hash with a known
		// fingerprint, and -7 for a fingerprint with no row. Comparing arrays shows all three
		// codes in the message when any of them differs.
		assertArrayEquals(new int[] { 0, -6, -7 },
				new int[] { codiPassword(EMPREMTA, "t9hash"), codiPassword(EMPREMTA, "t9altre"), codiPassword("t9cap", "t9hash") });
	}

	/**
	 * Returns the first whitespace-delimited token of classpath resource
	 * /certificats/t9-<nom>.b64; for example, "valid" reads t9-valid.b64. Because only one token
	 * is read, the Base64 text must sit on a single unbroken run, with no line breaks or spaces.
	 */
	private static String certificat(String nom) throws Exception {
		try (InputStream in = ValidacioUsuarisExtranetTest.class.getResourceAsStream("/certificats/t9-" + nom + ".b64");
				Scanner scanner = new Scanner(in, "UTF-8")) {
			return scanner.next();
		}
	}

	/**
	 * Always sets the certificate. When given, the PSIS text is encoded as UTF-8 bytes and then as
	 * Base64 into dadesPSIS, so "nif=T9NIF2" is sent encoded. A null leaves the element unset.
	 */
	private static GusValidacioUsuariExtranetPeticioDocument peticio(String certificat, String dadesPSIS) {
		GusValidacioUsuariExtranetPeticioDocument doc = GusValidacioUsuariExtranetPeticioDocument.Factory.newInstance();
		doc.addNewGusValidacioUsuariExtranetPeticio().setCertificat(certificat);
		if (dadesPSIS != null) {
			doc.getGusValidacioUsuariExtranetPeticio().setDadesPSIS(
					Base64.getEncoder().encodeToString(dadesPSIS.getBytes(StandardCharsets.UTF_8)));
		}
		return doc;
	}

	private static int codiValidacio(GusValidacioUsuariExtranetPeticioDocument peticio) throws Exception {
		// Only the numeric return code is kept, for tests that check refusals only.
		return remote.validacioUsuariExtranet(peticio).getGusValidacioUsuariExtranetRetorn().getCodiRetorn().intValue();
	}

	/**
	 * Linear search over the returned entries, where the first entry with a matching key wins.
	 * Returns null when no entry has that key.
	 */
	private static String dada(GusValidacioDadesCertificatUsuariExtranet retorn, String clau) {
		for (DadaCertificat dada : retorn.getDadesCertificatUsuariExtranet().getDadaCertificatArray()) {
			if (dada.getClau().equals(clau)) {
				return dada.getValor();
			}
		}
		return null;
	}

	/**
	 * Builds certificate data with a single entry, nif=<nif>, the way validation of real
	 * certificate data would supply it.
	 */
	private static GusValidacioUsuariExtranetRetorn recuperar(String nif) throws Exception {
		GusValidacioDadesCertificatUsuariExtranetDocument doc = GusValidacioDadesCertificatUsuariExtranetDocument.Factory.newInstance();
		GusValidacioDadesCertificatUsuariExtranet dades = doc.addNewGusValidacioDadesCertificatUsuariExtranet();
		DadaCertificat dada = dades.addNewDadesCertificatUsuariExtranet().addNewDadaCertificat();
		dada.setClau("nif");
		dada.setValor(nif);
		return remote.recuperarDadesCertificatUsuariExtranet(doc).getGusValidacioUsuariExtranetRetorn();
	}

	/**
	 * Sends a fingerprint and a password hash and returns only the return code. A fingerprint that
	 * is not stored is passed as is, without validation.
	 */
	private static int codiPassword(String fingerprint, String passwordHash) throws Exception {
		GusValidacioPasswordCertificatGenericDocument doc = GusValidacioPasswordCertificatGenericDocument.Factory.newInstance();
		doc.addNewGusValidacioPasswordCertificatGeneric().setFingerprint(fingerprint);
		doc.getGusValidacioPasswordCertificatGeneric().setPasswordHash(passwordHash);
		return remote.validaPasswordCertificatGeneric(doc).getGusValidacioPasswordCertificatGenericRetorn().getCodiRetorn().intValue();
	}
}
