/*
 * Sets up a college whose virtual-user format uses {idExtern} while its ID_EXTERN column is NULL.
 * It adds one virtual user (type 'V') in group 17501 and one exception user (type 'E') in group
 * 17502, each group in its own application. The test sends the XML request through the remote bean
 * for two NIFs. The helper reduces each answer to the return code followed by the returned
 * application ids. Setup deletes the user-group links first, then the users, college, groups and
 * applications, so reruns start from the same rows.
 */
package es.caltelix.gus.ejb;

import static org.junit.Assert.assertEquals;

import cat.gencat.gus.model.xmlbeans.GusObtenirInformacioAplicacionsDocument;
import cat.gencat.gus.model.xmlbeans.GusObtenirInformacioAplicacionsRetornDocument.GusObtenirInformacioAplicacionsRetorn;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Aplicacions d'un usuari extern a través del bean desplegat: l'usuari virtual del seu col·legi, amb l'identificador
 * extern que dona el conversor de codis (6.70.17001), o l'usuari excepció (T17: col·legi, aplicacions i grups 17501-17502).
 */
public class InformacioAplicacionsExtranetTest extends GusServiceTestBase {

	@BeforeClass
	public static void files() {
		jdbc.update("DELETE FROM GUSTBUSUARIS_GRUPS WHERE CODI_USUARI LIKE 'T17X%'");
		jdbc.update("DELETE FROM GUSTBUSUARIS WHERE CODI_USUARI LIKE 'T17X%'");
		jdbc.update("DELETE FROM GUSTBCOLEGIS WHERE ID_COLEGI = 17001");
		jdbc.update("DELETE FROM GUSTBGRUPS WHERE ID_GRUP BETWEEN 17501 AND 17502");
		jdbc.update("DELETE FROM GUSTBAPLICACIONS WHERE ID_APLICACIO BETWEEN 17501 AND 17502");
		jdbc.update("INSERT INTO GUSTBAPLICACIONS (ID_APLICACIO, ID_AMBIT, CODI_APLICACIO, NOM_APLICACIO) VALUES"
				+ " (17501, 17000, 'T17XA', 'T17XA'), (17502, 17000, 'T17XB', 'T17XB')");
		jdbc.update("INSERT INTO GUSTBGRUPS (ID_GRUP, NOM_GRUP, ID_APLICACIO) VALUES (17501, 'T17XG1', 17501), (17502, 'T17XG2', 17502)");
		// ID_EXTERN is NULL, so the {idExtern} part of the format cannot be filled in from this
		// row.
		jdbc.update("INSERT INTO GUSTBCOLEGIS (ID_COLEGI, NOM_COLEGI, CODI_TIPUS_COLABORA, FORMAT_USUARI_VIRTUAL, ID_EXTERN)"
				+ " VALUES (17001, 'T17X', 'ADV', 'T17X{idExtern}', NULL)");
		// The exception user's login is the NIF T17XNIF2 with the prefix EXC.
		jdbc.update("INSERT INTO GUSTBUSUARIS (CODI_USUARI, LOGIN_USUARI, TIPUS_USUARI) VALUES ('T17XV', 'T17XC17', 'V'),"
				+ " ('T17XE', 'EXCT17XNIF2', 'E')");
		jdbc.update("INSERT INTO GUSTBUSUARIS_GRUPS (CODI_USUARI, ID_GRUP) VALUES ('T17XV', 17501), ('T17XE', 17502)");
	}

	@Test
	public void usuariDelColegiAmbLIdentificadorDelConversorIUsuariExcepcio() throws Exception {
		// T17XNIF1 has no user of its own and gets the virtual user's application 17501; T17XNIF2
		// gets application 17502 through the exception user. Both calls return code 0.
		assertEquals("0 17501", aplicacions("T17XNIF1"));
		assertEquals("0 17502", aplicacions("T17XNIF2"));
	}

	private static String aplicacions(String nif) throws Exception {
		GusObtenirInformacioAplicacionsRetorn retorn = remote.obtenirInformacioAplicacions(GusObtenirInformacioAplicacionsDocument
				.Factory.parse("<gusObtenirInformacioAplicacions xmlns='cat/gencat/gus/model/xmlbeans'><cercaPerUsuari>"
				+ "<usuariExtranet><nif>" + nif + "</nif><idColegi>17001</idColegi><tipusColaborador>ADV</tipusColaborador>"
				+ "</usuariExtranet></cercaPerUsuari></gusObtenirInformacioAplicacions>")).getGusObtenirInformacioAplicacionsRetorn();
		// The result is the return code, then each application id preceded by a space; with no
		// aplicacions element it is just the code, for example "0".
		StringBuilder resultat = new StringBuilder(retorn.getCodiRetorn().toString());
		if (retorn.isSetAplicacions()) {
			for (GusObtenirInformacioAplicacionsRetorn.Aplicacions.Aplicacio aplicacio : retorn.getAplicacions().getAplicacioArray()) {
				resultat.append(' ').append(aplicacio.getIdAplicacio());
			}
		}
		return resultat.toString();
	}
}
