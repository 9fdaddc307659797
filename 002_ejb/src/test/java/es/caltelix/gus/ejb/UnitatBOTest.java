/*
 * Tests unit lookups and the checks applied when a user is assigned to or removed from a unit,
 * mostly through the local bean. Setup recreates units 13001-13004 in partit T13PJ. Unit 13001 and
 * unit 13002 each have 'ca' and 'es' rows, 13001's natural substitute is 13002, 13003 has
 * speciality PEN, and 13004 ended in 2021. Users T13U1-T13U3 are each placed in one unit with
 * charge T13MAG. refusada() expects a JusticiaBusinessException and compares its error code, so
 * each rejection below is pinned to a code.
 */
package es.caltelix.gus.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import cat.gencat.gus.model.dto.ext.Gustbusuaris;
import cat.gencat.gus.model.dto.ext.GusvwunitatAccessibilitat;
import cat.gencat.gus.model.dto.ext.GusvwunitatsFusio;
import cat.gencat.justicia.common.util.JusticiaBusinessException;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

public class UnitatBOTest extends GusServiceTestBase {

	@BeforeClass
	public static void files() {
		jdbc.update("DELETE FROM GUSVWUNITATS WHERE ID_UNITAT BETWEEN 13000 AND 13099");
		jdbc.update("DELETE FROM GUSTBUSUARIS_UNITATS WHERE CODI_USUARI LIKE 'T13U%'");
		jdbc.update("DELETE FROM GUSTBUSUARIS_UNITATS_GRUPS WHERE CODI_USUARI LIKE 'T13U%'");
		for (String fila : new String[] { "13001,'ca','Jutjat T13 u1',13000,'T13PJ',DATE '2020-01-01',NULL,13002,'CIV'",
				"13001,'es','Juzgado T13 u1',13000,'T13PJ',DATE '2020-01-01',NULL,13002,'CIV'",
				"13002,'ca','Jutjat T13 u2',13000,'T13PJ',DATE '2020-01-01',NULL,NULL,'CIV'",
				"13002,'es','Juzgado T13 u2',13000,'T13PJ',DATE '2020-01-01',NULL,NULL,'CIV'",
				"13003,'ca','Jutjat T13 u3',13000,'T13PJ',DATE '2020-01-01',NULL,NULL,'PEN'",
				"13004,'ca','Jutjat T13 tancat',13000,'T13PJ',DATE '2020-01-01',DATE '2021-01-01',NULL,'CIV'" }) {
			// Each string is pasted into VALUES, so its items must follow the column list: id,
			// language, description, ambit, partit, start, end, substitute, speciality.
			jdbc.update("INSERT INTO GUSVWUNITATS (ID_UNITAT, CODI_IDIOMA, DESC_UNITAT, ID_AMBIT, CODI_PARTIT_JUDICIAL, DATA_INICI, DATA_FI, ID_UNITAT_SUBSTITUT_NATURAL, CODI_ESPECIALITAT) VALUES (" + fila + ")");
		}
		for (String fila : new String[] { "'T13U1',13001", "'T13U2',13002", "'T13U3',13003" }) {
			jdbc.update("INSERT INTO GUSTBUSUARIS_UNITATS (CODI_USUARI, ID_UNITAT, CODI_CARREC, DATA_INICI, DATA_FI) VALUES (" + fila + ",'T13MAG',DATE '2020-01-01',NULL)");
		}
	}

	@Test
	public void obtenirDescUnitatAmbAmbit() throws Exception {
		// A mismatched ambit gives an empty string rather than null or an exception.
		assertEquals("Jutjat T13 u1", remote.obtenirDescUnitatAmbAmbit("13000", "13001"));
		assertEquals("", remote.obtenirDescUnitatAmbAmbit("13999", "13001"));
	}

	@Test
	public void consultesDeLaUnitat() throws Exception {
		assertEquals("Juzgado T13 u1", local.obtenirUnitat(13001L, "es").getDescUnitat());
		// Asking for 13001's natural substitute in 'es' returns 13002's Spanish description.
		assertEquals("Juzgado T13 u2", local.obtenirUnitatSubstitutNatural(13001L, "es").getDescUnitat());
		assertEquals("PEN", local.obtenirUnitatEspecialitat(13003, "ca").getCodiEspecialitat());
		assertEquals("T13PJ", local.obtenirUnitatAccessibilitat(13002L).getCodiPartitJudicial());
		// The unknown 13999 is dropped, leaving two rows. The first is 13001, even though 13003
		// was requested first.
		List<GusvwunitatsFusio> fusio = local.obtenirUnitatFusio(new String[] { "13003", "13001", "13999" });
		assertEquals(2, fusio.size());
		assertEquals("Jutjat T13 u1", fusio.get(0).getDescUnitat());
		// An unknown unit is refused with code -2.
		refusada("-2", () -> local.obtenirUnitat(13999L, "ca"));
	}

	@Test
	public void esUnitatValidaNomesVigent() {
		assertTrue(local.esUnitatValida("13001"));
		// 13004 exists but ended on 2021-01-01, so it is not valid.
		assertFalse(local.esUnitatValida("13004"));
	}

	@Test
	public void unitatsDelPartitAmbElCarrecIEspecialitat() throws Exception {
		// With the final "N", two units of the partit are expected, with 13003 second; with "S"
		// and no end date, one is expected.
		List<GusvwunitatAccessibilitat> totes = local.obtenirLlistaUnitatsMateixPartitJudicial("T13PJ", "T13U1",
				"T13MAG", "01/01/2027", "31/01/2027", "13001", "N");
		assertEquals(2, totes.size());
		assertEquals(Long.valueOf(13003), totes.get(1).getIdUnitat());
		assertEquals(1, local.obtenirLlistaUnitatsMateixPartitJudicial("T13PJ", "T13U1", "T13MAG", "01/01/2027", null,
				"13001", "S").size());
	}

	@Test
	public void validaAssignacio() throws Exception {
		// T13U4 has no assignment, so an open-ended start in 2027 is accepted. A start after the
		// end gives -1, the closed unit 13004 gives -2, and T13U1's open assignment to 13001 since
		// 2020 gives -3.
		local.validaAssignacioUsuariUnitat(usuari("T13U4"), "13001", data("01/01/2027"), null);
		refusada("-1", () -> local.validaAssignacioUsuariUnitat(usuari("T13U4"), "13001", data("02/01/2027"), data("01/01/2027")));
		refusada("-2", () -> local.validaAssignacioUsuariUnitat(usuari("T13U4"), "13004", data("01/01/2027"), null));
		refusada("-3", () -> local.validaAssignacioUsuariUnitat(usuari("T13U1"), "13001", data("01/01/2027"), null));
	}

	@Test
	public void esborraUnitatAmbElsGrups() throws Exception {
		// T13U5 holds 13003 for 2024 plus one group row; removing the unit is expected to remove
		// that group row too.
		jdbc.update("INSERT INTO GUSTBUSUARIS_UNITATS (CODI_USUARI, ID_UNITAT, CODI_CARREC, DATA_INICI, DATA_FI) VALUES ('T13U5',13003,'T13MAG',DATE '2024-01-01',DATE '2024-12-31')");
		jdbc.update("INSERT INTO GUSTBUSUARIS_UNITATS_GRUPS (CODI_USUARI, ID_UNITAT, ID_GRUP, DATA_INICI, DATA_FI, ID_SUBSTITUCIO, USUARI_ALTA) VALUES ('T13U5',13003,13100,DATE '2024-01-01',NULL,NULL,'t13')");
		local.esborraUnitat(usuari("T13U5"), "13003", data("01/01/2024"), data("31/12/2024"), "T13ADM", "T13MAG");
		assertEquals(Integer.valueOf(0), jdbc.queryForObject("SELECT COUNT(*) FROM GUSTBUSUARIS_UNITATS_GRUPS"
				+ " WHERE CODI_USUARI = 'T13U5'", Integer.class));
		// Repeating the removal with no end date is refused with -2.
		refusada("-2", () -> local.esborraUnitat(usuari("T13U5"), "13003", data("01/01/2024"), null, "T13ADM", "T13MAG"));
	}

	/**
	 * Lets a lambda throw checked exceptions, which Runnable would not allow.
	 */
	interface Crida {
		void executa() throws Exception;
	}

	static void refusada(String codi, Crida crida) throws Exception {
		try {
			crida.executa();
			// fail throws AssertionError, which the catch below does not handle, so a call that
			// succeeds fails the test; exceptions of other types propagate.
			fail("no s'ha refusat");
		} catch (JusticiaBusinessException e) {
			assertEquals(codi, e.getExceptionDetails().getErrorCode());
		}
	}

	static Date data(String text) throws Exception {
		// A new formatter per call, parsing day/month/year into midnight in the default time zone.
		return new SimpleDateFormat("dd/MM/yyyy").parse(text);
	}

	/**
	 * Only the code is set; the bean calls under test receive nothing else about the user.
	 */
	private static Gustbusuaris usuari(String codiUsuari) {
		Gustbusuaris usuari = new Gustbusuaris();
		usuari.setCodiUsuari(codiUsuari);
		return usuari;
	}
}
