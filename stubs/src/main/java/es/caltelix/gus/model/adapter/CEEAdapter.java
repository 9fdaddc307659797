/*
 * Stand-in for es.caltelix.gus.model.adapter.CEEAdapter, the client of the outside code-conversion
 * service (which maps a code of one system's table to the code another system uses). It converts
 * from the table of codes it is given (Spring property "conversions"), keyed
 * "<system code>.<table code>.<code>", e.g. "6.70.8" -> "08".
 */
package es.caltelix.gus.model.adapter;

import cat.gencat.gus.model.dto.ConversorUnitariDTO;

import java.util.HashMap;
import java.util.Map;

public class CEEAdapter {

	/** codiRetorn of a conversion found. */
	private static final String CODI_OK = "0";

	/** codiRetorn of a code that the table does not hold. */
	private static final String CODI_NO_TROBAT = "1";

	private Map<String, String> conversions = new HashMap<String, String>();

	public void setConversions(Map<String, String> conversions) {
		this.conversions = conversions;
	}

	/**
	 * Converts one code.
	 * 
	 * @param codiSistema code of the system the table belongs to
	 * @param codiTaula code of the table
	 * @param codi code to convert
	 * @param indicador indicator of the outside service (callers pass "S"); the stand-in has one
	 *            direction of conversion only and does not use it
	 * @return codiRetorn "0" and the converted code, or codiRetorn "1" and a description when the
	 *         table holds no conversion for the code
	 */
	public ConversorUnitariDTO conversorUnitari(Long codiSistema, Long codiTaula, String codi, String indicador) {
		ConversorUnitariDTO dto = new ConversorUnitariDTO();
		String codiConversio = conversions.get(codiSistema + "." + codiTaula + "." + codi);
		if (codiConversio != null) {
			dto.setCodiRetorn(CODI_OK);
			dto.setCodiConversio(codiConversio);
		} else {
			dto.setCodiRetorn(CODI_NO_TROBAT);
			dto.setDescRetorn("No hi ha conversió per al codi " + codi + " (sistema " + codiSistema + ", taula " + codiTaula + ")");
		}
		return dto;
	}
}
