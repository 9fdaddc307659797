/*
 * Covers user operations, mostly through the local bean. These include lookups by code and login,
 * user data with groups and applications, last access, substitutions, users sharing a charge,
 * properties, unit user searches and signatures. They also include per-unit profile assignment
 * with overlap and date checks, charge and validity at a unit, virtual-user profiles, extranet
 * requests through the remote bean, and one direct call to the Spring bean. posaFiles clears every
 * row keyed by a T14 code or by ids 14000-14999, then runs FILES in order. The fixture is loaded
 * once per class, and several tests write to it. codiRefus() returns the business error code of a
 * refused call, so each rejection is asserted by its code.
 */
package es.caltelix.gus.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import cat.gencat.gus.model.dto.CarrecTractamentDTO;
import cat.gencat.gus.model.dto.DadesUsuariDTO;
import cat.gencat.gus.model.dto.DarrerAccesUsuariDTO;
import cat.gencat.gus.model.dto.ext.Gustbgrups;
import cat.gencat.gus.model.dto.ext.Gustbusuaris;
import cat.gencat.gus.model.dto.ext.GustbusuarisUnitatsGrups;
import cat.gencat.gus.model.dto.ext.GusvwsignaturesUnitats;
import cat.gencat.gus.model.dto.ext.GusvwunitatsFusio;
import cat.gencat.gus.model.xmlbeans.GusObtenirInformacioAplicacionsDocument;
import cat.gencat.gus.model.xmlbeans.GusObtenirInformacioAplicacionsRetornDocument.GusObtenirInformacioAplicacionsRetorn;
import cat.gencat.justicia.common.util.JusticiaBusinessException;

import es.caltelix.gus.model.bo.UsuariBO;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.access.ContextSingletonBeanFactoryLocator;

public class UsuariBOTest extends GusServiceTestBase {

	/**
	 * The substitution starts at CURRENT_DATE - 1 DAY, so it is current whenever the tests run.
	 * T14U3 has its own 2024 profile and, from 2025, a profile tied to substitution 14001. Group
	 * 14003 is the only one with IND_HABILITAT 'N'. T14U2's unit assignment ended on 2021-12-31.
	 * Of the three signatures, only the 2010-2015 one has ended.
	 */
	private static final String[] FILES = {
		"INSERT INTO GUSVWUNITATS (ID_UNITAT, CODI_IDIOMA, DESC_UNITAT, ID_AMBIT, CODI_PARTIT_JUDICIAL, DATA_INICI, DATA_FI) VALUES (14001, 'ca', 'Jutjat T14', 14000, NULL, DATE '2000-01-01', NULL)",
		"INSERT INTO GUSVWUNITATS (ID_UNITAT, CODI_IDIOMA, DESC_UNITAT, ID_AMBIT, CODI_PARTIT_JUDICIAL, DATA_INICI, DATA_FI) VALUES (14002, 'ca', 'Jutjat T14 b', 14000, NULL, DATE '2000-01-01', NULL)",
		"INSERT INTO GUSTBAPLICACIONS (ID_APLICACIO, ID_AMBIT, CODI_APLICACIO, NOM_APLICACIO) VALUES (14000, 14000, 'T14APP', 'T14')",
		"INSERT INTO GUSTBGRUPS (ID_GRUP, NOM_GRUP, TIPUS_GRUP, IND_HABILITAT, ID_APLICACIO) VALUES (14001, 'T14 g1', 1, 'S', 14000)",
		"INSERT INTO GUSTBGRUPS (ID_GRUP, NOM_GRUP, TIPUS_GRUP, IND_HABILITAT, ID_APLICACIO) VALUES (14002, 'T14 g2', 1, 'S', 14000)",
		"INSERT INTO GUSTBGRUPS (ID_GRUP, NOM_GRUP, TIPUS_GRUP, IND_HABILITAT, ID_APLICACIO) VALUES (14003, 'T14 g3', 1, 'N', 14000)",
		"INSERT INTO GUSTBUSUARIS (CODI_USUARI, LOGIN_USUARI, TIPUS_USUARI, NOM, COGNOMS, DNI, EMAIL, IDIOMA, DATA_BAIXA) VALUES ('T14U1', 't14u1', 'I', 'Anna', 'Puig', 'T14D1', 'a@t14', 'ca', NULL)",
		"INSERT INTO GUSTBUSUARIS (CODI_USUARI, LOGIN_USUARI, TIPUS_USUARI, NOM, COGNOMS, DNI, EMAIL, IDIOMA, DATA_BAIXA) VALUES ('T14U2', 't14u2', 'I', 'Pere', 'Vila', 'T14D2', NULL, 'ca', NULL)",
		"INSERT INTO GUSTBUSUARIS (CODI_USUARI, LOGIN_USUARI, TIPUS_USUARI, NOM, COGNOMS, DNI, EMAIL, IDIOMA, DATA_BAIXA) VALUES ('T14U3', 't14u3', 'I', 'Joan', 'Mas', 'T14D3', NULL, 'ca', NULL)",
		"INSERT INTO GUSTBUSUARIS (CODI_USUARI, LOGIN_USUARI, TIPUS_USUARI, NOM, COGNOMS, DNI, EMAIL, IDIOMA, DATA_BAIXA) VALUES ('T14V1', 't14virtual', 'V', 'Virtual', 'T14', NULL, NULL, NULL, NULL)",
		"INSERT INTO GUSTBUSUARIS (CODI_USUARI, LOGIN_USUARI, TIPUS_USUARI, NOM, COGNOMS, DNI, EMAIL, IDIOMA, DATA_BAIXA) VALUES ('T14E1', 'EXCT14N1', 'E', 'Excepcio', 'T14', 'T14N1', NULL, NULL, NULL)",
		"INSERT INTO GUSTBCARRECS (CODI_CARREC, CODI_IDIOMA, DESC_CARREC) VALUES ('T14C1', 'ca', 'Lletrat T14')",
		"INSERT INTO GUSTBCARRECS (CODI_CARREC, CODI_IDIOMA, DESC_CARREC) VALUES ('T14C1', 'es', 'Letrado T14')",
		"INSERT INTO GUSTBUSUARIS_UNITATS (CODI_USUARI, ID_UNITAT, CODI_CARREC, DATA_INICI, DATA_FI) VALUES ('T14U1', 14001, 'T14C1', DATE '2020-01-01', NULL)",
		"INSERT INTO GUSTBUSUARIS_UNITATS (CODI_USUARI, ID_UNITAT, CODI_CARREC, DATA_INICI, DATA_FI) VALUES ('T14U2', 14001, 'T14C1', DATE '2021-01-01', DATE '2021-12-31')",
		"INSERT INTO GUSTBUSUARIS_UNITATS_GRUPS (CODI_USUARI, ID_UNITAT, ID_GRUP, DATA_INICI) VALUES ('T14U1', 14001, 14001, DATE '2020-01-01')",
		"INSERT INTO GUSTBUSUARIS_UNITATS_GRUPS (CODI_USUARI, ID_UNITAT, ID_GRUP, DATA_INICI) VALUES ('T14U2', 14001, 14001, DATE '2020-01-01')",
		"INSERT INTO GUSTBUSUARIS_UNITATS_GRUPS (CODI_USUARI, ID_UNITAT, ID_GRUP, DATA_INICI, DATA_FI) VALUES ('T14U3', 14002, 14001, DATE '2024-01-01', DATE '2024-12-31')",
		"INSERT INTO GUSTBUSUARIS_UNITATS_GRUPS (CODI_USUARI, ID_UNITAT, ID_GRUP, DATA_INICI, ID_SUBSTITUCIO) VALUES ('T14U3', 14002, 14001, DATE '2025-01-01', 14001)",
		"INSERT INTO GUSTBUSUARIS_GRUPS (CODI_USUARI, ID_GRUP) VALUES ('T14V1', 14001)",
		"INSERT INTO GUSTBSUBSTITUCIONS (ID_SUBSTITUCIO, ID_UNITAT, CODI_USUARI_SUBSTITUIT, CODI_USUARI_SUBSTITUT, DATA_INICI)"
				+ " VALUES (14001, 14001, 'T14U1', 'T14U3', CURRENT_DATE - 1 DAY)",
		"INSERT INTO GUSTBACCESSOS_USUARI (CODI_USUARI, DATA_HORA_ACCES) VALUES ('T14U1', TIMESTAMP '2026-01-10 09:00:00')",
		"INSERT INTO GUSTBACCESSOS_USUARI (CODI_USUARI, DATA_HORA_ACCES) VALUES ('T14U1', TIMESTAMP '2026-02-11 10:30:00')",
		"INSERT INTO GUSTBCOLEGIS (ID_COLEGI, NOM_COLEGI, CODI_TIPUS_COLABORA, FORMAT_USUARI_VIRTUAL, ID_EXTERN) VALUES (14001, 'Col·legi T14', 'ADV', 'T14X{idExtern}', NULL)",
		"INSERT INTO GUSTBPROPIETATS VALUES ('T14.propietat', 'valor T14')",
		"INSERT INTO GUSVWSIGNATURES_UNITATS VALUES ('T14U1', 14001, 'ca', 'La lletrada', DATE '2020-01-01', NULL)",
		"INSERT INTO GUSVWSIGNATURES_UNITATS VALUES ('T14U1', 14001, 'ca', 'Per substitució', DATE '2024-01-01', NULL)",
		"INSERT INTO GUSVWSIGNATURES_UNITATS VALUES ('T14U1', 14001, 'ca', 'Antiga', DATE '2010-01-01', DATE '2015-12-31')",
		"INSERT INTO GUSVWENTITATS_EXTERNES VALUES ('T14INE', 'AJ', 'Ajuntament T14')" };

	/**
	 * Lets a lambda throw checked exceptions, so codiRefus can wrap any bean call.
	 */
	private interface Crida {
		void fes() throws Exception;
	}

	@BeforeClass
	public static void posaFiles() throws Exception {
		// Tables keyed by user code are cleared children first, ending with GUSTBUSUARIS.
		for (String taula : new String[] { "GUSTBUSUARIS_UNITATS_GRUPS", "GUSTBUSUARIS_UNITATS", "GUSTBUSUARIS_GRUPS",
				"GUSTBACCESSOS_USUARI", "GUSVWSIGNATURES_UNITATS", "GUSTBUSUARIS" }) {
			jdbc.update("DELETE FROM " + taula + " WHERE CODI_USUARI LIKE 'T14%'");
		}
		for (String taula : new String[] { "GUSVWUNITATS WHERE ID_UNITAT", "GUSTBAPLICACIONS WHERE ID_APLICACIO",
				"GUSTBGRUPS WHERE ID_GRUP", "GUSTBSUBSTITUCIONS WHERE ID_SUBSTITUCIO", "GUSTBCOLEGIS WHERE ID_COLEGI" }) {
			// Each entry already holds table and column, giving for example "DELETE FROM
			// GUSTBGRUPS WHERE ID_GRUP BETWEEN 14000 AND 14999".
			jdbc.update("DELETE FROM " + taula + " BETWEEN 14000 AND 14999");
		}
		jdbc.update("DELETE FROM GUSTBCARRECS WHERE CODI_CARREC LIKE 'T14%'");
		jdbc.update("DELETE FROM GUSTBPROPIETATS WHERE CODI_PROPIETAT LIKE 'T14%'");
		jdbc.update("DELETE FROM GUSVWENTITATS_EXTERNES WHERE CODI_INE LIKE 'T14%'");
		for (String fila : FILES) {
			jdbc.update(fila);
		}
	}

	@Test
	public void obteLUsuariPelCodiIPelLogin() throws Exception {
		assertEquals("T14U1", local.obtenirCodiUsuariFromLogin("t14u1"));
		assertEquals("t14u2", local.obtenirLoginFromCodiUsuari("T14U2"));
		assertEquals("T14D1", local.obtenirUsuari("T14U1").getDni());
		assertEquals("Vila", local.obtenirUsuariLogin("t14u2").getCognoms());
		// An unknown login is refused with -1.
		assertEquals("-1", codiRefus(() -> local.obtenirCodiUsuariFromLogin("t14cap")));
	}

	@Test
	public void dadesUsuariAmbGrupsIAplicacions() throws Exception {
		DadesUsuariDTO dades = local.obtenirDadesUsuari("t14u1");

		assertEquals("Puig", dades.getCognom());
		assertEquals(Integer.valueOf(14001), dades.getGrups().get(0).getIdGrup());
		assertEquals("T14APP", dades.getAplicacions().get(0).getCodiAplicacio());
	}

	@Test
	public void darrerAcces() throws Exception {
		DarrerAccesUsuariDTO acces = local.obtenirDadesDarrerAccesUsuari("T14U1", "T14U1");

		// 37800000 ms is 10.5 hours, so the expected value is 2026-02-11 10:30, the later of
		// T14U1's two accesses. T14U2 has no access rows and gets null.
		assertEquals(dia("2026-02-11").getTime() + 37800000L, acces.getDataHoraAcces().getTime());
		assertNull(local.obtenirDadesDarrerAccesUsuari("T14U2", "T14U2"));
	}

	@Test
	public void substitutISubstituitVigents() throws Exception {
		// The substitution row makes T14U3 the substitute and T14U1 the substituted user in unit
		// 14001; T14U2 is neither.
		assertTrue(local.esUsuariSubstitutoSubstituit("T14U3", 14001));
		assertTrue(local.esUsuariSubstitutoSubstituit("T14U1", 14001));
		assertFalse(local.esUsuariSubstitutoSubstituit("T14U2", 14001));
	}

	@Test
	public void usuarisAmbElMateixCarrecEntreDates() throws Exception {
		// Dates are dd/MM/yyyy text. From 2021-06-01 to 2022-12-31, both T14U1 (open since 2020)
		// and T14U2 (2021 only) overlap, and the second row carries T14U2's names and the 'es'
		// charge text.
		List<String[]> usuaris = local.obtenirLlistaUsuarisMateixCarrec(14001L, "T14C1", "es", "01/06/2021", "31/12/2022");

		assertEquals(2, usuaris.size());
		assertEquals(Arrays.asList("T14U2", "Pere", "Vila", "Letrado T14"), Arrays.asList(usuaris.get(1)));
		// From 2022-01-01, open-ended, only T14U1 remains. Reversed dates, or a yyyy-MM-dd string,
		// are refused with -2.
		assertEquals(1, local.obtenirLlistaUsuarisMateixCarrec(14001L, "T14C1", "ca", "01/01/2022", null).size());
		assertEquals("-2", codiRefus(() -> local.obtenirLlistaUsuarisMateixCarrec(14001L, "T14C1", "ca", "31/12/2022", "01/01/2022")));
		assertEquals("-2", codiRefus(() -> local.obtenirLlistaUsuarisMateixCarrec(14001L, "T14C1", "ca", "2022-01-01", null)));
	}

	@Test
	public void valorDePropietat() {
		assertEquals("valor T14", local.obtenirValorPropietat("T14.propietat"));
		// A missing property gives null rather than an exception.
		assertNull(local.obtenirValorPropietat("T14.cap"));
	}

	@Test
	public void cercaUsuarisDeLaUnitat() throws Exception {
		GusvwunitatsFusio unitat = new GusvwunitatsFusio();
		unitat.setIdUnitat(14001L);
		Gustbusuaris filtre = new Gustbusuaris();
		// The lower-case "ann" has to match "Anna", so only T14U1 is expected with this filter.
		filtre.setNom("ann");

		// Without a filter, unit 14001 has T14U1 and T14U2; T14U3's rows are in 14002.
		assertEquals(2, local.cercaUsuarisUnitat(unitat, null).size());
		assertEquals("T14U1", ((GustbusuarisUnitatsGrups) local.cercaUsuarisUnitat(unitat, filtre).get(0)).getCodiUsuari());
		// For substitution 14001, only T14U2 is expected, leaving out the substituted T14U1; an
		// unknown substitution gives -1.
		List<?> candidats = local.cercaUsuarisUnitatSubstitucio(unitat, new Gustbusuaris(), 14001L);
		assertEquals(1, candidats.size());
		assertEquals("T14U2", ((GustbusuarisUnitatsGrups) candidats.get(0)).getCodiUsuari());
		assertEquals("-1", codiRefus(() -> local.cercaUsuarisUnitatSubstitucio(unitat, null, 14999L)));
	}

	@Test
	public void signaturesVigents() throws Exception {
		List<?> avui = local.cercaSignaturesUnitatsUsuari("T14U1", "14001", "ca");
		List<?> periode = local.cercaSignaturesUnitatsUsuariPerDates("T14U1", "14001", null, dia("2015-01-01"), dia("2020-01-01"));

		// Today only the two open signatures apply, and the second one is "Per substitució", which
		// starts in 2024.
		assertEquals(2, avui.size());
		assertEquals("Per substitució", ((GusvwsignaturesUnitats) avui.get(1)).getTextSignatura());
		// The period 2015-01-01 to 2020-01-01 takes "Antiga", which ends on 2015-12-31, and "La
		// lletrada", which starts exactly on 2020-01-01, so both ends of the period count.
		assertEquals("Antiga", ((GusvwsignaturesUnitats) periode.get(0)).getTextSignatura());
		assertEquals(2, periode.size());
	}

	@Test
	public void assignaPerfilsIRefusaSolapamentsIDatesDesordenades() throws Exception {
		local.assignaUnitatPerfils("T14U2", "14002", Arrays.asList("14001", "14002"), "t14admin", dia("2025-01-01"),
				dia("2025-12-31"), null);

		// Both new profiles are found on 2025-06-01.
		assertEquals(2, local.cercaUsuariUnitatGrupPerDates("T14U2", "14002", dia("2025-06-01"), null, null).size());
		// Starting group 14002 again on 2025-12-31 touches the last day of the existing profile
		// and is refused as overlapping (-3).
		assertEquals("-3", codiRefus(() -> local.assignaUnitatPerfil("T14U2", "14002", "14002", "t14admin",
				dia("2025-12-31"), null, null)));
		// A start after the end gives -2.
		assertEquals("-2", codiRefus(() -> local.assignaUnitatPerfil("T14U2", "14002", "14002", "t14admin",
				dia("2026-03-01"), dia("2026-02-01"), null)));
		// Disabled group 14003 gives -1.
		assertEquals("-1", codiRefus(() -> local.assignaUnitatPerfil("T14U2", "14002", "14003", "t14admin",
				dia("2026-03-01"), null, null)));
	}

	@Test
	public void modificaIEsborraElPerfilDeLaSubstitucio() throws Exception {
		// el perfil propi de 2024 no impedeix el de la substitució en part de les mateixes dates
		local.modificaUnitatPerfil("T14U3", "14002", "14001", dia("2025-01-01"), null, dia("2024-12-01"), null, 14001L,
				"t14modif");
		// The substitution profile moved to 2024-12-01 by the call above now moves again, to
		// 2025-02-01 through 2025-03-31. The USUARI_MODIF check below reads that 2025-02-01 row.
		local.modificaUnitatPerfil("T14U3", "14002", "14001", dia("2024-12-01"), null, dia("2025-02-01"),
				dia("2025-03-31"), 14001L, "t14modif");

		assertEquals("t14modif", jdbc.queryForObject("SELECT USUARI_MODIF FROM GUSTBUSUARIS_UNITATS_GRUPS"
				+ " WHERE CODI_USUARI = 'T14U3' AND DATA_INICI = DATE '2025-02-01'", String.class));
		// Group 14002 has no row for this substitution, so deleting it is refused with -1.
		assertEquals("-1", codiRefus(() -> local.esborraUnitatPerfil("T14U3", "14002", "14002", 14001L)));
		local.esborraUnitatPerfil("T14U3", "14002", "14001", 14001L);
		// After the substitution profile is deleted, only T14U3's own 2024 profile is left.
		List<?> propis = local.cercaUsuariUnitatGrupPerDates("T14U3", "14002", null, null, null);
		assertEquals(1, propis.size());
		assertEquals(dia("2024-01-01"), ((GustbusuarisUnitatsGrups) propis.get(0)).getDataInici());
	}

	@Test
	public void vigenciaICarrecALaUnitat() throws Exception {
		CarrecTractamentDTO carrec = new CarrecTractamentDTO();
		carrec.setCodiUsuari("T14U3");
		carrec.setIdUnitat(14002L);
		carrec.setCodiCarrec("T14C1");
		carrec.setDataInici(dia("2026-01-01"));

		// T14U3 has no assignment to unit 14002 yet, so setting a charge is refused with -1.
		assertEquals("-1", codiRefus(() -> local.assignaCarrecUsuari(carrec)));
		// Recording the validity first lets the same charge request succeed and return the charge
		// description.
		local.assignaVigenciaUnitat(carrec);
		assertEquals("Lletrat T14", local.assignaCarrecUsuari(carrec).getDescCarrec());
		carrec.setDataFi(dia("2025-12-31"));
		// An end date before the 2026-01-01 start gives -2, and the open row with charge T14C1
		// stays in the table.
		assertEquals("-2", codiRefus(() -> local.assignaVigenciaUnitat(carrec)));
		assertEquals("T14C1", jdbc.queryForObject("SELECT CODI_CARREC FROM GUSTBUSUARIS_UNITATS WHERE CODI_USUARI = 'T14U3'"
				+ " AND ID_UNITAT = 14002 AND DATA_FI IS NULL", String.class));
	}

	@Test
	public void perfilsDeLUsuariVirtual() throws Exception {
		// T14V1 already has group 14001 from the fixture, so adding 14002 gives two profiles.
		local.assignaPerfilsVirtuals("T14V1", Arrays.asList("14002"), "t14admin");

		assertEquals(2, local.obtenirPerfilsUsuariVirtual("T14V1").size());
		// Adding 14001 again gives -3, and T14U1, an ordinary 'I' user, gives -1.
		assertEquals("-3", codiRefus(() -> local.assignaPerfilsVirtuals("T14V1", Arrays.asList("14001"), "t14admin")));
		assertEquals("-1", codiRefus(() -> local.assignaPerfilsVirtuals("T14U1", Arrays.asList("14001"), "t14admin")));
		// After 14001 is removed, only 14002 remains, and removing 14001 a second time gives -1.
		local.esborraPerfilVirtual("14001", "T14V1");
		assertEquals("14002", String.valueOf(((Gustbgrups) local.obtenirPerfilsUsuariVirtual("T14V1").get(0)).getIdGrup()));
		assertEquals("-1", codiRefus(() -> local.esborraPerfilVirtual("14001", "T14V1")));
	}

	@Test
	public void usuariExtranetDeColegiDesconegutODadesDelColegi() throws Exception {
		// An unknown college, 14999, returns -2 in the response itself rather than throwing.
		assertEquals(-2, aplicacionsExtranet("T14D1", 14999, "ADV").getCodiRetorn().intValue());
		// el col·legi no té ID_EXTERN i el format el fa servir: el bean el demana al conversor, que no el té
		assertEquals(-4, aplicacionsExtranet("T14D1", 14001, "ADV").getCodiRetorn().intValue());
	}

	/** Cap vista no dona obtenirEntitatExterna: es crida al bean de Spring. */
	@Test
	public void entitatExterna() throws Exception {
		// Gets the usuariBO bean from the serviceLayerGUS-context factory defined in
		// spring/beanRefContext.xml.
		UsuariBO usuariBO = (UsuariBO) ContextSingletonBeanFactoryLocator.getInstance("classpath*:spring/beanRefContext.xml")
				.useBeanFactory("serviceLayerGUS-context").getFactory().getBean("usuariBO");

		assertEquals("Ajuntament T14", usuariBO.obtenirEntitatExterna("T14INE", "AJ").getNomEntitat());
		// An unknown entity type for the same code is refused with -1.
		assertEquals("-1", codiRefus(() -> usuariBO.obtenirEntitatExterna("T14INE", "XX")));
	}

	private static GusObtenirInformacioAplicacionsRetorn aplicacionsExtranet(String nif, int idColegi, String tipus)
			throws Exception {
		// The values are pasted into the XML without escaping, so they must not contain markup
		// characters.
		GusObtenirInformacioAplicacionsDocument peticio = GusObtenirInformacioAplicacionsDocument.Factory.parse(
				"<gusObtenirInformacioAplicacions xmlns='cat/gencat/gus/model/xmlbeans'><cercaPerUsuari><usuariExtranet>"
				+ "<nif>" + nif + "</nif><idColegi>" + idColegi + "</idColegi><tipusColaborador>" + tipus
				+ "</tipusColaborador></usuariExtranet></cercaPerUsuari></gusObtenirInformacioAplicacions>");
		return remote.obtenirInformacioAplicacions(peticio).getGusObtenirInformacioAplicacionsRetorn();
	}

	private static String codiRefus(Crida crida) throws Exception {
		try {
			crida.fes();
		} catch (JusticiaBusinessException e) {
			// Returns the code as soon as the call is refused; any other exception type
			// propagates.
			return e.getExceptionDetails().getErrorCode();
		}
		fail("no s'ha refusat");
		return null;
	}

	private static Date dia(String data) throws Exception {
		// Parses year-month-day into midnight in the default time zone, the same basis as the
		// database DATE values compared against it.
		return new SimpleDateFormat("yyyy-MM-dd").parse(data);
	}
}
