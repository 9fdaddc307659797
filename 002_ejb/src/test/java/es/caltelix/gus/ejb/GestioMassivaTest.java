/*
 * Covers group lookups and the bulk handling of user T17M1's units and profiles. Setup creates
 * three groups and three unit links for T17M1. It also adds three unit-group rows: one open, one
 * ending today and one that ended yesterday. The tests check that groups are found by id, that a
 * missing group fails, that ended profiles are left out and that only unit links without a current
 * profile are deleted.
 */
package es.caltelix.gus.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import cat.gencat.gus.model.dto.ext.Gustbgrups;
import cat.gencat.gus.model.dto.ext.GustbusuarisUnitatsGrups;
import cat.gencat.justicia.common.util.JusticiaBusinessException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

public class GestioMassivaTest extends GusServiceTestBase {

	@BeforeClass
	public static void files() throws Exception {
		jdbc.update("DELETE FROM GUSTBUSUARIS_UNITATS_GRUPS WHERE CODI_USUARI LIKE 'T17M%'");
		jdbc.update("DELETE FROM GUSTBUSUARIS_UNITATS WHERE CODI_USUARI LIKE 'T17M%'");
		jdbc.update("DELETE FROM GUSTBGRUPS WHERE ID_GRUP BETWEEN 17001 AND 17009");
		jdbc.update("INSERT INTO GUSTBGRUPS (ID_GRUP, NOM_GRUP) VALUES (17001, 'T17 tramitador'), (17002, 'T17 signant'), (17003, 'T17 consulta')");
		jdbc.update("INSERT INTO GUSTBUSUARIS_UNITATS (CODI_USUARI, ID_UNITAT, DATA_INICI) VALUES"
				+ " ('T17M1', 17001, DATE '2020-01-01'), ('T17M1', 17002, DATE '2020-01-01'), ('T17M1', 17003, DATE '2020-01-01')");
		jdbc.update("INSERT INTO GUSTBUSUARIS_UNITATS_GRUPS (CODI_USUARI, ID_UNITAT, ID_GRUP, DATA_INICI, DATA_FI) VALUES"
				+ " ('T17M1', 17001, 17001, DATE '2020-01-01', NULL), ('T17M1', 17001, 17002, DATE '2020-01-01', CURRENT_DATE),"
				+ " ('T17M1', 17002, 17001, DATE '2020-01-01', CURRENT_DATE - 1 DAY)");
	}

	@Test
	public void obtenirGrups() throws Exception {
		// Two of the three ids are requested, and the second result is expected to be 17003.
		List<Gustbgrups> grups = local.obtenirGrups(new String[] {"17001", "17003"});

		assertEquals(2, grups.size());
		assertEquals("T17 consulta", grups.get(1).getNomGrup());
	}

	@Test
	public void obtenirGrupIRefusaUnGrupQueNoExisteix() throws Exception {
		Gustbgrups grup = new Gustbgrups();
		grup.setIdGrup(17002);
		assertEquals("T17 signant", local.obtenirGrup(grup).getNomGrup());
		grup.setIdGrup(17009);
		try {
			local.obtenirGrup(grup);
			fail();
		} catch (JusticiaBusinessException e) {
			// A group id outside the setup rows is refused with error code "-1".
			assertEquals("-1", e.getExceptionDetails().getErrorCode());
		}
	}

	@Test
	public void obtenirUnitatsPerfilsUsuariDeixaLesPassades() throws Exception {
		List<String> files = new ArrayList<String>();
		// The row ending today still counts, but the one that ended yesterday doesn't, so unit
		// 17002 shows no profile.
		for (Object uug : local.obtenirUnitatsPerfilsUsuari("T17M1")) {
			files.add(((GustbusuarisUnitatsGrups) uug).getIdUnitat() + "/" + ((GustbusuarisUnitatsGrups) uug).getIdGrup());
		}
		assertEquals(Arrays.asList("17001/17001", "17001/17002"), files);
	}

	@Test
	public void esborraNomesLesUnitatsSensePerfils() throws Exception {
		List<GustbusuarisUnitatsGrups> unitats = new ArrayList<GustbusuarisUnitatsGrups>();
		// Only the user and the unit are set; no group is given.
		for (long idUnitat : new long[] {17001, 17002}) {
			GustbusuarisUnitatsGrups uug = new GustbusuarisUnitatsGrups();
			uug.setCodiUsuari("T17M1");
			uug.setIdUnitat(idUnitat);
			unitats.add(uug);
		}

		// Of the two units passed, 17001 keeps a current profile and stays, while 17002 had only
		// an expired one and is deleted. 17003 wasn't passed, so it stays even though it has no
		// profile.
		local.esborraUnitatsSensePefils(unitats);

		assertEquals(Arrays.asList(17001L, 17003L), jdbc.queryForList(
				"SELECT ID_UNITAT FROM GUSTBUSUARIS_UNITATS WHERE CODI_USUARI = 'T17M1' ORDER BY ID_UNITAT", Long.class));
	}
}
