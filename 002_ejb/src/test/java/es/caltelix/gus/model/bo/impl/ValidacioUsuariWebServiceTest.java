/*
 * Tests GIT validation, multi-ambit validation and the POR data operation on rows from
 * sql/dades-T8.sql. Every request comes from peticio, which sets only the username. Expected
 * strings are comma-joined element texts collected by textos in document order, so they pin both
 * the content and the order of the elements. The POR call goes through the local interface, and
 * the others go through the remote one.
 */
package es.caltelix.gus.model.bo.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn;
import cat.gencat.gus.model.xmlbeans.GusValidacioUsuariMultiAmbitRetornDocument.GusValidacioUsuariMultiAmbitRetorn.Ambits.Ambit;

import es.caltelix.gus.model.xmlbeans.GusValidacioUsuariGITRetornDocument.GusValidacioUsuariGITRetorn;
import es.caltelix.gus.model.xmlbeans.GusValidacioUsuariPeticioDocument;

import org.junit.BeforeClass;
import org.junit.Test;

public class ValidacioUsuariWebServiceTest extends DadesUsuariTestBase {

	@BeforeClass
	public static void posaFiles() {
		posaFiles("sql/dades-T8.sql");
	}

	@Test
	public void laValidacioGITDonaElQueEsEnVigorAvui() throws Exception {
		GusValidacioUsuariGITRetorn r = remote.gusPeticioValidacioUsuariGIT(peticio("t8login1")).getGusValidacioUsuariGITRetorn();

		assertTrue(r.validate());
		assertEquals(0, r.getCodiRetorn().intValue());
		assertEquals("T8U1", r.getUsuari().getCodiUsuari());
		assertEquals("00000008A", r.getUsuari().getIdentificador());
		assertEquals("8401,8402,8403", textos(r.getGrups(), "idGrup"));
		// Inside the groups element, three groups carry four unit ids, with 8101 twice. The units
		// element lists each unit once.
		assertEquals("8101,8102,8201,8101", textos(r.getGrups(), "idUnitat"));
		assertEquals("8101,8102,8201", textos(r.getUnitats(), "idUnitat"));
		assertEquals("t8app1,t8app2", textos(r.getAplicacions(), "context"));
	}

	@Test
	public void laMultiambitDonaCadaAmbitAmbElSeu() throws Exception {
		GusValidacioUsuariMultiAmbitRetorn r = remote.gusPeticioValidacioUsuariMultiAmbit(peticio("t8login1"))
				.getGusValidacioUsuariMultiAmbitRetorn();

		assertTrue(r.validate());
		assertEquals("00000008A", r.getUsuari().getIdentificador());
		Ambit[] ambits = r.getAmbits().getAmbitArray();
		// Each of the two ambits has its own groups, units and application contexts. For example,
		// ambit 8001 has groups 8401 and 8403, and 8002 has 8402.
		assertEquals(2, ambits.length);
		assertEquals("8001 8401,8403 8101,8102 t8app1", ambit(ambits[0]));
		assertEquals("8002 8402 8201 t8app2", ambit(ambits[1]));
	}

	@Test
	public void lesDadesPORDeixenLaUnitatAmbLAssignacioVencuda() throws Exception {
		// T8U2 is expected to keep unit 8102 both in its groups and in its units.
		GusValidacioUsuariGITRetorn r = local.gusPeticioObtenirDadesUsuariPOR(peticio("t8login2")).getGusValidacioUsuariGITRetorn();

		assertEquals("T8U2", r.getUsuari().getCodiUsuari());
		assertEquals("8102", textos(r.getGrups(), "idUnitat"));
		assertEquals("8102", textos(r.getUnitats(), "idUnitat"));
	}

	@Test
	public void unUsuariDesconegutDeBaixaOBuitDonaElCodi() throws Exception {
		GusValidacioUsuariGITRetorn desconegut = remote.gusPeticioValidacioUsuariGIT(peticio("t8cap")).getGusValidacioUsuariGITRetorn();
		assertEquals(-2, desconegut.getCodiRetorn().intValue());
		// An unknown login gives -2 and leaves out the usuari element entirely. t8login3 also
		// gives -2.
		assertFalse(desconegut.isSetUsuari());
		assertEquals(-2, remote.gusPeticioValidacioUsuariGIT(peticio("t8login3")).getGusValidacioUsuariGITRetorn().getCodiRetorn()
				.intValue());
		// A blank username gives -1 on the multi-ambit operation, a different code from an unknown
		// one.
		assertEquals(-1, remote.gusPeticioValidacioUsuariMultiAmbit(peticio(" ")).getGusValidacioUsuariMultiAmbitRetorn()
				.getCodiRetorn().intValue());
	}

	private static GusValidacioUsuariPeticioDocument peticio(String username) {
		GusValidacioUsuariPeticioDocument peticio = GusValidacioUsuariPeticioDocument.Factory.newInstance();
		// The username is an element of its own, so its text is set through setStringValue.
		peticio.addNewGusValidacioUsuariPeticio().addNewUsername().setStringValue(username);
		return peticio;
	}

	/**
	 * Joins the ambit id, group ids, unit ids and contexts with spaces. getElementsByTagNameNS
	 * matches names case-sensitively, so "Context" here and "context" in the GIT test must each
	 * match the spelling in their own schema.
	 */
	private static String ambit(Ambit ambit) {
		return ambit.getIdAmbit() + " " + textos(ambit.getGrups(), "idGrup") + " " + textos(ambit.getUnitats(), "idUnitat") + " "
				+ textos(ambit.getAplicacions(), "Context");
	}
}
