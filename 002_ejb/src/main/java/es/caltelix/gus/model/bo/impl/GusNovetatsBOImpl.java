package es.caltelix.gus.model.bo.impl;

import cat.gencat.gus.model.dto.Gusvwunitats;
import cat.gencat.gus.model.dto.ext.Gustbnov;
import cat.gencat.gus.model.dto.ext.GustbnovLinks;
import cat.gencat.gus.model.dto.ext.GustbnovUnitats;

import es.caltelix.common.model.util.LogUtil;
import es.caltelix.gus.model.bo.GusNovetatsBO;

import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.lang.StringUtils;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.namedparam.BeanPropertySqlParameterSource;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.jdbc.core.simple.SimpleJdbcInsert;

/**
 * Novetats de les aplicacions (GUSTBNOV), les unitats on es mostren (GUSTBNOV_UNITATS) i els seus enllaços
 * (GUSTBNOV_LINKS). Les unitats es llegeixen de GUSVWUNITATS en català.
 */
public class GusNovetatsBOImpl implements GusNovetatsBO {

	private static final String UNITATS = "SELECT ID_UNITAT, DESC_UNITAT, ID_AMBIT FROM GUSVWUNITATS U WHERE CODI_IDIOMA = 'ca'";

	/** Unitats vigents avui que la novetat encara no té. */
	private static final String UNITATS_LLIURES = UNITATS
			+ " AND DATA_INICI <= CURRENT_DATE AND (DATA_FI IS NULL OR DATA_FI >= CURRENT_DATE)"
			+ " AND NOT EXISTS (SELECT 1 FROM GUSTBNOV_UNITATS NU WHERE NU.ID_UNITAT = U.ID_UNITAT AND NU.CODI_INFO = ?)";

	private static final String MODIFICA_LINK = "UPDATE GUSTBNOV_LINKS SET URL = :url, DESCRIPCIO = :descripcio"
			+ " WHERE ID_LINK = :idLink";

	private JdbcTemplate jdbcTemplate;

	private NamedParameterJdbcTemplate namedJdbcTemplate;

	private SimpleJdbcInsert insertNovetat;

	private SimpleJdbcInsert insertLink;

	public void setDataSource(DataSource dataSource) {
		this.jdbcTemplate = new JdbcTemplate(dataSource);
		this.namedJdbcTemplate = new NamedParameterJdbcTemplate(jdbcTemplate);
		this.insertNovetat = new SimpleJdbcInsert(jdbcTemplate).withTableName("GUSTBNOV").usingGeneratedKeyColumns("CODI_INFO");
		this.insertLink = new SimpleJdbcInsert(jdbcTemplate).withTableName("GUSTBNOV_LINKS").usingGeneratedKeyColumns("ID_LINK");
	}

	/**
	 * @see GusNovetatsBO#altaNovetatApp(Gustbnov)
	 */
	@Override
	public Integer altaNovetatApp(Gustbnov gn) {
		gn.setCodiInfo(insertNovetat.executeAndReturnKey(new BeanPropertySqlParameterSource(gn)).intValue());
		LogUtil.info(this, "altaNovetatApp: " + gn.getCodiInfo());
		return gn.getCodiInfo();
	}

	/**
	 * Filtre: l'aplicació i un tros del títol (sense distingir majúscules), si hi són.
	 * 
	 * @see GusNovetatsBO#cercaNovetatsApp(Gustbnov)
	 */
	@Override
	public List cercaNovetatsApp(Gustbnov gn) {
		StringBuilder sql = new StringBuilder("SELECT * FROM GUSTBNOV WHERE 1 = 1");
		List<Object> valors = new ArrayList<Object>();
		if (gn != null && gn.getIdAplicacio() != null) {
			sql.append(" AND ID_APLICACIO = ?");
			valors.add(gn.getIdAplicacio());
		}
		if (gn != null && StringUtils.isNotBlank(gn.getTitol())) {
			sql.append(" AND UPPER(TITOL) LIKE ?");
			valors.add("%" + gn.getTitol().trim().toUpperCase() + "%");
		}
		return jdbcTemplate.query(sql.append(" ORDER BY CODI_INFO").toString(), valors.toArray(),
				BeanPropertyRowMapper.newInstance(Gustbnov.class));
	}

	/**
	 * Esborra la novetat amb les seves unitats i enllaços.
	 * 
	 * @see GusNovetatsBO#esborraNovetatApp(Gustbnov)
	 */
	@Override
	public void esborraNovetatApp(Gustbnov gn) {
		jdbcTemplate.update("DELETE FROM GUSTBNOV WHERE CODI_INFO = ?", gn.getCodiInfo());
	}

	/**
	 * @see GusNovetatsBO#modificaNovetatApp(Gustbnov)
	 */
	@Override
	public void modificaNovetatApp(Gustbnov gn) {
		namedJdbcTemplate.update("UPDATE GUSTBNOV SET ID_APLICACIO = :idAplicacio, TITOL = :titol,"
				+ " DESCRIPCIO = :descripcio, DATA_NOVETAT = :dataNovetat WHERE CODI_INFO = :codiInfo",
				new BeanPropertySqlParameterSource(gn));
	}

	/**
	 * @return la novetat, o null si no n'hi ha cap amb aquest codi
	 * @see GusNovetatsBO#modificaInitNovetatApp(String)
	 */
	@Override
	public Gustbnov modificaInitNovetatApp(String codi_info) {
		return primer(jdbcTemplate.query("SELECT * FROM GUSTBNOV WHERE CODI_INFO = ?",
				BeanPropertyRowMapper.newInstance(Gustbnov.class), codi_info));
	}

	/**
	 * Les unitats (Gusvwunitats) vigents de l'àmbit que la novetat encara no té.
	 * 
	 * @see GusNovetatsBO#cercaUnitatsFusioNovetatApp(String, String)
	 */
	@Override
	public List cercaUnitatsFusioNovetatApp(String codi_info, String idAmbit) {
		return unitats(UNITATS_LLIURES + " AND ID_AMBIT = ?", codi_info, idAmbit);
	}

	/**
	 * Les unitats (Gusvwunitats) assignades a la novetat.
	 * 
	 * @see GusNovetatsBO#cercaUnitatsNovetatApp(String)
	 */
	@Override
	public List cercaUnitatsNovetatApp(String codi_info) {
		return unitats(UNITATS + " AND ID_UNITAT IN (SELECT ID_UNITAT FROM GUSTBNOV_UNITATS WHERE CODI_INFO = ?)", codi_info);
	}

	/**
	 * Les unitats (Gusvwunitats) vigents que la novetat encara no té: les que queden en blanc per triar.
	 * 
	 * @see GusNovetatsBO#cercaUnitatsNovetatAppEnBlanco(String)
	 */
	@Override
	public List cercaUnitatsNovetatAppEnBlanco(String codi_info) {
		return unitats(UNITATS_LLIURES, codi_info);
	}

	/**
	 * @see GusNovetatsBO#insertaUnitatNovetatApp(GustbnovUnitats)
	 */
	@Override
	public void insertaUnitatNovetatApp(GustbnovUnitats gnu) {
		jdbcTemplate.update("INSERT INTO GUSTBNOV_UNITATS (CODI_INFO, ID_UNITAT) VALUES (?, ?)", gnu.getCodiInfo(), gnu.getIdUnitat());
	}

	/**
	 * @see GusNovetatsBO#esborraUnitatNovetatApp(GustbnovUnitats)
	 */
	@Override
	public void esborraUnitatNovetatApp(GustbnovUnitats gnu) {
		jdbcTemplate.update("DELETE FROM GUSTBNOV_UNITATS WHERE CODI_INFO = ? AND ID_UNITAT = ?", gnu.getCodiInfo(), gnu.getIdUnitat());
	}

	/**
	 * Les assignacions (GustbnovUnitats) de la novetat a unitats que no són a la llista codi_unitats
	 * (identificadors separats per comes): les que cal treure perquè la novetat quedi amb les de la llista.
	 * 
	 * @see GusNovetatsBO#cercaUnitatsEsborrar(String, String)
	 */
	@Override
	public List cercaUnitatsEsborrar(String codi_unitats, String codi_info) {
		String[] unitats = StringUtils.split(StringUtils.defaultString(codi_unitats), ", ");
		String sql = "SELECT CODI_INFO, ID_UNITAT FROM GUSTBNOV_UNITATS WHERE CODI_INFO = ?"
				+ (unitats.length == 0 ? "" : " AND ID_UNITAT NOT IN (" + StringUtils.repeat("?", ", ", unitats.length) + ")");
		return jdbcTemplate.query(sql + " ORDER BY ID_UNITAT", ArrayUtils.add(unitats, 0, codi_info),
				BeanPropertyRowMapper.newInstance(GustbnovUnitats.class));
	}

	/**
	 * @see GusNovetatsBO#obtenirLinksPerNovetat(Integer)
	 */
	@Override
	public List<GustbnovLinks> obtenirLinksPerNovetat(Integer codi_info) {
		return jdbcTemplate.query("SELECT * FROM GUSTBNOV_LINKS WHERE CODI_INFO = ? ORDER BY ID_LINK",
				BeanPropertyRowMapper.newInstance(GustbnovLinks.class), codi_info);
	}

	/**
	 * Dona d'alta cada enllaç a la novetat i n'hi posa el codi i el nou identificador.
	 * 
	 * @see GusNovetatsBO#insertaLinks(List, Gustbnov)
	 */
	@Override
	public void insertaLinks(List<GustbnovLinks> listLinks, Gustbnov gustbnov) {
		for (GustbnovLinks link : listLinks) {
			link.setCodiInfo(gustbnov.getCodiInfo());
			link.setIdLink(insertLink.executeAndReturnKey(new BeanPropertySqlParameterSource(link)).intValue());
		}
	}

	/**
	 * Modifica cada enllaç de la llista que és de la novetat.
	 * 
	 * @see GusNovetatsBO#updateLinks(List, Gustbnov)
	 */
	@Override
	public void updateLinks(List<GustbnovLinks> listLinks, Gustbnov gustbnov) {
		for (GustbnovLinks link : listLinks) {
			link.setCodiInfo(gustbnov.getCodiInfo());
			namedJdbcTemplate.update(MODIFICA_LINK + " AND CODI_INFO = :codiInfo", new BeanPropertySqlParameterSource(link));
		}
	}

	/**
	 * @see GusNovetatsBO#modificaLink(GustbnovLinks)
	 */
	@Override
	public void modificaLink(GustbnovLinks link) {
		namedJdbcTemplate.update(MODIFICA_LINK, new BeanPropertySqlParameterSource(link));
	}

	/**
	 * @see GusNovetatsBO#esborraLink(GustbnovLinks)
	 */
	@Override
	public void esborraLink(GustbnovLinks link) {
		jdbcTemplate.update("DELETE FROM GUSTBNOV_LINKS WHERE ID_LINK = ?", link.getIdLink());
	}

	/**
	 * @see GusNovetatsBO#esborraLinks(List)
	 */
	@Override
	public void esborraLinks(List<GustbnovLinks> listLinks) {
		for (GustbnovLinks link : listLinks) {
			esborraLink(link);
		}
	}

	/**
	 * @return l'enllaç desat amb l'identificador de l'indicat, o null si no n'hi ha cap
	 * @see GusNovetatsBO#obtenirLink(GustbnovLinks)
	 */
	@Override
	public GustbnovLinks obtenirLink(GustbnovLinks link) {
		return primer(jdbcTemplate.query("SELECT * FROM GUSTBNOV_LINKS WHERE ID_LINK = ?",
				BeanPropertyRowMapper.newInstance(GustbnovLinks.class), link.getIdLink()));
	}

	private List<Gusvwunitats> unitats(String sql, Object... valors) {
		return jdbcTemplate.query(sql + " ORDER BY ID_UNITAT", BeanPropertyRowMapper.newInstance(Gusvwunitats.class), valors);
	}

	private static <T> T primer(List<T> llista) {
		return llista.isEmpty() ? null : llista.get(0);
	}
}
