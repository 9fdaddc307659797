/*
 * Keeps the applications table and the rows tied to it (translations, group links, external
 * systems) through a Spring JdbcTemplate, which exists only after setDataSource has been called.
 * Every read goes through cerca. It starts from the applications whose DATA_BAIXA is null, adds
 * caller joins and conditions, and appends an equality test for each filter value that is not
 * null. Insert and update both bind the values from valors in the order of COLUMNES. After the
 * main row is written, desaRelacions links and unlinks groups, replaces external systems and, when
 * given, translations.
 */
package es.caltelix.gus.model.bo.impl;

import cat.gencat.gus.model.dto.AplicacioFiltresDTO;
import cat.gencat.gus.model.dto.GustbsistemesExterns;
import cat.gencat.gus.model.dto.ext.Gustbambits;
import cat.gencat.gus.model.dto.ext.Gustbaplicacions;
import cat.gencat.gus.model.dto.ext.GustbtradAplicacions;
import cat.gencat.gus.model.dto.ext.GustbtradAplicacionsId;
import cat.gencat.justicia.common.util.JusticiaBusinessException;

import es.caltelix.common.model.util.LogUtil;
import es.caltelix.gus.model.bo.AplicacioBO;
import es.caltelix.gus.model.xmlbeans.GusAplicacionsRetornDocument;

import java.math.BigInteger;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.sql.DataSource;

import net.opentrends.openframe.services.exceptions.ExceptionDetails;

import org.apache.commons.lang.StringUtils;
import org.springframework.dao.DuplicateKeyException;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;

/**
 * Gestió i consulta de les aplicacions (GUSTBAPLICACIONS), amb les seves traduccions
 * (GUSTBTRAD_APLICACIONS), els seus grups (GUSTBGRUPS.ID_APLICACIO) i els sistemes externs
 * associats (GUSTBSISTEMES_EXTERNS). Una aplicació és vigent mentre DATA_BAIXA és nul·la.
 */
public class AplicacioBOImpl implements AplicacioBO {

	/** Columnes que l'alta i la modificació desen, en l'ordre de {@link #valors(Gustbaplicacions)}. */
	private static final String[] COLUMNES = { "ID_AMBIT", "CODI_APLICACIO", "ACRONIM", "NOM_APLICACIO",
			"CONTEXT", "URL_INICI", "URL_INICI_PROGRESSIUS", "URL_CONFIGURACIO", "IND_EXTRANET",
			"IND_MODUL_EJCAT", "IND_NOVA_FINESTRA", "IND_CONFIGURACIO", "IND_MENU_IAP", "IND_ANGULAR",
			"IND_ANGULAR_PROGRESSIUS", "ID_APLICACIO" };

	/** Aplicacions dels grups habilitats d'un usuari actiu; %s és la taula de grups de l'usuari (UG). */
	private static final String GRUPS_USUARI = "JOIN GUSTBGRUPS G ON G.ID_APLICACIO = A.ID_APLICACIO AND G.IND_HABILITAT = 'S' "
			+ "JOIN %s UG ON UG.ID_GRUP = G.ID_GRUP "
			+ "JOIN GUSTBUSUARIS U ON U.CODI_USUARI = UG.CODI_USUARI AND U.DATA_BAIXA IS NULL";

	/**
	 * BeanPropertyRowMapper fills properties whose names match the columns, but the scope is held
	 * as a Gustbambits object, so ID_AMBIT is wrapped by hand. Every query using this mapper must
	 * return an ID_AMBIT column, or getInt throws SQLException.
	 */
	private final RowMapper<Gustbaplicacions> aplicacioMapper = new BeanPropertyRowMapper<Gustbaplicacions>(Gustbaplicacions.class) {
		@Override
		public Gustbaplicacions mapRow(ResultSet rs, int rowNumber) throws SQLException {
			Gustbaplicacions aplicacio = super.mapRow(rs, rowNumber);
			Gustbambits ambit = new Gustbambits();
			ambit.setIdAmbit(rs.getInt("ID_AMBIT"));
			aplicacio.setGustbambits(ambit);
			return aplicacio;
		}
	};

	private JdbcTemplate jdbcTemplate;

	/**
	 * Until this runs, jdbcTemplate is null and every other method fails with a
	 * NullPointerException.
	 */
	public void setDataSource(DataSource dataSource) {
		this.jdbcTemplate = new JdbcTemplate(dataSource);
	}

	@Override
	public GusAplicacionsRetornDocument obtenirAplicacions(String codiIdioma) {
		GusAplicacionsRetornDocument doc = GusAplicacionsRetornDocument.Factory.newInstance();
		GusAplicacionsRetornDocument.GusAplicacionsRetorn retorn = doc.addNewGusAplicacionsRetorn();
		// The return code 0 and "OK" are set before querying, so an empty table still yields a
		// successful document with no Aplicacio elements.
		retorn.setCodiRetorn(BigInteger.ZERO);
		retorn.setDescRetorn("OK");
		// The LEFT JOIN keeps applications that have no translation. COALESCE then falls back to
		// the base name, so a language with no GUSTBTRAD_APLICACIONS row returns NOM_APLICACIO
		// unchanged.
		List<Gustbaplicacions> aplicacions = jdbcTemplate.query("SELECT A.ID_APLICACIO, A.ID_AMBIT, A.CODI_APLICACIO, A.ACRONIM, "
				+ "COALESCE(T.NOM_APLICACIO, A.NOM_APLICACIO) NOM_APLICACIO FROM GUSTBAPLICACIONS A "
				+ "LEFT JOIN GUSTBTRAD_APLICACIONS T ON T.ID_APLICACIO = A.ID_APLICACIO AND T.CODI_IDIOMA = ? "
				+ "WHERE A.DATA_BAIXA IS NULL ORDER BY A.ID_APLICACIO", aplicacioMapper, codiIdioma);
		for (Gustbaplicacions aplicacio : aplicacions) {
			GusAplicacionsRetornDocument.GusAplicacionsRetorn.Aplicacio element = retorn.addNewAplicacio();
			element.setIdAplicacio(BigInteger.valueOf(aplicacio.getIdAplicacio()));
			element.setCodiAplicacio(aplicacio.getCodiAplicacio());
			// The acronym is optional in the document and is only written when the column is not
			// null.
			if (aplicacio.getAcronim() != null) {
				element.setAcronim(aplicacio.getAcronim());
			}
			element.setNomAplicacio(aplicacio.getNomAplicacio());
		}
		return doc;
	}

	@Override
	public void altaAplicacio(Gustbaplicacions gustbaplicacions, List grupsSel,
			List<GustbtradAplicacions> listTraduccions) throws JusticiaBusinessException {
		// Passing null systems means no GUSTBSISTEMES_EXTERNS rows are created.
		altaAplicacio(gustbaplicacions, grupsSel, null, listTraduccions);
	}

	/**
	 * Sense identificador, l'aplicació pren el següent al més alt i el rep al DTO.
	 */
	@Override
	public void altaAplicacio(Gustbaplicacions gustbaplicacions, List grupsSel,
			List<GustbsistemesExterns> sistemesSel, List<GustbtradAplicacions> listTraduccions)
			throws JusticiaBusinessException {
		// With no id, the next one is MAX + 1, for example 41 gives 42, and an empty table gives
		// COALESCE(NULL, 0) + 1 = 1. A caller-supplied id that already exists is rejected with
		// code "-1".
		boolean idGenerat = gustbaplicacions.getIdAplicacio() == null;
		if (idGenerat) {
			gustbaplicacions.setIdAplicacio(jdbcTemplate.queryForObject(
					"SELECT COALESCE(MAX(ID_APLICACIO), 0) + 1 FROM GUSTBAPLICACIONS", Integer.class));
		} else if (jdbcTemplate.queryForObject("SELECT COUNT(*) FROM GUSTBAPLICACIONS WHERE ID_APLICACIO = ?",
				Integer.class, gustbaplicacions.getIdAplicacio()) > 0) {
			throw new JusticiaBusinessException(new ExceptionDetails("-1",
					"Ja existeix l'aplicació " + gustbaplicacions.getIdAplicacio()));
		}
		// Retries until the insert succeeds or the error is rethrown. A duplicate key is rethrown
		// when the id came from the caller, or when that id is still absent, which means another
		// unique key clashed. Otherwise another insert took the generated id in the meantime, so
		// MAX + 1 is recomputed and the insert retried.
		while (true) {
			try {
				// The column list and the placeholders are built from the same array, 16 names and
				// 16 "?", so they always match the 16 values from valors.
				jdbcTemplate.update("INSERT INTO GUSTBAPLICACIONS (" + StringUtils.join(COLUMNES, ", ") + ") VALUES ("
						+ StringUtils.repeat("?", ", ", COLUMNES.length) + ")", valors(gustbaplicacions));
				break;
			} catch (DuplicateKeyException e) {
				if (!idGenerat || jdbcTemplate.queryForObject("SELECT COUNT(*) FROM GUSTBAPLICACIONS WHERE ID_APLICACIO = ?",
						Integer.class, gustbaplicacions.getIdAplicacio()) == 0) {
					throw e;
				}
				gustbaplicacions.setIdAplicacio(jdbcTemplate.queryForObject(
						"SELECT COALESCE(MAX(ID_APLICACIO), 0) + 1 FROM GUSTBAPLICACIONS", Integer.class));
			}
		}
		// Relations are written only after the insert, so they use the final id, which may have
		// changed during retries. Nothing is unlinked at creation.
		desaRelacions(gustbaplicacions.getIdAplicacio(), grupsSel, null, sistemesSel, null, listTraduccions);
		LogUtil.info(this, "Alta de l'aplicació " + gustbaplicacions.getIdAplicacio());
	}

	@Override
	public void modificaAplicacio(Gustbaplicacions gustbaplicacionsNou, List grupsSel, List grupDes,
			List<GustbtradAplicacions> listTraduccions) throws JusticiaBusinessException {
		// Null systems leave the application's external systems untouched.
		modificaAplicacio(gustbaplicacionsNou, grupsSel, grupDes, null, null, listTraduccions);
	}

	/**
	 * Les traduccions indicades (si no és null) substitueixen les de l'aplicació.
	 */
	@Override
	public void modificaAplicacio(Gustbaplicacions gustbaplicacionsNou, List grupsSel, List grupDes,
			List<GustbsistemesExterns> sistemesSeleccionats, List<GustbsistemesExterns> sistemesDes,
			List<GustbtradAplicacions> listTraduccions) throws JusticiaBusinessException {
		// The join covers indexes 0 to 14, giving "ID_AMBIT = ?, … , IND_ANGULAR_PROGRESSIUS"
		// followed by " = ?". The sixteenth column, ID_APLICACIO, is therefore left out of SET,
		// and its value, which valors places last, binds to the WHERE clause. Zero updated rows
		// means the application is missing or withdrawn, and relations are then not touched.
		if (jdbcTemplate.update("UPDATE GUSTBAPLICACIONS SET " + StringUtils.join(COLUMNES, " = ?, ", 0, COLUMNES.length - 1)
				+ " = ? WHERE ID_APLICACIO = ? AND DATA_BAIXA IS NULL", valors(gustbaplicacionsNou)) == 0) {
			throw new JusticiaBusinessException(new ExceptionDetails("-1",
					"L'aplicació " + gustbaplicacionsNou.getIdAplicacio() + " no existeix o està donada de baixa"));
		}
		desaRelacions(gustbaplicacionsNou.getIdAplicacio(), grupsSel, grupDes, sistemesSeleccionats, sistemesDes, listTraduccions);
		LogUtil.info(this, "Modificació de l'aplicació " + gustbaplicacionsNou.getIdAplicacio());
	}

	@Override
	public Gustbaplicacions obtenirAplicacio(Integer idAplicacio) {
		// Returns null when no current application has the id.
		return primera(cerca("", " AND A.ID_APLICACIO = ?", null, idAplicacio));
	}

	@Override
	public GustbtradAplicacions obtenirTradAplicacio(GustbtradAplicacionsId gustbtradAplicacionsId) {
		// queryForList returns an empty list instead of throwing when nothing matches, so a
		// missing translation gives null; with several rows, the first one is used.
		List<String> noms = jdbcTemplate.queryForList("SELECT NOM_APLICACIO FROM GUSTBTRAD_APLICACIONS WHERE ID_APLICACIO = ? AND CODI_IDIOMA = ?",
				String.class, gustbtradAplicacionsId.getIdAplicacio(), gustbtradAplicacionsId.getCodiIdioma());
		if (noms.isEmpty()) {
			return null;
		}
		GustbtradAplicacions traduccio = new GustbtradAplicacions();
		traduccio.setId(gustbtradAplicacionsId);
		traduccio.setNomAplicacio(noms.get(0));
		return traduccio;
	}

	/**
	 * Aplicacions dels grups de l'usuari vigents avui a la unitat, de l'àmbit indicat.
	 */
	@Override
	public List<Gustbaplicacions> obtenirInformacioAplicacionsPerUsuariIntranet(String codiUsuari,
			Integer idUnitat, Integer idAmbit, AplicacioFiltresDTO filtres) {
		// The group assignment must have started by today and either have no end date or end today
		// or later. GRUPS_USUARI adds that the group is enabled and the user has no DATA_BAIXA,
		// and DISTINCT in cerca merges applications reached through several groups.
		return cerca(String.format(GRUPS_USUARI, "GUSTBUSUARIS_UNITATS_GRUPS"), " AND U.CODI_USUARI = ? AND UG.ID_UNITAT = ?"
				+ " AND UG.DATA_INICI <= CURRENT_DATE AND (UG.DATA_FI IS NULL OR UG.DATA_FI >= CURRENT_DATE) AND A.ID_AMBIT = ?",
				filtres, codiUsuari, idUnitat, idAmbit);
	}

	/**
	 * Aplicacions dels grups (GUSTBUSUARIS_GRUPS) de l'usuari amb el login indicat.
	 */
	@Override
	public List<Gustbaplicacions> obtenirInformacioAplicacionsPerUsuariExtranet(String loginUsuari,
			AplicacioFiltresDTO filtres) {
		// Uses the user-to-group table with no unit or date condition, matching on login instead
		// of user code.
		return cerca(String.format(GRUPS_USUARI, "GUSTBUSUARIS_GRUPS"), " AND U.LOGIN_USUARI = ?", filtres, loginUsuari);
	}

	/**
	 * Un identificador o acrònim nul no restringeix la cerca.
	 */
	@Override
	public List<Gustbaplicacions> obtenirInformacioAplicacionsPerAplicacio(Integer idAplicacio,
			String acronimAplicacio, AplicacioFiltresDTO filtres) {
		// When both arguments are null the condition is empty and every current application
		// passes, subject to filtres.
		StringBuilder condicio = new StringBuilder();
		List<Object> valors = new ArrayList<Object>();
		afegeixFiltre(condicio, valors, "A.ID_APLICACIO", idAplicacio);
		afegeixFiltre(condicio, valors, "A.ACRONIM", acronimAplicacio);
		return cerca("", condicio.toString(), filtres, valors.toArray());
	}

	@Override
	public Gustbaplicacions cercaAplicacioContext(String contextAplicacio) {
		return primera(cerca("", " AND A.CONTEXT = ?", null, contextAplicacio));
	}

	/**
	 * Aplicacions vigents amb les unions i la condició donades i els filtres que no siguin nuls.
	 */
	private List<Gustbaplicacions> cerca(String unions, String condicio, AplicacioFiltresDTO filtres, Object... valors) {
		// Callers' conditions must begin with " AND" because they are appended straight after the
		// WHERE clause. The caller's values are bound first, then the filter values in the order
		// their conditions are appended.
		StringBuilder sql = new StringBuilder("SELECT DISTINCT A.* FROM GUSTBAPLICACIONS A ").append(unions)
				.append(" WHERE A.DATA_BAIXA IS NULL").append(condicio);
		List<Object> params = new ArrayList<Object>(Arrays.asList(valors));
		if (filtres != null) {
			// Boolean filters become 1 or 0 to match the integer indicator columns; a null Boolean
			// adds no condition.
			afegeixFiltre(sql, params, "A.IND_EXTRANET", indicador(filtres.getIndExtranet()));
			afegeixFiltre(sql, params, "A.IND_MODUL_EJCAT", indicador(filtres.getIndModulEjcat()));
			afegeixFiltre(sql, params, "A.IND_MENU_IAP", indicador(filtres.getIndMenuIAP()));
			afegeixFiltre(sql, params, "A.IND_ANGULAR", indicador(filtres.getIndAngular()));
			afegeixFiltre(sql, params, "A.IND_ANGULAR_PROGRESSIUS", indicador(filtres.getIndAngularProgressius()));
			afegeixFiltre(sql, params, "A.ID_APLICACIO", filtres.getIdAplicacio());
			afegeixFiltre(sql, params, "A.ACRONIM", filtres.getAcronim());
		}
		return jdbcTemplate.query(sql.append(" ORDER BY A.ID_APLICACIO").toString(), aplicacioMapper, params.toArray());
	}

	/**
	 * A null value means that column is not restricted.
	 */
	private static void afegeixFiltre(StringBuilder sql, List<Object> params, String columna, Object valor) {
		if (valor != null) {
			sql.append(" AND ").append(columna).append(" = ?");
			params.add(valor);
		}
	}

	private static Integer indicador(Boolean valor) {
		return valor == null ? null : Integer.valueOf(valor.booleanValue() ? 1 : 0);
	}

	private static Gustbaplicacions primera(List<Gustbaplicacions> aplicacions) {
		return aplicacions.isEmpty() ? null : aplicacions.get(0);
	}

	/** Valors de {@link #COLUMNES}; un indicador nul val 0. */
	private static Object[] valors(Gustbaplicacions a) {
		// getGustbambits() must not be null. Null indicators are stored as 0 rather than NULL, and
		// the id must stay last for the update's WHERE binding.
		return new Object[] { a.getGustbambits().getIdAmbit(), a.getCodiAplicacio(), a.getAcronim(), a.getNomAplicacio(),
				a.getContext(), a.getUrlInici(), a.getUrlIniciProgressius(), a.getUrlConfiguracio(), zero(a.getIndExtranet()),
				zero(a.getIndModulEjcat()), zero(a.getIndNovaFinestra()), zero(a.getIndConfiguracio()), zero(a.getIndMenuIap()),
				zero(a.getIndAngular()), zero(a.getIndAngularProgressius()), a.getIdAplicacio() };
	}

	private static Integer zero(Integer indicador) {
		return indicador == null ? Integer.valueOf(0) : indicador;
	}

	/**
	 * Afegeix i treu els grups (identificadors) i els sistemes externs de l'aplicació, i en
	 * substitueix les traduccions si se'n donen.
	 */
	private void desaRelacions(Integer idAplicacio, List grupsSel, List grupsDes, List<GustbsistemesExterns> sistemesSel,
			List<GustbsistemesExterns> sistemesDes, List<GustbtradAplicacions> traduccions) {
		// Group ids are parsed from toString(), so both String and Number entries work; a
		// non-numeric entry throws NumberFormatException. A group is unlinked only if it currently
		// points to this application.
		for (Object idGrup : llista(grupsSel)) {
			jdbcTemplate.update("UPDATE GUSTBGRUPS SET ID_APLICACIO = ? WHERE ID_GRUP = ?", idAplicacio, Integer.valueOf(idGrup.toString()));
		}
		for (Object idGrup : llista(grupsDes)) {
			jdbcTemplate.update("UPDATE GUSTBGRUPS SET ID_APLICACIO = NULL WHERE ID_GRUP = ? AND ID_APLICACIO = ?",
					Integer.valueOf(idGrup.toString()), idAplicacio);
		}
		// Removals run before additions. Each selected system is also deleted first, so selecting
		// one that is already linked replaces its row rather than adding a second one.
		for (GustbsistemesExterns sistema : llista(sistemesDes)) {
			treuSistema(idAplicacio, sistema);
		}
		for (GustbsistemesExterns sistema : llista(sistemesSel)) {
			treuSistema(idAplicacio, sistema);
			jdbcTemplate.update("INSERT INTO GUSTBSISTEMES_EXTERNS (ID_APLICACIO, ID_SISTEMA_EXTERN) VALUES (?, ?)",
					idAplicacio, sistema.getIdSistemaExtern());
		}
		// A null list keeps the existing translations, while an empty list deletes them all.
		if (traduccions != null) {
			jdbcTemplate.update("DELETE FROM GUSTBTRAD_APLICACIONS WHERE ID_APLICACIO = ?", idAplicacio);
			for (GustbtradAplicacions traduccio : traduccions) {
				jdbcTemplate.update("INSERT INTO GUSTBTRAD_APLICACIONS (ID_APLICACIO, CODI_IDIOMA, NOM_APLICACIO) VALUES (?, ?, ?)",
						idAplicacio, traduccio.getId().getCodiIdioma(), traduccio.getNomAplicacio());
			}
		}
	}

	private void treuSistema(Integer idAplicacio, GustbsistemesExterns sistema) {
		jdbcTemplate.update("DELETE FROM GUSTBSISTEMES_EXTERNS WHERE ID_APLICACIO = ? AND ID_SISTEMA_EXTERN = ?",
				idAplicacio, sistema.getIdSistemaExtern());
	}

	/**
	 * Lets the loops above treat a null list as empty.
	 */
	private static <T> List<T> llista(List<T> llista) {
		return llista == null ? Collections.<T>emptyList() : llista;
	}
}
