package es.caltelix.gus.negoci.util.parser;

import cat.gencat.gus.model.dto.DadesGeneracioIdentificadorDTO;
import cat.gencat.justicia.common.util.JusticiaBusinessException;

import java.util.ArrayList;
import java.util.List;

import net.opentrends.openframe.services.exceptions.ExceptionDetails;

import org.apache.commons.lang.StringUtils;

/**
 * Calcula el login d'un usuari virtual a partir d'un format i de les dades de generació.
 * 
 * El format és text literal amb dades entre claus: <code>COL{idExtern}</code> amb idExtern 1234 dona
 * <code>COL1234</code>. El nom d'una dada és d'una o més lletres, xifres o '_', i es busca a
 * {@link DadesGeneracioIdentificadorDTO#get(String)}. Les claus no poden aparèixer com a text literal.
 * 
 * Un format buit, una clau sense tancar o sense obrir, o un nom de dada incorrecte donen una
 * JusticiaBusinessException amb el codi -1; una dada del format sense valor (null o en blanc), amb el codi -2.
 */
public class IdentificadorParser {

	private static final String CODI_ERROR_FORMAT = "-1";

	private static final String CODI_ERROR_DADA = "-2";

	/** Trossos del darrer format analitzat, en ordre. */
	private List<Tros> trossos = new ArrayList<Tros>();

	/**
	 * Separa el format en text literal i noms de dades.
	 */
	public void tokenize(String format) throws JusticiaBusinessException {
		if (StringUtils.isBlank(format)) {
			throw error(CODI_ERROR_FORMAT, "El format de l'identificador és buit");
		}
		List<Tros> resultat = new ArrayList<Tros>();
		int pos = 0;
		while (pos < format.length()) {
			int obertura = format.indexOf('{', pos);
			int tancament = format.indexOf('}', pos);
			if (tancament >= 0 && (obertura < 0 || tancament < obertura)) {
				throw error(CODI_ERROR_FORMAT, "Clau tancada sense obrir al format " + format);
			}
			if (obertura < 0) {
				resultat.add(new Tros(false, format.substring(pos)));
				break;
			}
			if (obertura > pos) {
				resultat.add(new Tros(false, format.substring(pos, obertura)));
			}
			if (tancament < 0) {
				throw error(CODI_ERROR_FORMAT, "Clau sense tancar al format " + format);
			}
			String nom = format.substring(obertura + 1, tancament);
			if (!esNomValid(nom)) {
				throw error(CODI_ERROR_FORMAT, "Nom de dada incorrecte '" + nom + "' al format " + format);
			}
			resultat.add(new Tros(true, nom));
			pos = tancament + 1;
		}
		trossos = resultat;
	}

	/**
	 * Indica si el darrer format analitzat fa servir la dada indicada.
	 */
	public boolean isDataNeeded(String nom) {
		for (Tros tros : trossos) {
			if (tros.dada && tros.text.equals(nom)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Calcula el login amb el format i els valors de les dades.
	 */
	public String calculate(DadesGeneracioIdentificadorDTO dades) throws JusticiaBusinessException {
		tokenize(dades.getFormat());
		StringBuilder login = new StringBuilder();
		for (Tros tros : trossos) {
			if (!tros.dada) {
				login.append(tros.text);
				continue;
			}
			Object valor = dades.get(tros.text);
			if (valor == null || StringUtils.isBlank(valor.toString())) {
				throw error(CODI_ERROR_DADA, "Falta la dada " + tros.text + " per generar l'identificador amb el format "
						+ dades.getFormat());
			}
			login.append(valor);
		}
		return login.toString();
	}

	private static boolean esNomValid(String nom) {
		if (nom.length() == 0) {
			return false;
		}
		for (int i = 0; i < nom.length(); i++) {
			char c = nom.charAt(i);
			if (!Character.isLetterOrDigit(c) && c != '_') {
				return false;
			}
		}
		return true;
	}

	private static JusticiaBusinessException error(String codi, String missatge) {
		return new JusticiaBusinessException(new ExceptionDetails(codi, missatge));
	}

	/**
	 * Tros d'un format: text literal o nom d'una dada.
	 */
	private static final class Tros {

		private final boolean dada;

		private final String text;

		private Tros(boolean dada, String text) {
			this.dada = dada;
			this.text = text;
		}
	}
}
