/*
 * Setup inserts application 15501 with a classic and a progressive start URL, units 15600 and
 * 15601, and one progressive deployment that sends context root ORIGEN to NOU for unit 15600 with
 * type "UNI". The tests check that URLs and destination context roots depend on whether the unit
 * has a deployment. They also check that lookups are cached under "origin|type|id" keys, which can
 * be removed one at a time or all together. Adding and removing a deployment is expected to change
 * the answer straight away.
 */
package es.caltelix.gus.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import cat.gencat.gus.model.dto.ext.GusvwunitatAccessibilitat;
import cat.gencat.justicia.common.util.JusticiaBusinessException;

/**
 * Desplegaments progressius (desplProgressiusBO) i les URL de les aplicacions segons el destí,
 * a través del bean desplegat.
 */
public class DesplProgressiusTest extends GusServiceTestBase {

	/**
	 * Context roots without a trailing slash; the application row stores ORIGEN with the slash,
	 * and lookups given either form expect the same match.
	 */
	private static final String ORIGEN = "/t15p/AppJava";

	private static final String NOU = "/t15pnou/AppJava";

	@BeforeClass
	public static void files() throws Exception {
		jdbc.update("DELETE FROM GUSTBAPLICACIONS WHERE ID_APLICACIO = 15501");
		jdbc.update("DELETE FROM GUSVWUNITATS WHERE ID_UNITAT IN (15600, 15601)");
		jdbc.update("DELETE FROM GUSTBDESPL_PROGRESSIUS WHERE CONTEXT_ROOT LIKE '/t15p%'");
		jdbc.update("INSERT INTO GUSTBAPLICACIONS (ID_APLICACIO, ID_AMBIT, CODI_APLICACIO, NOM_APLICACIO, CONTEXT, URL_INICI, "
				+ "URL_INICI_PROGRESSIUS, IND_ANGULAR, IND_ANGULAR_PROGRESSIUS) VALUES (15501, 15000, 'T15P', 'Progressiva', '"
				+ ORIGEN + "/', 'https://t15p/inici', 'https://t15p-nova/#/inici', 0, 1)");
		jdbc.update("INSERT INTO GUSVWUNITATS (ID_UNITAT, CODI_IDIOMA, DESC_UNITAT, ID_AMBIT) VALUES "
				+ "(15600, 'ca', 'T15 Jutjat progressiu', 15000), (15600, 'es', 'T15 Juzgado', 15000), (15601, 'ca', 'T15 Jutjat clàssic', 15000)");
		// The insert is positional: origin, type, unit id as text, destination, so it depends on
		// the table's column order.
		jdbc.update("INSERT INTO GUSTBDESPL_PROGRESSIUS VALUES (?, 'UNI', '15600', ?)", ORIGEN, NOU);
	}

	@Test
	public void obtenirURLAngularSegonsElDestiDeLaUnitat() throws Exception {
		// Unit 15600 has a deployment and gets the progressive URL. Unit 15601 has none and gets
		// null, and so does the unknown application 15599. The three-argument form returns the
		// classic URL prefixed with "STR||" for the unit without a deployment.
		assertEquals("https://t15p-nova/#/inici", remote.obtenirURLAngular("15501", "15600"));
		assertNull(remote.obtenirURLAngular("15501", "15601"));
		assertEquals("STR||https://t15p/inici", remote.obtenirURLAngular("t15p-web", "15601", "UNI"));
		assertNull(remote.obtenirURLAngular("15599", "15600"));
	}

	@Test
	public void obtenirContextRootDestiIElsRegistresDeLaCache() throws Exception {
		// The first lookup passes the origin with a trailing slash and still gets NOU; both
		// lookups leave cache keys written without the slash.
		assertEquals(NOU, remote.obtenirContextRootDesti("15600", ORIGEN + "/", "UNI"));
		assertEquals(ORIGEN, remote.obtenirContextRootDesti("15601", ORIGEN, "UNI"));

		List registres = remote.obtenirRegistresCache();
		assertTrue(registres.contains(ORIGEN + "|UNI|15600"));
		assertTrue(registres.contains(ORIGEN + "|UNI|15601"));
		// Removing a key returns true the first time and false once it is gone;
		// netejaCacheControlContextRoot then clears the keys that remain.
		assertTrue(remote.esborraRegistreCache(ORIGEN + "|UNI|15600"));
		assertFalse(remote.esborraRegistreCache(ORIGEN + "|UNI|15600"));
		remote.netejaCacheControlContextRoot();
		assertFalse(remote.obtenirRegistresCache().contains(ORIGEN + "|UNI|15601"));
	}

	@Test
	public void altaIBaixaDelDesplegamentCanvienElDestiIRefusenRepetits() throws Exception {
		// With no deployment for T15NIF and type "ADV", the origin itself is returned. After alta
		// the same lookup gives NOU, so an earlier cached answer must not hide it. A second
		// deployment for the same origin, identifier and type is refused with "-1", even though
		// its destination differs.
		assertEquals(ORIGEN, remote.obtenirContextRootDesti("T15NIF", ORIGEN, "ADV"));
		local.altaDesplProgressiu(ORIGEN + "/", "T15NIF", NOU, "ADV");
		assertEquals(NOU, remote.obtenirContextRootDesti("T15NIF", ORIGEN, "ADV"));
		try {
			local.altaDesplProgressiu(ORIGEN, "T15NIF", "/t15paltre/AppJava", "ADV");
			fail();
		} catch (JusticiaBusinessException e) {
			assertEquals("-1", e.getExceptionDetails().getErrorCode());
		}

		// After removal the origin is returned again; removing a second time finds nothing and
		// fails with "-1".
		local.esborraDesplProgressiu(ORIGEN, "T15NIF", NOU, "ADV");
		assertEquals(ORIGEN, remote.obtenirContextRootDesti("T15NIF", ORIGEN, "ADV"));
		try {
			local.esborraDesplProgressiu(ORIGEN, "T15NIF", NOU, "ADV");
			fail();
		} catch (JusticiaBusinessException e) {
			assertEquals("-1", e.getExceptionDetails().getErrorCode());
		}
	}

	@Test
	public void cercaUnitatPerDescripcioOIdentificador() throws Exception {
		Map<String, Object> params = new HashMap<String, Object>();
		// The description filter matches part of "T15 Jutjat progressiu" regardless of case and
		// yields one unit, although that unit has rows in two languages. With an empty
		// description, the id filter finds 15601.
		params.put("descUnitat", "t15 jutjat PROG");
		List<GusvwunitatAccessibilitat> unitats = local.cercaUnitat(params);
		assertEquals(1, unitats.size());
		assertEquals(Long.valueOf(15600), unitats.get(0).getIdUnitat());

		params.put("descUnitat", "");
		params.put("idUnitat", "15601");
		unitats = local.cercaUnitat(params);
		assertEquals("T15 Jutjat clàssic", unitats.get(0).getDescUnitat());
	}
}
