package es.caltelix.gus.model.bo.impl;

import cat.gencat.justicia.common.util.JusticiaBusinessException;

import java.math.BigInteger;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;
import javax.xml.namespace.QName;

import net.opentrends.openframe.services.exceptions.ExceptionDetails;

import org.apache.commons.lang.StringUtils;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Base dels serveis que retornen dades d'usuaris i unitats: l'usuari actiu, les seves unitats i els seus grups en
 * vigor avui (amb l'aplicació de cada grup) i el seu darrer accés, tal com els llegeixen tots.
 */
abstract class DadesUsuariSupport {

	static final String DESC_OK = "OK";

	static final String CODI_PETICIO_INCOMPLETA = "-1";

	static final String CODI_NO_EXISTEIX = "-2";

	static final String INTRANET = "I";

	static final String EXTRANET = "E";

	/** Grups habilitats amb la seva aplicació activa, si en tenen, a partir dels grups UG d'un usuari. */
	static final String SQL_GRUPS_APLICACIONS = " JOIN GUSTBGRUPS G ON G.ID_GRUP = UG.ID_GRUP AND G.IND_HABILITAT = 'S'"
			+ " LEFT JOIN GUSTBAPLICACIONS AP ON AP.ID_APLICACIO = G.ID_APLICACIO AND AP.DATA_BAIXA IS NULL";

	private static final String SQL_UNITATS = "SELECT UU.ID_UNITAT, UU.CARREGA_MAXIMA, U.ID_AMBIT, A.NOM_AMBIT, A.DESC_AMBIT"
			+ " FROM GUSTBUSUARIS_UNITATS UU JOIN GUSVWUNITATS U ON U.ID_UNITAT = UU.ID_UNITAT AND U.CODI_IDIOMA = 'ca'"
			+ " JOIN GUSTBAMBITS A ON A.ID_AMBIT = U.ID_AMBIT"
			+ " WHERE UU.CODI_USUARI = ? AND " + enVigor("UU") + " AND " + enVigor("U") + " ORDER BY U.ID_AMBIT, UU.ID_UNITAT";

	private static final String SQL_GRUPS = "SELECT DISTINCT UG.ID_GRUP, G.NOM_GRUP, UG.ID_UNITAT, U.ID_AMBIT, AP.ID_APLICACIO,"
			+ " AP.CODI_APLICACIO, AP.NOM_APLICACIO, AP.URL_INICI, AP.CONTEXT FROM GUSTBUSUARIS_UNITATS_GRUPS UG"
			+ " JOIN GUSTBUSUARIS_UNITATS UU ON UU.CODI_USUARI = UG.CODI_USUARI AND UU.ID_UNITAT = UG.ID_UNITAT"
			+ " JOIN GUSVWUNITATS U ON U.ID_UNITAT = UG.ID_UNITAT AND U.CODI_IDIOMA = 'ca'" + SQL_GRUPS_APLICACIONS
			+ " WHERE UG.CODI_USUARI = ? AND " + enVigor("UG") + " AND " + enVigor("UU") + " AND " + enVigor("U")
			+ " ORDER BY UG.ID_GRUP, UG.ID_UNITAT";

	protected JdbcTemplate jdbcTemplate;

	public void setDataSource(DataSource dataSource) {
		this.jdbcTemplate = new JdbcTemplate(dataSource);
	}

	/**
	 * Condició "en vigor avui" de la fila de l'àlies indicat, per les seves dates DATA_INICI i DATA_FI.
	 */
	static String enVigor(String alies) {
		return alies + ".DATA_INICI <= CURRENT_DATE AND (" + alies + ".DATA_FI IS NULL OR " + alies + ".DATA_FI >= CURRENT_DATE)";
	}

	/**
	 * Usuari actiu del tipus indicat que té el valor a la columna (LOGIN_USUARI o CODI_USUARI), o null si no n'hi ha.
	 */
	protected Map<String, Object> cercaUsuari(String columna, String valor, String tipus) {
		List<Map<String, Object>> files = jdbcTemplate.queryForList("SELECT * FROM GUSTBUSUARIS WHERE " + columna
				+ " = ? AND TIPUS_USUARI = ? AND DATA_BAIXA IS NULL", valor, tipus);
		return files.isEmpty() ? null : files.get(0);
	}

	/**
	 * Com {@link #cercaUsuari(String, String, String)}, però un valor buit o un usuari que no hi és donen l'error.
	 */
	protected Map<String, Object> usuari(String columna, String valor, String tipus) throws JusticiaBusinessException {
		Map<String, Object> usuari = cercaUsuari(columna, requerit(valor, "l'usuari"), tipus);
		if (usuari == null) {
			throw error(CODI_NO_EXISTEIX, "L'usuari " + valor + " no existeix o no està actiu");
		}
		return usuari;
	}

	/**
	 * Indica si la unitat (un identificador numèric) és en vigor avui i compleix la condició afegida sobre la fila U.
	 */
	protected boolean unitatEnVigor(String idUnitat, String condicio) {
		return StringUtils.isNotEmpty(idUnitat) && StringUtils.isNumeric(idUnitat) && jdbcTemplate.queryForObject(
				"SELECT COUNT(*) FROM GUSVWUNITATS U WHERE U.ID_UNITAT = ? AND U.CODI_IDIOMA = 'ca' AND " + enVigor("U") + condicio,
				Integer.class, Long.valueOf(idUnitat)) > 0;
	}

	/**
	 * Unitats en vigor de l'usuari, amb el seu àmbit, per àmbit i unitat.
	 */
	protected List<Map<String, Object>> unitats(String codiUsuari) {
		return jdbcTemplate.queryForList(SQL_UNITATS, codiUsuari);
	}

	/**
	 * Grups habilitats que l'usuari té en vigor a les seves unitats en vigor: una fila per grup i unitat, amb l'àmbit
	 * de la unitat i l'aplicació activa del grup, per grup i unitat.
	 */
	protected List<Map<String, Object>> grups(String codiUsuari) {
		return jdbcTemplate.queryForList(SQL_GRUPS, codiUsuari);
	}

	/**
	 * Data i hora del darrer accés de l'usuari (dd/MM/yyyy HH:mm:ss), o null si no n'ha fet cap.
	 */
	protected String darrerAcces(String codiUsuari) {
		Date darrer = jdbcTemplate.queryForObject("SELECT MAX(DATA_HORA_ACCES) FROM GUSTBACCESSOS_USUARI WHERE CODI_USUARI = ?",
				Date.class, codiUsuari);
		return darrer == null ? null : new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(darrer);
	}

	/**
	 * Afegeix al final de l'element pare un fill amb el nom indicat i, dins seu, un element de text per cada parell
	 * nom, valor; tots a l'espai de noms del pare. Així un sol codi omple les parts iguals de documents de resposta
	 * de tipus diferents. Retorna el fill.
	 */
	static XmlObject afegeix(XmlObject pare, String nom, String... nomsIValors) {
		XmlCursor cursor = pare.newCursor();
		String espaiNoms = cursor.getName().getNamespaceURI();
		cursor.toEndToken();
		cursor.beginElement(new QName(espaiNoms, nom));
		for (int i = 0; i < nomsIValors.length; i += 2) {
			cursor.insertElementWithText(new QName(espaiNoms, nomsIValors[i]), nomsIValors[i + 1]);
		}
		cursor.toParent();
		XmlObject fill = cursor.getObject();
		cursor.dispose();
		return fill;
	}

	/**
	 * Posa al començament de la resposta el codi de retorn i la seva descripció, que són els dos primers elements de
	 * tots els documents de resposta: 0 i OK, o el codi i el missatge de l'error.
	 * 
	 * @param nomDescripcio nom de l'element de la descripció al document ("descRetorn" o "descError")
	 */
	static void posaRetorn(XmlObject resposta, String nomDescripcio, JusticiaBusinessException error) {
		XmlCursor cursor = resposta.newCursor();
		String espaiNoms = cursor.getName().getNamespaceURI();
		cursor.toFirstContentToken();
		cursor.insertElementWithText(new QName(espaiNoms, "codiRetorn"), error == null ? "0" : error.getExceptionDetails()
				.getErrorCode());
		cursor.insertElementWithText(new QName(espaiNoms, nomDescripcio), error == null ? DESC_OK : error.getMessage());
		cursor.dispose();
	}

	/**
	 * Afegeix al pare l'element usuari amb les dades de la fila de GUSTBUSUARIS; el document d'identitat és el DNI, i
	 * el que cap taula no té (tipusID, numColegiat, numColegi, clauPublica) va buit. Retorna l'usuari.
	 * 
	 * @param nomIdentificador nom de l'element del DNI al document ("identificador" o "Identificador")
	 */
	static XmlObject afegeixUsuari(XmlObject pare, Map<String, Object> usuari, String nomIdentificador) {
		return afegeix(pare, "usuari", "tipusUsuari", text(usuari.get("TIPUS_USUARI")), "codiUsuari",
				text(usuari.get("CODI_USUARI")), "nom", text(usuari.get("NOM")), "cognoms", text(usuari.get("COGNOMS")), "email",
				text(usuari.get("EMAIL")), "tipusID", "", nomIdentificador, text(usuari.get("DNI")), "numColegiat", "", "numColegi",
				"", "clauPublica", "");
	}

	/**
	 * Afegeix al pare la llista grups: un grup per grup de les files de {@link #grups(String)}, amb idGrup, nomGrup i
	 * les unitats on l'usuari el té.
	 */
	static void afegeixGrups(XmlObject pare, List<Map<String, Object>> grups) {
		XmlObject llista = afegeix(pare, "grups");
		for (List<Map<String, Object>> files : perColumna(grups, "ID_GRUP").values()) {
			afegeixUnitats(afegeix(llista, "grup", "idGrup", text(files.get(0).get("ID_GRUP")), "nomGrup",
					text(files.get(0).get("NOM_GRUP"))), files);
		}
	}

	/**
	 * Afegeix al pare la llista unitats, amb una unitat (idUnitat) per fila.
	 */
	static void afegeixUnitats(XmlObject pare, List<Map<String, Object>> files) {
		XmlObject llista = afegeix(pare, "unitats");
		for (Map<String, Object> fila : files) {
			afegeix(llista, "unitat", "idUnitat", text(fila.get("ID_UNITAT")));
		}
	}

	/**
	 * Files agrupades pel valor de la columna, en l'ordre en què arriben; les que hi tenen null es deixen.
	 */
	static Map<Object, List<Map<String, Object>>> perColumna(List<Map<String, Object>> files, String columna) {
		Map<Object, List<Map<String, Object>>> grups = new LinkedHashMap<Object, List<Map<String, Object>>>();
		for (Map<String, Object> fila : files) {
			Object clau = fila.get(columna);
			if (clau == null) {
				continue;
			}
			if (!grups.containsKey(clau)) {
				grups.put(clau, new ArrayList<Map<String, Object>>());
			}
			grups.get(clau).add(fila);
		}
		return grups;
	}

	/**
	 * Files que tenen el valor a la columna (comparat com a text); totes si el valor és buit.
	 */
	static List<Map<String, Object>> filtra(List<Map<String, Object>> files, String columna, String valor) {
		List<Map<String, Object>> resultat = new ArrayList<Map<String, Object>>();
		for (Map<String, Object> fila : files) {
			if (StringUtils.isBlank(valor) || valor.equals(text(fila.get(columna)))) {
				resultat.add(fila);
			}
		}
		return resultat;
	}

	/**
	 * El valor com a text; buit si és null.
	 */
	static String text(Object valor) {
		return valor == null ? "" : valor.toString();
	}

	static BigInteger enter(Object valor) {
		return new BigInteger(valor.toString());
	}

	/**
	 * El valor de la petició; si és buit, l'error de petició incompleta que diu que cal informar-lo.
	 */
	static String requerit(String valor, String nom) throws JusticiaBusinessException {
		if (StringUtils.isBlank(valor)) {
			throw error(CODI_PETICIO_INCOMPLETA, "Cal informar " + nom);
		}
		return valor;
	}

	static JusticiaBusinessException error(String codi, String missatge) {
		return new JusticiaBusinessException(new ExceptionDetails(codi, missatge));
	}
}
