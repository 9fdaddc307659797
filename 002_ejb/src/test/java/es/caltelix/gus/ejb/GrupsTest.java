/*
 * Covers the group lists for a unit, for the applications of a unit and for a professional
 * association (col·legi). Setup builds two scopes, a current unit 11001 and an ended unit 11003,
 * and three applications, one of which (11003) is withdrawn. It spreads five groups across the
 * applications, with 11003 disabled, and adds two associations whose virtual-user formats lead to
 * users T11V1 and T11V2. Helpers build each request, check return code 0 and join group ids with
 * commas, so each result is compared as one string.
 */
package es.caltelix.gus.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import cat.gencat.gus.model.xmlbeans.GusCercaGrupsPerGrupProfPeticioDocument;
import cat.gencat.gus.model.xmlbeans.GusCercaGrupsPerGrupProfRetornDocument;

import es.caltelix.gus.model.xmlbeans.GusGrupsDocument;
import es.caltelix.gus.model.xmlbeans.GusGrupsRetornDocument;
import es.caltelix.gus.model.xmlbeans.GusGrupsRetornDocument.GusGrupsRetorn;

import java.math.BigInteger;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Grups d'una unitat, grups de les aplicacions i grups d'un col·legi (T11: àmbits, unitats, aplicacions,
 * grups i col·legis 11001-11003).
 */
public class GrupsTest extends GusServiceTestBase {

	@BeforeClass
	public static void files() {
		jdbc.update("DELETE FROM GUSTBUSUARIS_GRUPS WHERE CODI_USUARI LIKE 'T11%'");
		jdbc.update("DELETE FROM GUSTBUSUARIS WHERE CODI_USUARI LIKE 'T11%'");
		jdbc.update("DELETE FROM GUSTBCOLEGIS WHERE ID_COLEGI BETWEEN 11000 AND 11999");
		jdbc.update("DELETE FROM GUSTBGRUPS WHERE ID_GRUP BETWEEN 11000 AND 11999");
		jdbc.update("DELETE FROM GUSTBAPLICACIONS WHERE ID_APLICACIO BETWEEN 11000 AND 11999");
		jdbc.update("DELETE FROM GUSVWUNITATS WHERE ID_UNITAT BETWEEN 11000 AND 11999");
		jdbc.update("DELETE FROM GUSTBAMBITS WHERE ID_AMBIT BETWEEN 11000 AND 11999");
		jdbc.update("INSERT INTO GUSTBAMBITS (ID_AMBIT, NOM_AMBIT) VALUES (11001, 'T11A1'), (11002, 'T11A2')");
		jdbc.update("INSERT INTO GUSVWUNITATS (ID_UNITAT, CODI_IDIOMA, DESC_UNITAT, ID_AMBIT, DATA_INICI, DATA_FI) VALUES"
				+ " (11001, 'ca', 'T11U1', 11001, DATE '2000-01-01', NULL), (11001, 'es', 'T11U1', 11001, DATE '2000-01-01', NULL),"
				+ " (11003, 'ca', 'T11U3', 11001, DATE '2000-01-01', DATE '2001-01-01')");
		jdbc.update("INSERT INTO GUSTBAPLICACIONS (ID_APLICACIO, ID_AMBIT, CODI_APLICACIO, NOM_APLICACIO, DATA_BAIXA) VALUES"
				+ " (11001, 11001, 'T11AP1', 'T11AP1', NULL), (11002, 11002, 'T11AP2', 'T11AP2', NULL),"
				+ " (11003, 11001, 'T11AP3', 'T11AP3', DATE '2001-01-01')");
		jdbc.update("INSERT INTO GUSTBGRUPS (ID_GRUP, NOM_GRUP, TIPUS_GRUP, IND_HABILITAT, ID_APLICACIO) VALUES"
				+ " (11001, 'T11G1', 1, 'S', 11001), (11002, 'T11G2', 2, 'S', 11001), (11003, 'T11G3', 1, 'N', 11001),"
				+ " (11004, 'T11G4', 1, 'S', 11002), (11005, 'T11G5', 1, 'S', 11003)");
		// Placeholders in the format are filled from the association's own fields; for 11001 this
		// gives T11V11001A, which is T11V1's login.
		jdbc.update("INSERT INTO GUSTBCOLEGIS (ID_COLEGI, NOM_COLEGI, CODI_TIPUS_COLABORA, FORMAT_USUARI_VIRTUAL, ID_EXTERN) VALUES"
				+ " (11001, 'T11C1', 'A', 'T11V{idColegi}{codiTipusColabora}', NULL), (11002, 'T11C2', 'B', 'T11X{idExtern}', NULL)");
		jdbc.update("INSERT INTO GUSTBUSUARIS (CODI_USUARI, LOGIN_USUARI, TIPUS_USUARI) VALUES"
				+ " ('T11V1', 'T11V11001A', 'V'), ('T11V2', 'T11XE2', 'V')");
		jdbc.update("INSERT INTO GUSTBUSUARIS_GRUPS (CODI_USUARI, ID_GRUP) VALUES ('T11V1', 11001), ('T11V1', 11004), ('T11V2', 11002)");
	}

	@Test
	public void grupsUnitatSonElsHabilitatsDeLesAplicacionsActivesDeLAmbit() throws Exception {
		// Unit 11001 belongs to scope 11001, whose active application 11001 has the enabled groups
		// 11001 and 11002. Group 11003 is disabled, 11004 belongs to the other scope and 11005 to
		// the withdrawn application. Filtering by type 1 leaves only 11001.
		assertEquals("11001,11002", ids(remote.obtenirGrupsUnitat(peticio(11001, null)).getGusGrupsRetorn()));
		assertEquals("11001", ids(remote.obtenirGrupsUnitat(peticio(11001, 1)).getGusGrupsRetorn()));
	}

	@Test
	public void grupsDeLesAplicacionsInclouenElsDeshabilitats() throws Exception {
		// Unlike the unit list, this one also returns the disabled group 11003, second in order
		// and marked "N".
		GusGrupsRetorn retorn = remote.obtenirGrups(peticio(11001, 1)).getGusGrupsRetorn();

		assertEquals("11001,11003", ids(retorn));
		assertEquals("N", retorn.getLlistaGrups().getGrupArray(1).getIndHabilitat());
	}

	@Test
	public void unitatDesconegudaONoVigentDonaError() throws Exception {
		// The unknown unit 11999 and the ended unit 11003 both give return code -1 with an empty
		// group list, not a missing one.
		for (int idUnitat : new int[] { 11999, 11003 }) {
			GusGrupsRetorn retorn = remote.obtenirGrups(peticio(idUnitat, null)).getGusGrupsRetorn();
			assertEquals(BigInteger.valueOf(-1), retorn.getCodiRetorn());
			assertEquals(0, retorn.getLlistaGrups().sizeOfGrupArray());
		}
	}

	@Test
	public void grupsDelColegiSonElsDelSeuUsuariVirtual() throws Exception {
		// Association 11001's virtual user T11V1 holds groups 11001 and 11004, which lie in
		// different scopes.
		assertEquals("11001,11004", idsColegi("11001"));
	}

	@Test
	public void elLoginSurtDelFormatAmbLIdExternConvertit() throws Exception {
		assertEquals("11002", idsColegi("11002"));
	}

	@Test
	public void colegiDesconegutDonaUnDocumentBuit() throws Exception {
		// An unknown association gives a document without the return element rather than an error.
		assertNull(cerca("11999").getGusCercaGrupsPerGrupProfRetorn());
	}

	/**
	 * The language is fixed to "ca"; the group type is set only when given, so null means no type
	 * filter.
	 */
	private static GusGrupsDocument peticio(int idUnitat, Integer tipusGrup) {
		GusGrupsDocument doc = GusGrupsDocument.Factory.newInstance();
		GusGrupsDocument.GusGrups grups = doc.addNewGusGrups();
		grups.setCodiIdioma("ca");
		grups.setIdUnitat(BigInteger.valueOf(idUnitat));
		if (tipusGrup != null) {
			grups.setTipusGrup(BigInteger.valueOf(tipusGrup));
		}
		return doc;
	}

	private static String ids(GusGrupsRetorn retorn) {
		// Fails the test unless the return code is zero, then joins the ids in response order with
		// no separator before the first.
		assertEquals(BigInteger.ZERO, retorn.getCodiRetorn());
		StringBuilder ids = new StringBuilder();
		for (GusGrupsRetorn.LlistaGrups.Grup grup : retorn.getLlistaGrups().getGrupArray()) {
			ids.append(ids.length() > 0 ? "," : "").append(grup.getIdGrup());
		}
		return ids.toString();
	}

	private static GusCercaGrupsPerGrupProfRetornDocument cerca(String idColegi) throws Exception {
		GusCercaGrupsPerGrupProfPeticioDocument doc = GusCercaGrupsPerGrupProfPeticioDocument.Factory.newInstance();
		// The association id is sent in the codiGrupProf field.
		doc.addNewGusCercaGrupsPerGrupProfPeticio().setCodiGrupProf(idColegi);
		return remote.cercaidGrups(doc);
	}

	private static String idsColegi(String idColegi) throws Exception {
		StringBuilder ids = new StringBuilder();
		for (GusCercaGrupsPerGrupProfRetornDocument.GusCercaGrupsPerGrupProfRetorn.Grups.Grup grup : cerca(idColegi)
				.getGusCercaGrupsPerGrupProfRetorn().getGrups().getGrupArray()) {
			ids.append(ids.length() > 0 ? "," : "").append(grup.getIdGrup());
		}
		return ids.toString();
	}
}
