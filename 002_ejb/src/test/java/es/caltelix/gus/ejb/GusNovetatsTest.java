/*
 * Exercises the local bean's news-item operations: creation and modification, search by
 * application and title, deletion together with attached units and links, the unit lists derived
 * for an item, and link maintenance. The class setup removes items of applications 12100-12199 and
 * recreates four units in the same range. The helper novetat() saves an item straight away and
 * stores the returned code on it, and unitat() and every lookup then key on that code. So an item
 * must be created before its units or links are added. ids() keeps only unit ids in this class's
 * range, so units inserted by other test classes in the shared database do not change the expected
 * lists.
 */
package es.caltelix.gus.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import cat.gencat.gus.model.dto.Gusvwunitats;
import cat.gencat.gus.model.dto.ext.Gustbnov;
import cat.gencat.gus.model.dto.ext.GustbnovLinks;
import cat.gencat.gus.model.dto.ext.GustbnovUnitats;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

public class GusNovetatsTest extends GusServiceTestBase {

	@BeforeClass
	public static void files() throws Exception {
		jdbc.update("DELETE FROM GUSTBNOV WHERE ID_APLICACIO BETWEEN 12100 AND 12199");
		jdbc.update("DELETE FROM GUSVWUNITATS WHERE ID_UNITAT BETWEEN 12100 AND 12199");
		// 12101 and 12102 are open units in ambit 12100; 12103 is in ambit 12101; 12104 is in
		// ambit 12100 but ended on 2021-01-01.
		jdbc.update("INSERT INTO GUSVWUNITATS (ID_UNITAT, CODI_IDIOMA, DESC_UNITAT, ID_AMBIT, DATA_INICI, DATA_FI) VALUES"
				+ " (12101, 'ca', 'U1', 12100, DATE '2020-01-01', NULL), (12102, 'ca', 'U2', 12100, DATE '2020-01-01', NULL),"
				+ " (12103, 'ca', 'U3', 12101, DATE '2020-01-01', NULL), (12104, 'ca', 'U4', 12100, DATE '2020-01-01', DATE '2021-01-01')");
	}

	private static Gustbnov novetat(Integer idAplicacio, String titol) {
		Gustbnov novetat = new Gustbnov();
		novetat.setIdAplicacio(idAplicacio);
		novetat.setTitol(titol);
		// The code returned by altaNovetatApp becomes the item's key, CODI_INFO, which all later
		// calls on this item rely on.
		novetat.setCodiInfo(local.altaNovetatApp(novetat));
		return novetat;
	}

	private static GustbnovLinks link(Integer idLink, String url) {
		GustbnovLinks link = new GustbnovLinks();
		link.setIdLink(idLink);
		link.setUrl(url);
		return link;
	}

	private static GustbnovUnitats unitat(Gustbnov novetat, long idUnitat) {
		GustbnovUnitats unitat = new GustbnovUnitats();
		// Copies the item's saved code, so the item must already have gone through novetat().
		unitat.setCodiInfo(novetat.getCodiInfo());
		unitat.setIdUnitat(idUnitat);
		return unitat;
	}

	/** Els identificadors de les unitats del rang d'aquesta classe. */
	private static List<Object> ids(List<?> llista) {
		List<Object> ids = new ArrayList<Object>();
		for (Object fila : llista) {
			// Accepts both view rows and news-unit rows; any other element type throws
			// ClassCastException, and a null id would fail when unboxed for the range check.
			Long id = fila instanceof Gusvwunitats ? ((Gusvwunitats) fila).getIdUnitat() : ((GustbnovUnitats) fila).getIdUnitat();
			if (id >= 12100 && id <= 12199) {
				ids.add(id);
			}
		}
		return ids;
	}

	private static List<Object> urls(List<GustbnovLinks> links) {
		List<Object> urls = new ArrayList<Object>();
		for (GustbnovLinks link : links) {
			// Keeps the list order, so comparisons against expected URL lists also check ordering.
			urls.add(link.getUrl());
		}
		return urls;
	}

	@Test
	public void altaIModificacio() {
		Gustbnov novetat = novetat(12110, "Versió 2");
		novetat.setDescripcio("Canvis");
		local.modificaNovetatApp(novetat);

		// Reloading by the code as a String shows that title, description and application all
		// survived the modification.
		Gustbnov desada = local.modificaInitNovetatApp(String.valueOf(novetat.getCodiInfo()));
		assertEquals("Versió 2 Canvis 12110", desada.getTitol() + " " + desada.getDescripcio() + " " + desada.getIdAplicacio());
	}

	@Test
	public void cercaPerAplicacioITitol() {
		Gustbnov trobada = novetat(12111, "Aturada del servei");
		novetat(12111, "Versió nova");
		novetat(12112, "Aturada del servei");
		Gustbnov filtre = new Gustbnov();
		filtre.setIdAplicacio(12111);
		// The upper-case "ATURADA" still has to match "Aturada del servei" in application 12111.
		// The same title under 12112 and the other 12111 title must both be left out, so exactly
		// one row is expected.
		filtre.setTitol("ATURADA");

		List<?> novetats = local.cercaNovetatsApp(filtre);
		assertEquals(1, novetats.size());
		assertEquals(trobada.getCodiInfo(), ((Gustbnov) novetats.get(0)).getCodiInfo());
	}

	@Test
	public void esborrarUnaNovetatEnTreuUnitatsIEnllacos() {
		Gustbnov novetat = novetat(12110, "Per esborrar");
		local.insertaUnitatNovetatApp(unitat(novetat, 12101));
		// The link is passed with a null id; insertaLinks is given the item, which ties the link
		// to it.
		local.insertaLinks(Arrays.asList(link(null, "http://t12/esborrar")), novetat);

		local.esborraNovetatApp(novetat);

		// After deletion, reloading by the code gives null.
		assertNull(local.modificaInitNovetatApp(String.valueOf(novetat.getCodiInfo())));
		// Two subqueries are added over the one-row VALUES table, so a single result of 0 proves
		// that both the unit rows and the link rows of the item are gone.
		assertEquals(0, jdbc.queryForObject("SELECT (SELECT COUNT(*) FROM GUSTBNOV_UNITATS WHERE CODI_INFO = ?)"
				+ " + (SELECT COUNT(*) FROM GUSTBNOV_LINKS WHERE CODI_INFO = ?) FROM (VALUES (0))", Integer.class,
				novetat.getCodiInfo(), novetat.getCodiInfo()).intValue());
	}

	@Test
	public void unitatsDeLaNovetat() {
		Gustbnov novetat = novetat(12110, "Unitats");
		String codi = String.valueOf(novetat.getCodiInfo());
		// Units 12101, 12103 and 12104 are attached, including the closed 12104 and the 12103 of
		// another ambit.
		for (long idUnitat : new long[] {12101, 12103, 12104}) {
			local.insertaUnitatNovetatApp(unitat(novetat, idUnitat));
		}

		// All three attached units are listed. Of the unattached units in range, only 12102 is
		// expected both in the blank list and in the ambit 12100 merge list.
		assertEquals(Arrays.asList(12101L, 12103L, 12104L), ids(local.cercaUnitatsNovetatApp(codi)));
		assertEquals(Arrays.asList(12102L), ids(local.cercaUnitatsNovetatAppEnBlanco(codi)));
		assertEquals(Arrays.asList(12102L), ids(local.cercaUnitatsFusioNovetatApp(codi, "12100")));
		// Given the comma-separated "12101, 12102", the expected result is the attached units not
		// in that text: 12103 and 12104.
		List<?> esborrar = local.cercaUnitatsEsborrar("12101, 12102", codi);
		assertEquals(Arrays.asList(12103L, 12104L), ids(esborrar));

		// Removing the first of those, 12103, leaves 12101 and 12104 attached.
		local.esborraUnitatNovetatApp((GustbnovUnitats) esborrar.get(0));
		assertEquals(Arrays.asList(12101L, 12104L), ids(local.cercaUnitatsNovetatApp(codi)));
	}

	@Test
	public void enllacosDeLaNovetat() {
		Gustbnov novetat = novetat(12110, "Enllaços");
		Gustbnov altra = novetat(12110, "Altra");
		List<GustbnovLinks> links = Arrays.asList(link(null, "http://t12/a"), link(null, "http://t12/b"), link(null, "http://t12/c"));
		// The later calls read getIdLink() from these same objects, so the test relies on
		// insertaLinks filling in the ids of the links it is given.
		local.insertaLinks(links, novetat);
		assertEquals(Arrays.asList("http://t12/a", "http://t12/b", "http://t12/c"), urls(local.obtenirLinksPerNovetat(novetat.getCodiInfo())));

		local.modificaLink(link(links.get(0).getIdLink(), "http://t12/a2"));
		local.updateLinks(Arrays.asList(link(links.get(1).getIdLink(), "http://t12/b2")), novetat);
		local.updateLinks(Arrays.asList(link(links.get(2).getIdLink(), "http://t12/c2")), altra);
		assertEquals("http://t12/a2", local.obtenirLink(link(links.get(0).getIdLink(), null)).getUrl());
		assertEquals(Arrays.asList("http://t12/a2", "http://t12/b2", "http://t12/c"), urls(local.obtenirLinksPerNovetat(novetat.getCodiInfo())));

		// One link goes through esborraLink and the other two, from subList(1, 3), through
		// esborraLinks, leaving none.
		local.esborraLink(links.get(0));
		local.esborraLinks(links.subList(1, 3));
		assertEquals(0, local.obtenirLinksPerNovetat(novetat.getCodiInfo()).size());
	}
}
