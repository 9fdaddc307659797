/*
 * Covers temporary assignments in which substitute T17A2 takes over unit 17011 groups from holder
 * T17A1. Setup adds three users, one of them (T17A3) with a leave date, plus two units and some
 * group memberships. T17A1 holds groups 17011, 17012 and 17013, the last one already ended, and
 * T17A2 already holds 17012. Each test works in its own year, so the rows one test creates don't
 * show up in another test's DONADES query. desa saves an assignment and returns its id; the tests
 * then check the groups granted, date changes and cancellation.
 */
package es.caltelix.gus.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import cat.gencat.gus.model.dto.ext.GustbassignacioTemp;
import cat.gencat.justicia.common.util.JusticiaBusinessException;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

public class GestioAssignacionsTemporalsTest extends GusServiceTestBase {

	/**
	 * Lists group, start and end of T17A2's rows in unit 17011 that start in a given year, leaving
	 * out the setup row so that only rows created by an assignment are seen.
	 */
	private static final String DONADES = "SELECT ID_GRUP || ' ' || DATA_INICI || ' ' || DATA_FI FROM GUSTBUSUARIS_UNITATS_GRUPS"
			+ " WHERE CODI_USUARI = 'T17A2' AND ID_UNITAT = 17011 AND DATA_INICI <> DATE '2020-01-01' AND YEAR(DATA_INICI) = ?";

	@BeforeClass
	public static void files() throws Exception {
		jdbc.update("DELETE FROM GUSTBUSUARIS_UNITATS_GRUPS WHERE CODI_USUARI LIKE 'T17A%'");
		jdbc.update("DELETE FROM GUSTBASSIGNACIO_TEMP WHERE CODI_USUARI_SUBSTITUT LIKE 'T17A%'");
		jdbc.update("DELETE FROM GUSTBUSUARIS WHERE CODI_USUARI LIKE 'T17A%'");
		jdbc.update("DELETE FROM GUSVWUNITATS WHERE ID_UNITAT BETWEEN 17011 AND 17019");
		jdbc.update("INSERT INTO GUSTBUSUARIS (CODI_USUARI, LOGIN_USUARI, TIPUS_USUARI, NOM, COGNOMS, DATA_BAIXA) VALUES"
				+ " ('T17A1', 't17titular', 'I', 'Anna', 'Serra Puig', NULL), ('T17A2', 't17substitut', 'I', 'Pere', 'Vila', NULL),"
				+ " ('T17A3', 't17baixa', 'I', 'Joan', 'Roca', DATE '2020-01-31')");
		jdbc.update("INSERT INTO GUSVWUNITATS (ID_UNITAT, CODI_IDIOMA, DESC_UNITAT, ID_AMBIT, CODI_PARTIT_JUDICIAL) VALUES"
				+ " (17011, 'ca', 'T17 Jutjat', 17001, '0817'), (17011, 'es', 'T17 Juzgado', 17001, '0817'),"
				+ " (17012, 'ca', 'T17 Oficina', 17001, '0817')");
		jdbc.update("INSERT INTO GUSTBUSUARIS_UNITATS_GRUPS (CODI_USUARI, ID_UNITAT, ID_GRUP, DATA_INICI, DATA_FI) VALUES"
				+ " ('T17A1', 17011, 17011, DATE '2020-01-01', NULL), ('T17A1', 17011, 17012, DATE '2020-01-01', NULL),"
				+ " ('T17A1', 17011, 17013, DATE '2020-01-01', DATE '2020-12-31'), ('T17A2', 17011, 17012, DATE '2020-01-01', NULL)");
	}

	@Test
	public void obtenirDescripcioUnitatPerIdioma() throws Exception {
		assertEquals("T17 Juzgado", local.obtenirDescripcioUnitat(17011, "es"));
		assertEquals("T17 Jutjat", local.obtenirDescripcioUnitat(17011, null));
	}

	@Test
	public void obtenirCodiPartitJudicialUnitat() throws Exception {
		// The district code is stored as the text '0817' but comes back as BigDecimal 817, which
		// drops the leading zero.
		assertEquals(new BigDecimal(817), local.obtenirCodiPartitJudicialUnitat(17011, "ca"));
	}

	@Test
	public void obtenirNomComplertUsuari() throws Exception {
		// The first name and the surnames are joined with one space.
		assertEquals("Anna Serra Puig", local.obtenirNomComplertUsuari("T17A1"));
	}

	@Test
	public void cercaGrupsRestantsDeixaElsQueJaTeIElsDeForaDelPeriode() throws Exception {
		// Of T17A1's groups, T17A2 already holds 17012 and 17013 ended before the period, so only
		// 17011 remains.
		assertEquals(Arrays.asList(new BigDecimal(17011)),
				local.cercaGrupsRestants(17011, "T17A1", "T17A2", Date.valueOf("2029-01-01"), Date.valueOf("2029-01-31")));
	}

	@Test
	public void desaAssignacioTemporalDonaElsGrupsQueFaltenUnaVegada() throws Exception {
		// Saving grants T17A2 only the missing group 17011 for the period. The assignment record
		// keeps both users, the substitute's unit 17012 and the end date, which is rewrapped as
		// java.sql.Date so that it prints as yyyy-mm-dd. A second request for days inside the same
		// period returns false.
		GustbassignacioTemp assignacio = local.obtenirAssignacioTemporalPrimer(desa("2030-01-01", "2030-01-31"));

		assertEquals("T17A1 T17A2 17012 2030-01-31", assignacio.getCodiUsuariSubstituit() + " " + assignacio.getCodiUsuariSubstitut()
				+ " " + assignacio.getIdUnitatSubstitut() + " " + new Date(assignacio.getDataFi().getTime()));
		assertEquals(Arrays.asList("17011 2030-01-01 2030-01-31"), jdbc.queryForList(DONADES, String.class, 2030));
		assertFalse(local.desaAssignacioTemporal("t17admin", 17011, "T17A1", 17012, "T17A2", Date.valueOf("2030-01-10"),
				Date.valueOf("2030-01-20")));
	}

	@Test
	public void desaAssignacioTemporalRefusaDatesUsuarisIUnitatsNoValids() throws Exception {
		// Expected codes: "-1" when the start is after the end, "-2" for T17A3, who has a leave
		// date, and "-3" for unit 17019, which setup never creates.
		refusa("-1", 17011, "T17A1", 17012, "T17A2", "2031-02-01", "2031-01-01");
		refusa("-2", 17011, "T17A1", 17012, "T17A3", "2031-01-01", "2031-02-01");
		refusa("-3", 17011, "T17A1", 17019, "T17A2", "2031-01-01", "2031-02-01");
	}

	@Test
	public void modificaAssignacioTemporalCanviaLesDatesDonades() throws Exception {
		long id = desa("2032-01-01", "2032-01-31");

		// Dates are given as dd/MM/yyyy text. An impossible day, the 31st of February, returns
		// false instead of rolling over, while a valid pair moves the granted row's dates.
		assertFalse(local.modificaAssignacioTemporal(id, "t17admin", "10/01/2032", "31/02/2032"));
		assertTrue(local.modificaAssignacioTemporal(id, "t17admin", "10/01/2032", "20/02/2032"));
		assertEquals(Arrays.asList("17011 2032-01-10 2032-02-20"), jdbc.queryForList(DONADES, String.class, 2032));
	}

	@Test
	public void cancelarAssignacioTemporalTreuLesFilesFutures() throws Exception {
		int id = desa("2033-01-01", "2033-01-31");

		// Cancelling succeeds only once, and a later modify also returns false. Because this
		// assignment lies wholly in the future, no granted rows are left.
		assertTrue(local.cancelarAssignacioTemporal(id, "t17admin"));
		assertFalse(local.cancelarAssignacioTemporal(id, "t17admin"));
		assertEquals(Arrays.asList(), jdbc.queryForList(DONADES, String.class, 2033));
		assertFalse(local.modificaAssignacioTemporal((long) id, "t17admin", "01/01/2033", "02/01/2033"));
	}

	@Test
	public void cancelarAssignacioTemporalAcabaAhirLesFilesComencades() throws Exception {
		// One day in milliseconds. The assignment starts five days ago and ends in five days, so
		// it has already begun.
		long dia = 86400000L;
		Date inici = new Date(System.currentTimeMillis() - 5 * dia);
		int id = desa(inici.toString(), new Date(System.currentTimeMillis() + 5 * dia).toString());

		local.cancelarAssignacioTemporal(id, "t17admin");

		// The row that has begun is kept, but its end moves to yesterday. The query year is taken
		// from the first four characters of the start date.
		assertEquals(Arrays.asList("17011 " + inici + " " + new Date(System.currentTimeMillis() - dia)),
				jdbc.queryForList(DONADES, String.class, Integer.parseInt(inici.toString().substring(0, 4))));
	}

	/** Desa l'assignació de T17A1 a T17A2 a la unitat 17011 i en torna l'identificador. */
	private static int desa(String dataInici, String dataFi) throws Exception {
		// Fails the calling test if saving returns false. The save call returns no id, so the
		// highest id for T17A2 with that start date is taken.
		assertTrue(local.desaAssignacioTemporal("t17admin", 17011, "T17A1", 17012, "T17A2", Date.valueOf(dataInici),
				Date.valueOf(dataFi)));
		return jdbc.queryForObject("SELECT MAX(ID_ASSIG_TEMP) FROM GUSTBASSIGNACIO_TEMP WHERE CODI_USUARI_SUBSTITUT = 'T17A2'"
				+ " AND DATA_INICI = ?", Integer.class, Date.valueOf(dataInici));
	}

	private static void refusa(String codi, Integer idUnitat, String substituit, Integer idUnitatSubstitut, String substitut,
			String dataInici, String dataFi) {
		// fail() is reached only when no JusticiaBusinessException is thrown; the AssertionError
		// it raises isn't caught by the catch below.
		try {
			local.desaAssignacioTemporal("t17admin", idUnitat, substituit, idUnitatSubstitut, substitut, Date.valueOf(dataInici),
					Date.valueOf(dataFi));
			fail();
		} catch (JusticiaBusinessException e) {
			assertEquals(codi, e.getExceptionDetails().getErrorCode());
		}
	}
}
