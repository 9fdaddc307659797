/*
 * Covers creating, reading, changing and cancelling substitutions in unit 13101, plus default data
 * by role and the specialty restriction of a judicial district. Setup gives T13S1, T13S3 and T13S5
 * an open link to the unit with post T13MAG, which is described in two languages; T13S2 and T13S9
 * have no link. Each test uses its own substituted user, so periods don't collide across tests.
 * Dates are built from dd/MM/yyyy text with UnitatBOTest.data, and refusada checks the error code
 * of a refused call.
 */
package es.caltelix.gus.ejb;

import static es.caltelix.gus.ejb.UnitatBOTest.data;
import static es.caltelix.gus.ejb.UnitatBOTest.refusada;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import cat.gencat.gus.model.dto.Gustbsubstitucions;
import cat.gencat.gus.model.dto.SubstitucioDTO;

import org.junit.BeforeClass;
import org.junit.Test;

public class GestioSubstitucionsBOTest extends GusServiceTestBase {

	@BeforeClass
	public static void files() {
		jdbc.update("DELETE FROM GUSTBSUBSTITUCIONS WHERE ID_UNITAT BETWEEN 13100 AND 13199");
		jdbc.update("DELETE FROM GUSTBUSUARIS_UNITATS WHERE CODI_USUARI LIKE 'T13S%'");
		jdbc.update("DELETE FROM GUSTBCARRECS WHERE CODI_CARREC = 'T13MAG'");
		jdbc.update("DELETE FROM GUSVWPARTITS_JUDICIALS WHERE CODI_PARTIT_JUDICIAL = 'T13PJ'");
		jdbc.update("INSERT INTO GUSTBCARRECS (CODI_CARREC, CODI_IDIOMA, DESC_CARREC) VALUES ('T13MAG','ca','Magistrat'), ('T13MAG','es','Magistrado')");
		jdbc.update("INSERT INTO GUSVWPARTITS_JUDICIALS VALUES ('T13PJ','S')");
		for (String usuari : new String[] { "T13S1", "T13S3", "T13S5" }) {
			jdbc.update("INSERT INTO GUSTBUSUARIS_UNITATS (CODI_USUARI, ID_UNITAT, CODI_CARREC, DATA_INICI, DATA_FI) VALUES (?,13101,'T13MAG',DATE '2020-01-01',NULL)", usuari);
		}
	}

	@Test
	public void altaIConsulta() throws Exception {
		// The returned id is a string holding the numeric key, and the creating user is stored as
		// usuariAlta. An unknown id gives null rather than an error.
		String id = local.altaSubstitucio(substitucio("T13S1", "01/02/2027", "28/02/2027"), "ca", "t13admin");
		Gustbsubstitucions desada = local.obtenirSubstitucio(Long.valueOf(id));
		assertEquals("T13S1", desada.getCodiUsuariSubstituit());
		assertEquals("t13admin", desada.getUsuariAlta());
		assertNull(local.obtenirSubstitucio(-13L));
	}

	@Test
	public void altaRefusada() throws Exception {
		// An open-ended substitution for T13S3 is created first so that overlaps can be tested.
		// Expected codes: "-1" when the start is after the end, "-2" for T13S2, who has no unit
		// link, and "-3" for a period overlapping the open one.
		local.altaSubstitucio(substitucio("T13S3", "01/02/2027", null), "ca", "t13admin");
		refusada("-1", () -> local.altaSubstitucio(substitucio("T13S3", "02/01/2027", "01/01/2027"), "ca", "t13"));
		refusada("-2", () -> local.altaSubstitucio(substitucio("T13S2", "01/01/2027", null), "ca", "t13"));
		refusada("-3", () -> local.altaSubstitucio(substitucio("T13S3", "01/01/2027", "01/02/2027"), "ca", "t13"));
	}

	@Test
	public void modificaICancela() throws Exception {
		String id = local.altaSubstitucio(substitucio("T13S5", "01/02/2027", "28/02/2027"), "ca", "t13admin");
		// Two periods are created, one in February and one in April. Moving the first one's end
		// onto the first day of April overlaps the second and gets "-3"; the day before is
		// accepted.
		local.altaSubstitucio(substitucio("T13S5", "01/04/2027", "30/04/2027"), "ca", "t13admin");
		SubstitucioDTO canvi = new SubstitucioDTO();
		canvi.setIdSubstitucio(Long.valueOf(id));
		canvi.setDataInici(data("15/02/2027"));
		canvi.setDataFi(data("01/04/2027"));
		refusada("-3", () -> local.modificaSubstitucio(canvi, "t13admin"));
		canvi.setDataFi(data("31/03/2027"));
		local.modificaSubstitucio(canvi, "t13admin");
		assertEquals(data("31/03/2027"), local.obtenirSubstitucio(Long.valueOf(id)).getDataFi());

		local.cancelaSubstitucio(id, "t13admin");
		assertNotNull(local.obtenirSubstitucio(Long.valueOf(id)).getDataCancelacio());
		// Once cancelled, cancelling or modifying again gets "-2". The cancelled range no longer
		// blocks a new March substitution that it would otherwise overlap.
		refusada("-2", () -> local.cancelaSubstitucio(id, "t13admin"));
		refusada("-2", () -> local.modificaSubstitucio(canvi, "t13admin"));
		local.altaSubstitucio(substitucio("T13S5", "01/03/2027", "31/03/2027"), "ca", "t13admin");
	}

	@Test
	public void dadesPerDefecteCarrecIRestriccio() throws Exception {
		// For role SUBSTITUIT the post description follows the language asked for. T13S9 still
		// gets defaults as SUBSTITUT, although it has no link, but obtenirInformacioUsuariCarrec
		// for it fails with "-2". The unknown district T13XX answers "N".
		SubstitucioDTO substituit = local.obtenirInformacioSubstitucioPerDefecte("T13S1", 13101L, "es", "SUBSTITUIT");
		assertEquals("Magistrado", substituit.getDescCarrec());
		assertEquals("T13S1", substituit.getCodiUsuariSubstituit());
		assertEquals("T13S9", local.obtenirInformacioSubstitucioPerDefecte("T13S9", 13101L, "ca", "SUBSTITUT")
				.getCodiUsuariSubstitut());
		refusada("-2", () -> local.obtenirInformacioUsuariCarrec("T13S9", "13101", "ca"));
		assertEquals("S", local.obtenirRestriccioEspecialitatPJ("T13PJ"));
		assertEquals("N", local.obtenirRestriccioEspecialitatPJ("T13XX"));
	}

	/**
	 * Builds an unsaved substitution in unit 13101 with substitute T13S9 and post T13MAG; a null
	 * end leaves it open-ended.
	 */
	private static Gustbsubstitucions substitucio(String substituit, String inici, String fi) throws Exception {
		Gustbsubstitucions substitucio = new Gustbsubstitucions();
		substitucio.setIdUnitat(13101L);
		substitucio.setCodiUsuariSubstituit(substituit);
		substitucio.setCodiUsuariSubstitut("T13S9");
		substitucio.setCodiCarrec("T13MAG");
		substitucio.setDataInici(data(inici));
		substitucio.setDataFi(fi == null ? null : data(fi));
		return substitucio;
	}
}
