/*
 * Checks the six remote consultaN queries against a fixed set of units, applications, groups,
 * users and user-unit-group assignments, all with ids 12000-12099 or user codes starting with T12.
 * The static files() method first deletes rows left in those ranges, so a rerun on the shared
 * in-memory database starts from the same rows. It runs after the base class's container start-up,
 * because JUnit runs a superclass @BeforeClass first. Each test turns the returned rows into
 * "user@unit/group/application" strings and compares the list's toString, so both content and
 * order are asserted.
 */
package es.caltelix.gus.ejb;

import static org.junit.Assert.assertEquals;

import es.caltelix.gus.vo.GusConsultesVO;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

public class GusConsultesTest extends GusServiceTestBase {

	/**
	 * Units 12001 and 12002 only; T12U3's current assignment in 12003 is therefore outside every
	 * consulta1 call.
	 */
	private static final String[] UNITATS = {"12001", "12002"};

	@BeforeClass
	public static void files() throws Exception {
		// Assignment rows go first, before the users, groups, applications and units whose ids
		// they hold.
		jdbc.update("DELETE FROM GUSTBUSUARIS_UNITATS_GRUPS WHERE CODI_USUARI LIKE 'T12%'");
		jdbc.update("DELETE FROM GUSTBUSUARIS WHERE CODI_USUARI LIKE 'T12%'");
		jdbc.update("DELETE FROM GUSTBGRUPS WHERE ID_GRUP BETWEEN 12000 AND 12099");
		jdbc.update("DELETE FROM GUSTBAPLICACIONS WHERE ID_APLICACIO BETWEEN 12000 AND 12099");
		jdbc.update("DELETE FROM GUSVWUNITATS WHERE ID_UNITAT BETWEEN 12000 AND 12099");
		// Three units, 12001 to 12003, each with a single 'ca' row in ambit 12000.
		for (long unitat = 12001; unitat <= 12003; unitat++) {
			jdbc.update("INSERT INTO GUSVWUNITATS (ID_UNITAT, CODI_IDIOMA, DESC_UNITAT, ID_AMBIT) VALUES (?, 'ca', ?, 12000)",
					unitat, "Unitat " + unitat);
		}
		jdbc.update("INSERT INTO GUSTBAPLICACIONS (ID_APLICACIO, ID_AMBIT, CODI_APLICACIO, NOM_APLICACIO) VALUES (12010, 12000, 'T12A', 'A')");
		jdbc.update("INSERT INTO GUSTBAPLICACIONS (ID_APLICACIO, ID_AMBIT, CODI_APLICACIO, NOM_APLICACIO) VALUES (12011, 12000, 'T12B', 'B')");
		// Groups 12020 and 12022 belong to application 12010 and group 12021 to 12011, so the
		// application in each result string follows from its group.
		jdbc.update("INSERT INTO GUSTBGRUPS (ID_GRUP, NOM_GRUP, ID_APLICACIO) VALUES (12020, 'G20', 12010), (12021, 'G21', 12011),"
				+ " (12022, 'G22', 12010)");
		jdbc.update("INSERT INTO GUSTBUSUARIS (CODI_USUARI, LOGIN_USUARI, TIPUS_USUARI) VALUES ('T12U1', 't12u1', 'I'),"
				+ " ('T12U2', 't12u2', 'I'), ('T12U3', 't12u3', 'I')");
		// T12U3's row in 12001 ended on 2021-01-01 and its row in 12002 starts on 2099-01-01, so
		// only its row in 12003 is current; T12U1 and T12U2 each have two open rows.
		jdbc.update("INSERT INTO GUSTBUSUARIS_UNITATS_GRUPS (CODI_USUARI, ID_UNITAT, ID_GRUP, DATA_INICI, DATA_FI) VALUES"
				+ " ('T12U1', 12001, 12020, DATE '2020-01-01', NULL), ('T12U1', 12002, 12021, DATE '2020-01-01', NULL),"
				+ " ('T12U2', 12001, 12021, DATE '2020-01-01', NULL), ('T12U2', 12002, 12022, DATE '2020-01-01', NULL),"
				+ " ('T12U3', 12001, 12020, DATE '2020-01-01', DATE '2021-01-01'), ('T12U3', 12003, 12020, DATE '2020-01-01', NULL),"
				+ " ('T12U3', 12002, 12022, DATE '2099-01-01', NULL)");
	}

	/** Cada fila com usuari@unitat/grup/aplicació, en l'ordre que la crida les dona. */
	private static List<String> files(List<?> llista) {
		// Casts every element to GusConsultesVO, so a list holding any other type fails with
		// ClassCastException; a null getter shows up as "null" in the string.
		List<String> files = new ArrayList<String>();
		for (Object fila : llista) {
			GusConsultesVO vo = (GusConsultesVO) fila;
			files.add(vo.getCodiUsuari() + "@" + vo.getIdUnitat() + "/" + vo.getIdGrup() + "/" + vo.getIdAplicacio());
		}
		return files;
	}

	@Test
	public void consulta1() throws Exception {
		// Of the four current rows in units 12001-12002, only T12U1's group 12020 and T12U2's
		// group 12022 belong to application 12010. With a blank fourth argument, both users still
		// appear.
		assertEquals("[T12U1@12001/12020/12010, T12U2@12002/12022/12010]",
				files(remote.consulta1(UNITATS, "12010", null, " ", "modul")).toString());
	}

	@Test
	public void consulta2() throws Exception {
		// Both of T12U2's current rows qualify, and the expected order puts the application 12010
		// row before the 12011 one.
		assertEquals("[T12U2@12002/12022/12010, T12U2@12001/12021/12011]",
				files(remote.consulta2(new String[] {"12010", "12011"}, "T12U2", null, " ")).toString());
	}

	@Test
	public void consulta3() throws Exception {
		// T12U1's two rows have groups 12020 and 12021, so both are expected.
		assertEquals("[T12U1@12001/12020/12010, T12U1@12002/12021/12011]",
				files(remote.consulta3(new String[] {"12020", "12021"}, "T12U1", null, null)).toString());
	}

	@Test
	public void consulta4() throws Exception {
		// T12U2's 12021 row belongs to application 12011 and is dropped; T12U3 contributes only
		// its current 12003 row, because its 12001 row has ended.
		assertEquals("[T12U2@12002/12022/12010, T12U3@12003/12020/12010]",
				files(remote.consulta4(new String[] {"T12U2", "T12U3"}, "12010", null, null)).toString());
	}

	@Test
	public void consulta5() throws Exception {
		// In unit 12002, T12U1 has group 12021 and T12U2 has group 12022; T12U3's row there has
		// not started yet.
		assertEquals("[T12U1@12002/12021/12011, T12U2@12002/12022/12010]",
				files(remote.consulta5(new String[] {"T12U1", "T12U2"}, "12002", null, null)).toString());
	}

	@Test
	public void consulta6() throws Exception {
		// Group 12020 keeps T12U1 in 12001 and T12U3 in 12003; T12U3's expired 12001 row is
		// excluded.
		assertEquals("[T12U1@12001/12020/12010, T12U3@12003/12020/12010]",
				files(remote.consulta6(new String[] {"T12U1", "T12U3"}, "12020", null, null)).toString());
	}

	@Test
	public void elsFiltresVanEnLOrdreDeLaSignatura() throws Exception {
		String[] usuaris = {"T12U1", "T12U2"};
		assertEquals("[T12U2@12001/12021/12011]", files(remote.consulta1(UNITATS, "12011", "12021", "T12U2", null)).toString());
		assertEquals("[T12U1@12002/12021/12011]",
				files(remote.consulta2(new String[] {"12010", "12011"}, "T12U1", "12021", "12002")).toString());
		assertEquals("[T12U2@12001/12021/12011]",
				files(remote.consulta3(new String[] {"12020", "12021"}, "T12U2", "12001", "12011")).toString());
		assertEquals("[T12U2@12002/12022/12010]", files(remote.consulta4(usuaris, "12010", "12022", "12002")).toString());
		assertEquals("[T12U1@12001/12020/12010]", files(remote.consulta5(usuaris, "12001", "12020", "12010")).toString());
		assertEquals("[T12U1@12002/12021/12011]", files(remote.consulta6(usuaris, "12021", "12002", "12011")).toString());
	}

	@Test
	public void nomesLesAssignacionsVigentsAvui() throws Exception {
		// With no further filter, T12U3 yields only 12003, because its other two rows are either
		// ended or not yet started.
		assertEquals("[T12U3@12003/12020/12010]", files(remote.consulta5(new String[] {"T12U3"}, null, null, null)).toString());
	}

	@Test
	public void lOrdreEsElDeLaSignatura() throws Exception {
		String[] usuari = {"T12U2"};
		// The same two rows come back in different orders. The expected orders match sorting by
		// each signature's second dimension: application for consulta4 (12010 before 12011) and
		// unit for consulta5 (12001 before 12002).
		assertEquals("[T12U2@12002/12022/12010, T12U2@12001/12021/12011]",
				files(remote.consulta4(usuari, null, null, null)).toString());
		assertEquals("[T12U2@12001/12021/12011, T12U2@12002/12022/12010]",
				files(remote.consulta5(usuari, null, null, null)).toString());
	}

	@Test
	public void unaLlistaBuidaNoDonaRes() throws Exception {
		// An empty array must still return a list, since size() is called on it.
		assertEquals(0, remote.consulta2(new String[0], null, null, null).size());
	}
}
