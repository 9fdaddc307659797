/*
 * Checks esFaServirUnitat against rows loaded from sql/dades-T10.sql. Unit 10101 is expected to
 * answer true, while 10102, 10103, the unknown 10999 and the non-numeric "T10" all answer false.
 */
package es.caltelix.gus.model.bo.impl;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

public class ConsultaEsFaServirUnitatGITWebServiceTest extends DadesUsuariTestBase {

	@BeforeClass
	public static void posaFiles() {
		posaFiles("sql/dades-T10.sql");
	}

	@Test
	public void unaUnitatAmbGITElFaServir() throws Exception {
		assertTrue(remote.esFaServirUnitat("10101"));
	}

	@Test
	public void sensGITForaDeVigorODesconegudaNo() throws Exception {
		assertFalse(remote.esFaServirUnitat("10102"));
		assertFalse(remote.esFaServirUnitat("10103"));
		assertFalse(remote.esFaServirUnitat("10999"));
		assertFalse(remote.esFaServirUnitat("T10"));
	}
}
