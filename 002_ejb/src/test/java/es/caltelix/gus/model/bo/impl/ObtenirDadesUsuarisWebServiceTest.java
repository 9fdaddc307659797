/*
 * Integration tests for the user-data operations, run against rows loaded once from
 * sql/dades-T10.sql by the inherited posaFiles. Each test builds an XMLBeans request, calls one
 * remote operation, usually checks validate() on the response, and compares comma-joined element
 * texts collected by textos. Because textos keeps document order, the expected strings fix both
 * the content and the order of the elements. Failure cases reuse the same request with a changed
 * user code and check only the return code.
 */
package es.caltelix.gus.model.bo.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cat.gencat.gus.model.xmlbeans.GusValidacioUsuariGICARPeticioDocument;
import cat.gencat.gus.model.xmlbeans.GusValidacioUsuariGICARPeticioDocument.GusValidacioUsuariGICARPeticio;

import es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariDocument;
import es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariDocument.GusObtenirDadesUsuari;
import es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariExtranetDocument;
import es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariExtranetRetornDocument.GusObtenirDadesUsuariExtranetRetorn;
import es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariIntranetDocument;
import es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariIntranetRetornDocument.GusObtenirDadesUsuariIntranetRetorn;
import es.caltelix.gus.model.xmlbeans.GusObtenirDadesUsuariRetornDocument.GusObtenirDadesUsuariRetorn;
import es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisDocument;
import es.caltelix.gus.model.xmlbeans.GusObtenirUsuarisRetornDocument.GusObtenirUsuarisRetorn;

import org.junit.BeforeClass;
import org.junit.Test;

public class ObtenirDadesUsuarisWebServiceTest extends DadesUsuariTestBase {

	/**
	 * The no-argument setup calls the inherited posaFiles(String) overload, which runs the script
	 * once through the test data source before any test in the class.
	 */
	@BeforeClass
	public static void posaFiles() {
		posaFiles("sql/dades-T10.sql");
	}

	@Test
	public void laValidacioGICARDonaLesDadesDeLAmbitDemanat() throws Exception {
		GusValidacioUsuariGICARPeticioDocument peticio = GusValidacioUsuariGICARPeticioDocument.Factory.newInstance();
		GusValidacioUsuariGICARPeticio dades = peticio.addNewGusValidacioUsuariGICARPeticio();
		dades.setUsername("t10login1");
		// The ambit limits the response. Compared with the all-ambit call below, unit 10201 is
		// absent here.
		dades.setIdAmbit("10001");
		GusObtenirDadesUsuariIntranetRetorn r = remote.gusPeticioValidacioUsuariGICAR(peticio).getGusObtenirDadesUsuariIntranetRetorn();

		assertTrue(r.validate());
		// Four fields are joined into one string so a single assertion compares them. The last
		// part is the first connection timestamp, formatted as day/month/year and
		// hour:minute:second.
		assertEquals("T10U1 gran Departament de Justicia 11/02/2026 10:30:00", r.getDadesUsuariIntranet().getCodiUsuari() + " "
				+ r.getDadesUsuariIntranet().getMidaLletra() + " " + r.getDadesUsuariIntranet().getDependencia() + " "
				+ r.getDadesUsuariIntranet().getDataHoraConnexioArray(0));
		assertEquals("10101,10102", textos(r, "idUnitat"));
		// Group ids are read only inside the groups element, but profile ids are read across the
		// whole response, so that text repeats 10401 wherever a profile element holds it.
		assertEquals("10401,10402 10401,10402,10401", textos(r.getDadesUsuariIntranet().getGrups(), "idGrup") + " "
				+ textos(r, "idPerfil"));
	}

	@Test
	public void lesDadesIntranetSonLesDeTotsElsAmbits() throws Exception {
		GusObtenirDadesUsuariIntranetDocument peticio = GusObtenirDadesUsuariIntranetDocument.Factory.newInstance();
		peticio.addNewGusObtenirDadesUsuariIntranet().setCodiUsuari("T10U1");
		GusObtenirDadesUsuariIntranetRetorn r = remote.obtenirDadesUsuariIntranet(peticio).getGusObtenirDadesUsuariIntranetRetorn();

		assertEquals("t10login1", r.getDadesUsuariIntranet().getLoginUsuari());
		// Without an ambit, the intranet data span every ambit of T10U1, which adds 10201 to the
		// units of the GICAR test.
		assertEquals("10101,10102,10201", textos(r, "idUnitat"));
		peticio.getGusObtenirDadesUsuariIntranet().setCodiUsuari("T10U3");
		// T10U3 is expected to give -2.
		assertEquals(-2, remote.obtenirDadesUsuariIntranet(peticio).getGusObtenirDadesUsuariIntranetRetorn().getCodiRetorn().intValue());
	}

	@Test
	public void elsUsuarisDeLaLlistaAmbElsSeusGrupsIElsDesconeguts() throws Exception {
		GusObtenirUsuarisDocument peticio = GusObtenirUsuarisDocument.Factory.newInstance();
		peticio.addNewGusObtenirUsuaris().addNewUsuaris().setCodiUsuari("T10U1");
		peticio.getGusObtenirUsuaris().addNewUsuaris().setCodiUsuari("T10U2");
		GusObtenirUsuarisRetorn r = remote.gusObtenirUsuaris(peticio).getGusObtenirUsuarisRetorn();

		assertTrue(r.validate());
		assertEquals("T10U1,T10U2", textos(r, "codiUsuari"));
		// Unit ids of both users are concatenated in document order: five entries over the two
		// users, with repeats of 10101.
		assertEquals("10101,10102,10101,10201,10101", textos(r, "idUnitat"));
		// Replacing the second user with the unknown T10X gives -2. The response still holds
		// T10U1, and the error description ends with the unknown code.
		peticio.getGusObtenirUsuaris().getUsuarisArray(1).setCodiUsuari("T10X");
		r = remote.gusObtenirUsuaris(peticio).getGusObtenirUsuarisRetorn();
		assertEquals("-2 T10U1", r.getCodiRetorn() + " " + textos(r, "codiUsuari"));
		assertTrue(r.getDescError().endsWith("T10X"));
	}

	@Test
	public void lesDadesORGDeLUsuariALaUnitat() throws Exception {
		GusObtenirDadesUsuariRetorn r = remote.gusObtenirDadesUsuari(peticioORG("T10U1", "10101")).getGusObtenirDadesUsuariRetorn();

		assertTrue(r.validate());
		// Expected maximum load 25 and substitute T10U2 for T10U1 in unit 10101, with ORG group
		// 10401 and trays S1 and S2.
		assertEquals("25 T10U2", r.getDadesUsuariORG().getCarregaMaxima() + " " + r.getDadesUsuariORG().getCodiUsuariSubstitut());
		assertEquals("10401", textos(r, "idGrupORG"));
		assertEquals("S1,S2", textos(r, "idSafata"));
	}

	@Test
	public void sensePeticioORGOSenseAssignacioDonaElCodi() throws Exception {
		// T10U2 in unit 10102 gives -3.
		assertEquals(-3, remote.gusObtenirDadesUsuari(peticioORG("T10U2", "10102")).getGusObtenirDadesUsuariRetorn().getCodiRetorn()
				.intValue());
		GusObtenirDadesUsuariDocument peticio = peticioORG("T10U1", "10101");
		// The request keeps aplicacio "ORG" but loses its ORG element, which is expected to give
		// -1.
		peticio.getGusObtenirDadesUsuari().unsetDadesUsuariORG();
		assertEquals(-1, remote.gusObtenirDadesUsuari(peticio).getGusObtenirDadesUsuariRetorn().getCodiRetorn().intValue());
	}

	@Test
	public void lesDadesDeLUsuariExtranet() throws Exception {
		GusObtenirDadesUsuariExtranetDocument peticio = GusObtenirDadesUsuariExtranetDocument.Factory.newInstance();
		peticio.addNewGusObtenirDadesUsuariExtranet().setCodiUsuari("T10E1");
		GusObtenirDadesUsuariExtranetRetorn r = remote.consultaDadesUsuariExtranet(peticio).getGusObtenirDadesUsuariExtranetRetorn();

		assertTrue(r.validate());
		assertEquals("t10ext1 01/03/2026 08:00:00", r.getDadesUsuariExtranet().getIdentificadorExtranet() + " "
				+ r.getDadesUsuariExtranet().getDataHoraConnexio());
		// Group 10403 is expected twice in document order.
		assertEquals("10403,10403", textos(r, "idGrup"));
		assertEquals("ADV 10501 C-101 Lleida", r.getDadesUsuariExtranet().getTipusColaborador() + " "
				+ r.getDadesUsuariExtranet().getCodiColegi() + " " + r.getDadesUsuariExtranet().getCodiColegiat() + " "
				+ r.getDomicilisProfessionalArray(0).getDomiciliPoblacio());
		assertEquals("S N", r.getAplicacions().getAplicacioArray(0).getIndModulEJCAT() + " "
				+ r.getAplicacions().getAplicacioArray(0).getIndNovaFinestra());
		// T10U1, the user of the intranet tests, is expected to give -2 from the extranet data
		// operation.
		peticio.getGusObtenirDadesUsuariExtranet().setCodiUsuari("T10U1");
		assertEquals(-2, remote.consultaDadesUsuariExtranet(peticio).getGusObtenirDadesUsuariExtranetRetorn().getCodiRetorn().intValue());
	}

	/**
	 * Builds the ORG request: aplicacio "ORG" plus an ORG element with the user and the unit.
	 * Tests remove that element to reach the -1 case.
	 */
	private static GusObtenirDadesUsuariDocument peticioORG(String codiUsuari, String idUnitat) {
		GusObtenirDadesUsuariDocument peticio = GusObtenirDadesUsuariDocument.Factory.newInstance();
		GusObtenirDadesUsuari dades = peticio.addNewGusObtenirDadesUsuari();
		dades.setAplicacio("ORG");
		dades.addNewDadesUsuariORG().setCodiUsuari(codiUsuari);
		dades.getDadesUsuariORG().setIdUnitat(idUnitat);
		return peticio;
	}
}
