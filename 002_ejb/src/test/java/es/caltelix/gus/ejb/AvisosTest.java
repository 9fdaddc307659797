/*
 * Checks notice (avís) lookups, creation, update and the notice cache, which is keyed by scope,
 * application, profile, unit and judicial district. A class-level setup empties the cache, deletes
 * rows from earlier runs and inserts ten notices whose titles start with "T16". Some of them are
 * valid today; others have expired, are past their end hour or start in the future. Every test
 * compares only the ids of "T16" notices, through ids, so other rows in the shared database don't
 * disturb the expected lists. The cache tests depend on the setup having emptied the cache before
 * any test reads it.
 */
package es.caltelix.gus.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import cat.gencat.gus.model.dto.ext.Gustbambits;
import cat.gencat.gus.model.dto.ext.Gustbavisos;
import cat.gencat.justicia.common.util.JusticiaBusinessException;

import es.caltelix.gus.model.xmlbeans.GusAvisosDocument;
import es.caltelix.gus.model.xmlbeans.GusAvisosRetornDocument.GusAvisosRetorn;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

public class AvisosTest extends GusServiceTestBase {

	@BeforeClass
	public static void files() throws Exception {
		// Emptied first so that cache entries left by other test classes can't hide the rows
		// inserted below.
		local.esborrarTotAvisosCache();
		jdbc.update("DELETE FROM GUSTBAVISOS WHERE ID_AVIS BETWEEN 16000 AND 16999 OR TITOL LIKE 'T16%'");
		jdbc.update("DELETE FROM GUSTBAPLICACIONS WHERE ID_APLICACIO = 16001");
		jdbc.update("INSERT INTO GUSTBAPLICACIONS (ID_APLICACIO, ID_AMBIT, CODI_APLICACIO, NOM_APLICACIO) VALUES (16001, 16001, 'T16APP', 'T16')");
		// Start date, end date, start hour and end hour shared by the notices meant to be valid
		// today: begun yesterday, ending in 30 days, with no hour limits.
		String vigent = "CURRENT_DATE - 1 DAY, CURRENT_DATE + 30 DAY, NULL, NULL";
		// Of the scope-16001 rows, only 16001 should pass a scope filter: 16002 ended yesterday,
		// 16003 ends today at hour 00:00, and 16004 starts tomorrow.
		jdbc.update("INSERT INTO GUSTBAVISOS (ID_AVIS, TITOL, DESCRIPCIO, DATA_INICI, DATA_FI, HORA_INICI, HORA_FI, ID_AMBIT,"
				+ " CODI_PARTIT_JUDICIAL, ID_GRUP, ID_APLICACIO, ID_UNITAT, IND_BLOQUEJANT) VALUES"
				+ " (16001, 'T16 àmbit', 'd', " + vigent + ", 16001, NULL, NULL, NULL, NULL, 'N'),"
				+ " (16002, 'T16 caducat', 'd', CURRENT_DATE - 9 DAY, CURRENT_DATE - 1 DAY, NULL, NULL, 16001, NULL, NULL, NULL, NULL, 'N'),"
				+ " (16003, 'T16 fora d''hora', 'd', CURRENT_DATE - 1 DAY, CURRENT_DATE, NULL, '00:00', 16001, NULL, NULL, NULL, NULL, 'N'),"
				+ " (16004, 'T16 futur', 'd', CURRENT_DATE + 1 DAY, CURRENT_DATE + 9 DAY, NULL, NULL, 16001, NULL, NULL, NULL, NULL, 'N'),"
				+ " (16005, 'T16 aplicació', 'd', " + vigent + ", NULL, NULL, NULL, 16001, NULL, 'S'),"
				+ " (16006, 'T16 general', 'd', " + vigent + ", NULL, NULL, NULL, NULL, NULL, 'N'),"
				+ " (16007, 'T16 perfil', 'd', " + vigent + ", NULL, NULL, 16001, NULL, NULL, 'N'),"
				+ " (16008, 'T16 unitat', 'd', " + vigent + ", NULL, NULL, NULL, NULL, 16001, 'N'),"
				+ " (16009, 'T16 partit', 'd', " + vigent + ", NULL, 'T16PJ', NULL, NULL, NULL, 'N'),"
				+ " (16010, 'T16 àmbit cache', 'd', " + vigent + ", 16010, NULL, NULL, NULL, NULL, 'N')");
	}

	@Test
	public void obtenirAvisosDonaElsVigentsDelFiltre() throws Exception {
		// The request sets only the scope id, passed as a string; a return code of 0 means
		// success.
		GusAvisosDocument peticio = GusAvisosDocument.Factory.newInstance();
		peticio.addNewGusAvisos().setIdAmbit("16001");

		GusAvisosRetorn retorn = remote.obtenirAvisos(peticio).getGusAvisosRetorn();

		assertEquals(0, retorn.getCodiRetorn());
		assertEquals(1, retorn.getLlistaAvisos().sizeOfAvisArray());
		assertEquals(16001, retorn.getLlistaAvisos().getAvisArray(0).getIdAvis());
	}

	@Test
	public void obtenirLlistaAvisosFiltraIRefusaUnFiltreNoNumeric() throws Exception {
		// The fourth filter matches only 16005, the one notice with application 16001. Adding
		// "16001" as the first filter as well leaves no T16 notice. A non-numeric filter is
		// refused with error code "-1".
		assertEquals(Arrays.asList(16005), ids(local.obtenirLlistaAvisos(null, null, null, "16001", null)));
		assertEquals(Arrays.asList(), ids(local.obtenirLlistaAvisos("16001", null, null, "16001", null)));
		try {
			local.obtenirLlistaAvisos("x", null, null, null, null);
			fail();
		} catch (JusticiaBusinessException e) {
			assertEquals("-1", e.getExceptionDetails().getErrorCode());
		}
	}

	@Test
	public void altaIObtenirAviso() throws Exception {
		Gustbavisos avis = avis(16002);
		local.altaAviso(avis);

		// The id is read from the same object after altaAviso, so the call is expected to fill it
		// in.
		Gustbavisos desat = local.obtenirAviso(avis.getIdAvis());
		assertEquals("T16 nou", desat.getTitol());
		assertEquals(Integer.valueOf(16002), desat.getGustbambits().getIdAmbit());
		assertEquals("18:30", desat.getHoraFi());
	}

	@Test
	public void updateAvisoIRefusaUnAvisQueNoExisteix() throws Exception {
		// Reads an existing notice, changes only its title and saves it back. Id 16999 lies in the
		// range the setup clears, so reading it raises error code "-1".
		Gustbavisos avis = local.obtenirAviso(16008);
		avis.setTitol("T16 unitat canviat");
		local.updateAviso(avis);
		assertEquals("T16 unitat canviat", local.obtenirAviso(16008).getTitol());
		try {
			local.obtenirAviso(16999);
			fail();
		} catch (JusticiaBusinessException e) {
			assertEquals("-1", e.getExceptionDetails().getErrorCode());
		}
	}

	@Test
	public void laCacheNoVeuLesAltesFinsQueEsBuida() throws Exception {
		// The first read loads scope 16010 into the cache holding only the setup notice. After
		// altaAviso the next read still returns just that notice, because the cached entry
		// "AMBIT_16010" isn't refreshed by an insert. Only after the cache is emptied does a fresh
		// read see both notices, with the new one listed first.
		assertEquals(Arrays.asList(16010), ids(remote.obtenirAvisosPerAmbitsCache(16010)));
		Gustbavisos nou = avis(16010);
		local.altaAviso(nou);
		assertEquals(Arrays.asList(16010), ids(local.obtenirAvisosPerAmbitsCache(16010)));
		assertTrue(local.obtenirRegistresAvisosCache().contains("AMBIT_16010"));

		remote.esborrarTotAvisosCache();

		assertFalse(remote.obtenirRegistresAvisosCache().contains("AMBIT_16010"));
		assertEquals(Arrays.asList(nou.getIdAvis(), 16010), ids(local.obtenirAvisosPerAmbitsCache(16010)));
	}

	@Test
	public void cadaClauDeLaCacheDonaElsSeus() throws Exception {
		// Each keyed lookup should return exactly the notice set up for its key. The whole-cache
		// list may also hold other T16 notices, such as 16001 or those created by other tests, so
		// only containment is checked.
		assertEquals(Arrays.asList(16005), ids(remote.obtenirAvisosPerAplicacioCache("T16APP")));
		assertEquals(Arrays.asList(16006), ids(remote.obtenirAvisosGenerals()));
		assertEquals(Arrays.asList(16007), ids(remote.obtenirAvisosPerPerfilCache(16001)));
		assertEquals(Arrays.asList(16008), ids(remote.obtenirAvisosPerUnitatCache(16001L)));
		assertEquals(Arrays.asList(16009), ids(remote.obtenirAvisosPerPJCache("T16PJ")));
		assertTrue(ids(remote.obtenirAvisosCache()).containsAll(Arrays.asList(16005, 16006, 16007, 16008, 16009)));
	}

	/** Identificadors dels avisos d'aquesta classe. */
	private static List<Integer> ids(List<?> avisos) {
		List<Integer> ids = new ArrayList<Integer>();
		for (Object avis : avisos) {
			// Every element is cast to Gustbavisos, so a list of another type fails with
			// ClassCastException; notices not titled "T16" are skipped, and the order is kept.
			if (((Gustbavisos) avis).getTitol().startsWith("T16")) {
				ids.add(((Gustbavisos) avis).getIdAvis());
			}
		}
		return ids;
	}

	/**
	 * Builds an unsaved notice titled "T16 nou" in the given scope, valid from now to the end of
	 * 2099, with end hour 18:30 and no id. Because its title starts with "T16", ids counts it.
	 */
	private static Gustbavisos avis(int idAmbit) {
		Gustbavisos avis = new Gustbavisos();
		avis.setTitol("T16 nou");
		avis.setDescripcio("d");
		avis.setDataInici(new Date(System.currentTimeMillis()));
		avis.setDataFi(Date.valueOf("2099-12-31"));
		avis.setHoraFi("18:30");
		avis.setGustbambits(new Gustbambits());
		avis.getGustbambits().setIdAmbit(idAmbit);
		avis.setIndBloquejant("N");
		return avis;
	}
}
