/*
 * Tests the unit-user listings on sql/dades-T10.sql. The plain listing is expected to give
 * T10U1,T10U2 for unit 10101 and only T10U1 for 10102, while the tramitacio variant keeps only
 * T10U1 for 10101. Users are compared as comma-joined codes in document order.
 */
package es.caltelix.gus.model.bo.impl;

import static org.junit.Assert.assertEquals;

import es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisUnitatDocument;
import es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisUnitatRetornDocument.GusObtenirUsuarisUnitatRetorn;

import org.junit.BeforeClass;
import org.junit.Test;

public class ObtenirUsuarisUnitatWebServiceTest extends DadesUsuariTestBase {

	@BeforeClass
	public static void posaFiles() {
		posaFiles("sql/dades-T10.sql");
	}

	@Test
	public void elsUsuarisActiusAssignatsAvui() throws Exception {
		assertEquals("T10U1,T10U2", textos(remote.gusObtenirUsuarisUnitat(peticio("10101")).getGusObtenirUsuarisUnitatRetorn(),
				"codiUsuari"));
		assertEquals("T10U1", textos(remote.gusObtenirUsuarisUnitat(peticio("10102")).getGusObtenirUsuarisUnitatRetorn(),
				"codiUsuari"));
	}

	@Test
	public void elsQuePortenLaTramitacio() throws Exception {
		GusObtenirUsuarisUnitatRetorn r = remote.gusObtenirUsuarisUnitatTramitacio(peticio("10101")).getGusObtenirUsuarisUnitatRetorn();

		assertEquals(0, r.getCodiRetorn().intValue());
		assertEquals("T10U1", textos(r, "codiUsuari"));
	}

	@Test
	public void unaUnitatDesconegudaOBuidaDonaElCodi() throws Exception {
		// An unknown unit gives -2, while an empty id gives -1, so empty input is told apart from
		// a missing unit.
		assertEquals(-2, remote.gusObtenirUsuarisUnitat(peticio("10999")).getGusObtenirUsuarisUnitatRetorn().getCodiRetorn()
				.intValue());
		assertEquals(-1, remote.gusObtenirUsuarisUnitat(peticio("")).getGusObtenirUsuarisUnitatRetorn().getCodiRetorn().intValue());
	}

	/**
	 * Sets only the unit id. The same request type serves both listing operations.
	 */
	private static GusObtenirUsuarisUnitatDocument peticio(String idUnitat) {
		GusObtenirUsuarisUnitatDocument peticio = GusObtenirUsuarisUnitatDocument.Factory.newInstance();
		peticio.addNewGusObtenirUsuarisUnitat().setIdUnitat(idUnitat);
		return peticio;
	}
}
