/*
 * Unit tests for Utilidades conversions. Only "S" maps to true in the not-null boolean form, with
 * "N" and null both false. The nullable form gives null for a blank and FALSE for "N".
 * bigIntegerToInteger uses the default only for null, and it throws instead of truncating
 * out-of-range values.
 */
package es.caltelix.gus.negoci.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.junit.Test;

public class UtilidadesTest {

	@Test
	public void nomesLIndicadorSEsCert() {
		assertTrue(Utilidades.getBooleanFromStringNotNull("S"));
		assertFalse(Utilidades.getBooleanFromStringNotNull("N"));
		assertFalse(Utilidades.getBooleanFromStringNotNull(null));
	}

	@Test
	public void indicadorEnBlancEsNull() {
		assertNull(Utilidades.getBooleanFromString(" "));
		assertEquals(Boolean.FALSE, Utilidades.getBooleanFromString("N"));
	}

	@Test
	public void valorPerDefecteNomesSiEsNull() {
		assertEquals(Integer.valueOf(1), Utilidades.bigIntegerToInteger(null, 1));
		assertEquals(Integer.valueOf(7), Utilidades.bigIntegerToInteger(BigInteger.valueOf(7), 1));
		assertNull(Utilidades.bigIntegerToInteger(null));
	}

	@Test(expected = ArithmeticException.class)
	public void valorForaDeRangNoEsTrunca() {
		// Integer.MAX_VALUE + 1L is computed as a long, 2147483648, one past the int range. The
		// expected ArithmeticException shows that the value is not narrowed into a negative int.
		Utilidades.bigIntegerToInteger(BigInteger.valueOf(Integer.MAX_VALUE + 1L));
	}
}
