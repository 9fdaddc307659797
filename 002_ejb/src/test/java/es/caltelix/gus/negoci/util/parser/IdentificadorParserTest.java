/*
 * Tests IdentificadorParser, which fills a login format holding {name} placeholders. tokenize
 * parses the format and records which names need data, and calculate fills them from the DTO.
 * Errors arrive as JusticiaBusinessException: code -1 for a malformed format and -2 for a
 * placeholder whose value is empty.
 */
package es.caltelix.gus.negoci.util.parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import cat.gencat.gus.model.dto.DadesGeneracioIdentificadorDTO;
import cat.gencat.justicia.common.util.JusticiaBusinessException;

import org.junit.Test;

public class IdentificadorParserTest {

	@Test
	public void calculaElLoginAmbTextIDades() throws Exception {
		DadesGeneracioIdentificadorDTO dades = new DadesGeneracioIdentificadorDTO();
		dades.setFormat("COL{idExtern}_{tipus}");
		dades.setIdExtern("1234");
		dades.set("tipus", "A");
		IdentificadorParser parser = new IdentificadorParser();
		parser.tokenize(dades.getFormat());

		assertTrue(parser.isDataNeeded("idExtern"));
		// Only placeholder names need data; literal text such as COL does not.
		assertFalse(parser.isDataNeeded("COL"));
		// With idExtern 1234 and tipus A, "COL{idExtern}_{tipus}" becomes "COL1234_A". The tipus
		// value is set through the generic set(key, value).
		assertEquals("COL1234_A", parser.calculate(dades));
	}

	@Test
	public void dadaSenseValorDonaError() {
		DadesGeneracioIdentificadorDTO dades = new DadesGeneracioIdentificadorDTO();
		dades.setFormat("COL{idExtern}");
		// An empty idExtern counts as having no value and is expected to give -2.
		dades.setIdExtern("");
		try {
			new IdentificadorParser().calculate(dades);
			fail();
		} catch (JusticiaBusinessException e) {
			assertEquals("-2", e.getExceptionDetails().getErrorCode());
		}
	}

	@Test
	public void formatsIncorrectesDonenError() {
		// null, an unclosed brace, a closing brace before an opening one, and an empty placeholder
		// must each give -1. fail(format) names the format that was wrongly accepted.
		for (String format : new String[] { null, "COL{idExtern", "COL}{idExtern}", "COL{}" }) {
			try {
				new IdentificadorParser().tokenize(format);
				fail(format);
			} catch (JusticiaBusinessException e) {
				assertEquals("-1", e.getExceptionDetails().getErrorCode());
			}
		}
	}
}
