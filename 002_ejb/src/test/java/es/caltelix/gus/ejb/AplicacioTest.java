/*
 * Tests application queries and maintenance through the deployed service, using both its remote
 * XML operations and its local interface, against rows the class inserts itself. The class setup
 * deletes everything in the 15000–15499 id range and the two test users, then creates five
 * applications, their groups, one free group, an intranet user and a virtual user with their group
 * assignments. The read tests rely on these fixed rows and filter by T15 codes or ids. The
 * alta/modifica test creates application 15010, which lies in the deleted range, so a rerun starts
 * again from the same rows.
 */
package es.caltelix.gus.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import cat.gencat.gus.model.dto.GustbsistemesExterns;
import cat.gencat.gus.model.dto.ext.Gustbambits;
import cat.gencat.gus.model.dto.ext.Gustbaplicacions;
import cat.gencat.gus.model.dto.ext.GustbtradAplicacions;
import cat.gencat.gus.model.dto.ext.GustbtradAplicacionsId;
import cat.gencat.gus.model.xmlbeans.GusObtenirInformacioAplicacionsDocument;
import cat.gencat.gus.model.xmlbeans.GusObtenirInformacioAplicacionsRetornDocument.GusObtenirInformacioAplicacionsRetorn;
import cat.gencat.justicia.common.util.JusticiaBusinessException;
import es.caltelix.gus.model.xmlbeans.GusAplicacionsRetornDocument.GusAplicacionsRetorn;

/**
 * Aplicacions (aplicacioBO) a través del bean desplegat.
 */
public class AplicacioTest extends GusServiceTestBase {

	private static final String APLICACIO = "INSERT INTO GUSTBAPLICACIONS (ID_APLICACIO, ID_AMBIT, CODI_APLICACIO, ACRONIM, "
			+ "NOM_APLICACIO, CONTEXT, IND_EXTRANET, DATA_BAIXA) VALUES ";

	/**
	 * Deleting before inserting lets the class run again on the same database, even after an
	 * interrupted run.
	 */
	@BeforeClass
	public static void files() throws Exception {
		// The id range also covers 15010, the application created by the alta test.
		for (String taula : new String[] { "GUSTBAPLICACIONS", "GUSTBTRAD_APLICACIONS", "GUSTBSISTEMES_EXTERNS" }) {
			jdbc.update("DELETE FROM " + taula + " WHERE ID_APLICACIO BETWEEN 15000 AND 15499");
		}
		jdbc.update("DELETE FROM GUSTBGRUPS WHERE ID_GRUP BETWEEN 15000 AND 15499");
		jdbc.update("DELETE FROM GUSTBUSUARIS WHERE CODI_USUARI IN ('T15U1', 'T15V1')");
		jdbc.update("DELETE FROM GUSTBUSUARIS_UNITATS_GRUPS WHERE CODI_USUARI = 'T15U1'");
		jdbc.update("DELETE FROM GUSTBUSUARIS_GRUPS WHERE CODI_USUARI = 'T15V1'");
		// Only A is marked as extranet. C has a removal date and is expected to be absent from
		// every listing below.
		jdbc.update(APLICACIO + "(15001, 15000, 'T15A', 'T15A', 'Aplicació A', '/t15a/AppJava/', 1, NULL)");
		jdbc.update(APLICACIO + "(15002, 15000, 'T15B', 'T15B', 'Aplicació B', '/t15b/AppJava/', 0, NULL)");
		jdbc.update(APLICACIO + "(15003, 15000, 'T15C', 'T15C', 'Aplicació C', '/t15c/AppJava/', 0, DATE '2020-01-01')");
		jdbc.update(APLICACIO + "(15004, 15000, 'T15D', 'T15D', 'Aplicació D', '/t15d/AppJava/', 0, NULL)");
		jdbc.update(APLICACIO + "(15005, 15001, 'T15E', 'T15E', 'Aplicació E', '/t15e/AppJava/', 0, NULL)");
		// Only A has a Spanish name, so the "es" listing mixes it with the stored names of B, D
		// and E.
		jdbc.update("INSERT INTO GUSTBTRAD_APLICACIONS VALUES (15001, 'es', 'Aplicación A')");
		for (int i = 1; i <= 5; i++) {
			// Groups 15011–15015 belong one to one to applications 15001–15005. Group 15014, which
			// belongs to D, is disabled.
			jdbc.update("INSERT INTO GUSTBGRUPS (ID_GRUP, NOM_GRUP, ID_APLICACIO, IND_HABILITAT) VALUES (?, 'T15', ?, ?)",
					15010 + i, 15000 + i, i == 4 ? "N" : "S");
		}
		// Group 15016 has no application; the alta test attaches it to 15010.
		jdbc.update("INSERT INTO GUSTBGRUPS (ID_GRUP, NOM_GRUP) VALUES (15016, 'T15 lliure')");
		jdbc.update("INSERT INTO GUSTBUSUARIS (CODI_USUARI, LOGIN_USUARI, TIPUS_USUARI) VALUES ('T15U1', 't15u1', 'I'), ('T15V1', 't15v1', 'V')");
		// a 15100: A i D (grup inhabilitat) i E (un altre àmbit) vigents, B acabat; C donada de baixa
		for (int i = 1; i <= 5; i++) {
			// T15U1 gets all five groups in unit 15100 from 2020. Only group 15012 (B) has an end
			// date.
			jdbc.update("INSERT INTO GUSTBUSUARIS_UNITATS_GRUPS (CODI_USUARI, ID_UNITAT, ID_GRUP, DATA_INICI, DATA_FI) VALUES ('T15U1', 15100, ?, DATE '2020-01-01', ?)",
					15010 + i, i == 2 ? java.sql.Date.valueOf("2021-01-01") : null);
		}
		// The virtual user holds only B's group, so the extranet lookup for t15v1 is expected to
		// return 15002.
		jdbc.update("INSERT INTO GUSTBUSUARIS_GRUPS (CODI_USUARI, ID_GRUP) VALUES ('T15V1', 15012)");
	}

	@Test
	public void obtenirAplicacionsAmbElsNomsDeLIdiomaIVigents() throws Exception {
		// The expected result is A with its Spanish name, then B, D and E in id order. C is
		// missing because of its removal date.
		GusAplicacionsRetorn retorn = remote.obtenirAplicacions("es").getGusAplicacionsRetorn();

		assertEquals(0, retorn.getCodiRetorn().intValue());
		List<String> noms = new ArrayList<String>();
		for (GusAplicacionsRetorn.Aplicacio aplicacio : retorn.getAplicacioArray()) {
			if (aplicacio.getCodiAplicacio().startsWith("T15")) {
				noms.add(aplicacio.getIdAplicacio() + " " + aplicacio.getNomAplicacio());
			}
		}
		assertEquals(Arrays.asList("15001 Aplicación A", "15002 Aplicació B", "15004 Aplicació D", "15005 Aplicació E"), noms);
	}

	/**
	 * For T15U1 in unit 15100 and ambit 15000: B's group has ended, C is removed, D's group is
	 * disabled and E is in ambit 15001. That leaves only 15001.
	 */
	@Test
	public void informacioPerUsuariIntranetNomesDelsGrupsVigentsIHabilitatsDeLAmbit() throws Exception {
		GusObtenirInformacioAplicacionsRetorn retorn = informacio("<cercaPerUsuari><usuariIntranet><codiUsuari>T15U1</codiUsuari>"
				+ "<idUnitat>15100</idUnitat><idAmbit>15000</idAmbit></usuariIntranet></cercaPerUsuari>");

		assertEquals(0, retorn.getCodiRetorn().intValue());
		assertEquals("[15001]", ids(retorn));
	}

	/**
	 * First the virtual login's lookup, then a search by acronym T15A. A is found with extranet
	 * filter S and not with N, because A is the extranet application, and the removed 15003 is not
	 * returned by id.
	 */
	@Test
	public void informacioPerUsuariExtranetIPerAplicacioAmbFiltres() throws Exception {
		assertEquals(Integer.valueOf(15002), ((Gustbaplicacions) local.obtenirInformacioAplicacionsPerUsuariExtranet("t15v1", null).get(0)).getIdAplicacio());
		assertEquals("[15001]", ids(informacio("<cercaPerAplicacio><dadesAplicacio><acronimAplicacio>T15A</acronimAplicacio>"
				+ "</dadesAplicacio></cercaPerAplicacio><filtre><indExtranet>S</indExtranet></filtre>")));
		assertEquals("[]", ids(informacio("<cercaPerAplicacio><dadesAplicacio><acronimAplicacio>T15A</acronimAplicacio>"
				+ "</dadesAplicacio></cercaPerAplicacio><filtre><indExtranet>N</indExtranet></filtre>")));
		assertEquals("[]", ids(informacio("<cercaPerAplicacio><dadesAplicacio><idAplicacio>15003</idAplicacio></dadesAplicacio></cercaPerAplicacio>")));
	}

	@Test
	public void altaIModificacioAmbGrupsSistemesITraduccions() throws Exception {
		// Creates 15010 with group 15016, external system 7 and a Spanish translation, then checks
		// each of these through the service or through SQL.
		Gustbaplicacions aplicacio = aplicacio(15010, "Nova");
		GustbsistemesExterns sistema = new GustbsistemesExterns();
		sistema.setIdSistemaExtern(7);
		local.altaAplicacio(aplicacio, Arrays.asList("15016"), Arrays.asList(sistema), Arrays.asList(traduccio(15010, "es", "Nueva")));

		assertEquals("Nova", local.obtenirAplicacio(15010).getNomAplicacio());
		assertEquals("Nueva", local.obtenirTradAplicacio(traduccio(15010, "es", null).getId()).getNomAplicacio());
		assertEquals(Integer.valueOf(15010), jdbc.queryForObject("SELECT ID_APLICACIO FROM GUSTBGRUPS WHERE ID_GRUP = 15016", Integer.class));
		assertEquals(Integer.valueOf(1), jdbc.queryForObject("SELECT COUNT(*) FROM GUSTBSISTEMES_EXTERNS WHERE ID_APLICACIO = 15010", Integer.class));
		// A second alta with the same id must fail with business code -1.
		try {
			local.altaAplicacio(aplicacio(15010, "Repetida"), null, null);
			fail();
		} catch (JusticiaBusinessException e) {
			assertEquals("-1", e.getExceptionDetails().getErrorCode());
		}

		// After this call, the checks below expect the new name, no Spanish translation, group
		// 15016 with no application, and no external system for 15010.
		local.modificaAplicacio(aplicacio(15010, "Canviada"), null, Arrays.asList(15016), Arrays.asList(), Arrays.asList(sistema),
				Arrays.asList(traduccio(15010, "ca", "Canviada")));

		assertEquals("Canviada", local.obtenirAplicacio(15010).getNomAplicacio());
		assertNull(local.obtenirTradAplicacio(traduccio(15010, "es", null).getId()));
		assertNull(jdbc.queryForObject("SELECT ID_APLICACIO FROM GUSTBGRUPS WHERE ID_GRUP = 15016", Integer.class));
		assertEquals(Integer.valueOf(0), jdbc.queryForObject("SELECT COUNT(*) FROM GUSTBSISTEMES_EXTERNS WHERE ID_APLICACIO = 15010", Integer.class));
		// Modifying the removed application 15003 must also fail with -1.
		try {
			local.modificaAplicacio(aplicacio(15003, "Donada de baixa"), null, null, null);
			fail();
		} catch (JusticiaBusinessException e) {
			assertEquals("-1", e.getExceptionDetails().getErrorCode());
		}
	}

	/**
	 * Wraps a search fragment in the request root element with the service namespace and parses it
	 * into the XMLBeans document.
	 */
	private static GusObtenirInformacioAplicacionsRetorn informacio(String cerca) throws Exception {
		return remote.obtenirInformacioAplicacions(GusObtenirInformacioAplicacionsDocument.Factory.parse(
				"<gusObtenirInformacioAplicacions xmlns=\"cat/gencat/gus/model/xmlbeans\">" + cerca + "</gusObtenirInformacioAplicacions>"))
				.getGusObtenirInformacioAplicacionsRetorn();
	}

	/**
	 * Returns the ids as text, for example "[15001]". A response without an applications element
	 * gives "[]".
	 */
	private static String ids(GusObtenirInformacioAplicacionsRetorn retorn) {
		List<String> ids = new ArrayList<String>();
		if (retorn.getAplicacions() != null) {
			for (GusObtenirInformacioAplicacionsRetorn.Aplicacions.Aplicacio aplicacio : retorn.getAplicacions().getAplicacioArray()) {
				ids.add(aplicacio.getIdAplicacio().toString());
			}
		}
		return ids.toString();
	}

	/**
	 * Builds a minimal application in ambit 15000 with code T15N; the tests vary only the id and
	 * the name.
	 */
	private static Gustbaplicacions aplicacio(int id, String nom) {
		Gustbaplicacions aplicacio = new Gustbaplicacions();
		aplicacio.setIdAplicacio(id);
		Gustbambits ambit = new Gustbambits();
		ambit.setIdAmbit(15000);
		aplicacio.setGustbambits(ambit);
		aplicacio.setCodiAplicacio("T15N");
		aplicacio.setNomAplicacio(nom);
		return aplicacio;
	}

	/**
	 * The (application, language) id pair is also used alone to look up a translation, with a null
	 * name.
	 */
	private static GustbtradAplicacions traduccio(int idAplicacio, String idioma, String nom) {
		GustbtradAplicacionsId id = new GustbtradAplicacionsId();
		id.setIdAplicacio(idAplicacio);
		id.setCodiIdioma(idioma);
		GustbtradAplicacions traduccio = new GustbtradAplicacions();
		traduccio.setId(id);
		traduccio.setNomAplicacio(nom);
		return traduccio;
	}
}
