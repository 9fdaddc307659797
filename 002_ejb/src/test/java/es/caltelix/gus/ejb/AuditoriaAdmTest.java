/*
 * Saves one administrator audit entry through auditarObservacionsPermisosAdministrador, then reads
 * it back with plain SQL to check that login, unit, group and observation text are stored
 * unchanged.
 */
package es.caltelix.gus.ejb;

import static org.junit.Assert.assertEquals;

import cat.gencat.gus.model.dto.ext.GustbauditoriaAdm;

import org.junit.Test;

public class AuditoriaAdmTest extends GusServiceTestBase {

	@Test
	public void desaLesObservacionsTalComArriben() throws Exception {
		GustbauditoriaAdm auditoria = new GustbauditoriaAdm();
		auditoria.setLoginUsuari("t17admin");
		auditoria.setCodiUsuari("T17D1");
		auditoria.setIdUnitat(17021L);
		auditoria.setIdGrup(17021);
		auditoria.setObservacions("T17 permís concedit");

		local.auditarObservacionsPermisosAdministrador(auditoria);

		// The newest row for user T17D1 is chosen by highest ID_AUDITORIA, so rows left behind by
		// earlier runs don't change the result.
		assertEquals("t17admin 17021 17021 T17 permís concedit", jdbc.queryForObject("SELECT LOGIN_USUARI || ' ' || ID_UNITAT || ' '"
				+ " || ID_GRUP || ' ' || OBSERVACIONS FROM GUSTBAUDITORIA_ADM WHERE CODI_USUARI = 'T17D1' ORDER BY ID_AUDITORIA DESC LIMIT 1",
				String.class));
	}
}
