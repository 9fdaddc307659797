package es.caltelix.gus.negoci.util;

import java.math.BigInteger;

import org.apache.commons.lang.StringUtils;

/**
 * Conversions dels valors de les peticions XML als tipus del model.
 * 
 * Els indicadors de les peticions són "S" (sí) o "N" (no), com els que retorna el servei.
 */
public final class Utilidades {

	private static final String INDICADOR_SI = "S";

	private Utilidades() {
	}

	/**
	 * Retorna true si l'indicador és "S", i false en qualsevol altre cas (també si és null).
	 */
	public static boolean getBooleanFromStringNotNull(String indicador) {
		return INDICADOR_SI.equals(indicador);
	}

	/**
	 * Retorna null si l'indicador no s'ha informat (null o en blanc); si no, TRUE si és "S" i FALSE en cas contrari.
	 */
	public static Boolean getBooleanFromString(String indicador) {
		if (StringUtils.isBlank(indicador)) {
			return null;
		}
		return Boolean.valueOf(getBooleanFromStringNotNull(indicador));
	}

	/**
	 * Converteix a Integer; null si el valor és null. Llança ArithmeticException si no hi cap.
	 */
	public static Integer bigIntegerToInteger(BigInteger valor) {
		if (valor == null) {
			return null;
		}
		return Integer.valueOf(valor.intValueExact());
	}

	/**
	 * Converteix a Integer; el valor per defecte si el valor és null. Llança ArithmeticException si no hi cap.
	 */
	public static Integer bigIntegerToInteger(BigInteger valor, int valorPerDefecte) {
		if (valor == null) {
			return Integer.valueOf(valorPerDefecte);
		}
		return bigIntegerToInteger(valor);
	}
}
