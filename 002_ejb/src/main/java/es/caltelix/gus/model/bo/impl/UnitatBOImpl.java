package es.caltelix.gus.model.bo.impl;

import cat.gencat.gus.model.dto.Gusvwunitats;
import cat.gencat.gus.model.dto.GusvwunitatsEspecialitat;
import cat.gencat.gus.model.dto.ext.Gustbusuaris;
import cat.gencat.gus.model.dto.ext.GusvwunitatAccessibilitat;
import cat.gencat.gus.model.dto.ext.GusvwunitatsFusio;
import cat.gencat.justicia.common.util.JusticiaBusinessException;

import es.caltelix.common.model.util.LogUtil;
import es.caltelix.gus.model.bo.UnitatBO;
import es.caltelix.gus.negoci.util.Utilidades;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.sql.DataSource;

import net.opentrends.openframe.services.exceptions.ExceptionDetails;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.time.DateUtils;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Servei de consulta i assignació d'unitats sobre les taules i les vistes d'unitats del GUS.
 */
public class UnitatBOImpl implements UnitatBO {

	/** Codi de refusa: la data de fi és anterior a la d'inici, o una data és incorrecta. */
	static final String ERROR_DATES = "-1";

	/** Codi de refusa: no es troba el registre demanat. */
	static final String ERROR_NO_TROBAT = "-2";

	/** Codi de refusa: el període se solapa amb un altre del mateix usuari. */
	static final String ERROR_SOLAPAMENT = "-3";

	/** Condició: DATA_INICI-DATA_FI cobreix el període dels dos paràmetres (inici, fi; fi null: obert). */
	static final String COBREIX = " DATA_INICI <= ? AND COALESCE(DATA_FI, DATE '9999-12-31') >= COALESCE(?, DATE '9999-12-31')";

	/** Condició: DATA_INICI-DATA_FI se solapa amb el període dels dos paràmetres (fi, inici; fi null: obert). */
	static final String SOLAPA = " DATA_INICI <= COALESCE(?, DATE '9999-12-31') AND COALESCE(DATA_FI, DATE '9999-12-31') >= ?";

	/** Idioma de la fila de la unitat quan no se n'indica cap. */
	private static final String IDIOMA_PER_DEFECTE = "ca";

	/** Format de les dates que es reben com a text. */
	private static final String FORMAT_DATA = "dd/MM/yyyy";

	private JdbcTemplate jdbcTemplate;

	public void setDataSource(DataSource dataSource) {
		this.jdbcTemplate = new JdbcTemplate(dataSource);
	}

	@Override
	public void validaAssignacioUsuariUnitat(Gustbusuaris usuari, String idUnitat, Date dataInici, Date dataFinal)
			throws JusticiaBusinessException {
		validaDates(dataInici, dataFinal);
		if (!hiHa(jdbcTemplate, "SELECT COUNT(*) FROM GUSVWUNITATS WHERE ID_UNITAT = ? AND CODI_IDIOMA = 'ca' AND"
				+ COBREIX, idUnitat, dataInici, dataFinal)) {
			throw refusa(ERROR_NO_TROBAT, "La unitat " + idUnitat + " no és vigent entre les dates indicades");
		}
		if (hiHa(jdbcTemplate, "SELECT COUNT(*) FROM GUSTBUSUARIS_UNITATS WHERE CODI_USUARI = ? AND ID_UNITAT = ? AND"
				+ SOLAPA, usuari.getCodiUsuari(), idUnitat, dataFinal, dataInici)) {
			throw refusa(ERROR_SOLAPAMENT, "L'usuari " + usuari.getCodiUsuari() + " ja té la unitat " + idUnitat
					+ " assignada en un període que se solapa amb les dates indicades");
		}
	}

	@Override
	public void esborraUnitat(Gustbusuaris usuari, String idUnitat, Date dataInici, Date dataFinal,
			String codiUsuariSessio, String idCarrec) throws JusticiaBusinessException {
		Object[] arguments = { usuari.getCodiUsuari(), idUnitat, dataFinal, dataInici };
		if (jdbcTemplate.update("DELETE FROM GUSTBUSUARIS_UNITATS WHERE CODI_USUARI = ? AND ID_UNITAT = ? AND" + SOLAPA,
				arguments) == 0) {
			throw refusa(ERROR_NO_TROBAT, "L'usuari " + usuari.getCodiUsuari() + " no té la unitat " + idUnitat
					+ " entre les dates indicades");
		}
		jdbcTemplate.update("DELETE FROM GUSTBUSUARIS_UNITATS_GRUPS WHERE CODI_USUARI = ? AND ID_UNITAT = ? AND" + SOLAPA,
				arguments);
		LogUtil.info(this, codiUsuariSessio + " treu a l'usuari " + usuari.getCodiUsuari() + " la unitat " + idUnitat
				+ " (càrrec " + idCarrec + ")");
	}

	@Override
	public GusvwunitatAccessibilitat obtenirUnitatAccessibilitat(Long idUnitat) throws JusticiaBusinessException {
		return una(jdbcTemplate.query("SELECT * FROM GUSVWUNITAT_ACCESSIBILITAT WHERE ID_UNITAT = ?",
				BeanPropertyRowMapper.newInstance(GusvwunitatAccessibilitat.class), idUnitat),
				"La unitat " + idUnitat + " no existeix");
	}

	@Override
	public Gusvwunitats obtenirUnitatSubstitutNatural(Long idUnitat, String codiIdioma) throws JusticiaBusinessException {
		return una(jdbcTemplate.query("SELECT s.* FROM GUSVWUNITATS u JOIN GUSVWUNITATS s"
				+ " ON s.ID_UNITAT = u.ID_UNITAT_SUBSTITUT_NATURAL AND s.CODI_IDIOMA = u.CODI_IDIOMA"
				+ " WHERE u.ID_UNITAT = ? AND u.CODI_IDIOMA = ?", BeanPropertyRowMapper.newInstance(Gusvwunitats.class),
				idUnitat, idioma(codiIdioma)), "La unitat " + idUnitat + " no té substitut natural");
	}

	@Override
	public Gusvwunitats obtenirUnitat(Long idUnitat, String codiIdioma) throws JusticiaBusinessException {
		return una(jdbcTemplate.query("SELECT * FROM GUSVWUNITATS WHERE ID_UNITAT = ? AND CODI_IDIOMA = ?",
				BeanPropertyRowMapper.newInstance(Gusvwunitats.class), idUnitat, idioma(codiIdioma)),
				"La unitat " + idUnitat + " no existeix");
	}

	@Override
	public GusvwunitatsEspecialitat obtenirUnitatEspecialitat(int idUnitat, String codiIdioma)
			throws JusticiaBusinessException {
		return una(jdbcTemplate.query("SELECT * FROM GUSVWUNITATS_ESPECIALITAT WHERE ID_UNITAT = ? AND CODI_IDIOMA = ?",
				BeanPropertyRowMapper.newInstance(GusvwunitatsEspecialitat.class), idUnitat, idioma(codiIdioma)),
				"La unitat " + idUnitat + " no existeix");
	}

	/**
	 * Les unitats del partit judicial on un usuari que no és l'indicat té el càrrec durant tot el període
	 * (dates dd/MM/yyyy; sense data de fi, obert); amb restricció per especialitat ("S"), només les de
	 * l'especialitat de la unitat indicada.
	 */
	@Override
	public List<GusvwunitatAccessibilitat> obtenirLlistaUnitatsMateixPartitJudicial(String codiPartitJudicial,
			String codiUsuari, String codiCarrec, String dataIni, String dataFi, String idUnitat,
			String indRestriccioEspecialitat) throws JusticiaBusinessException {
		List<Object> arguments = new ArrayList<Object>();
		Collections.addAll(arguments, codiPartitJudicial, codiCarrec, codiUsuari, data(dataIni), data(dataFi));
		String sql = "SELECT * FROM GUSVWUNITAT_ACCESSIBILITAT a WHERE CODI_PARTIT_JUDICIAL = ? AND EXISTS (SELECT 1"
				+ " FROM GUSTBUSUARIS_UNITATS uu WHERE uu.ID_UNITAT = a.ID_UNITAT AND uu.CODI_CARREC = ?"
				+ " AND uu.CODI_USUARI <> ? AND" + COBREIX + ")";
		if (Utilidades.getBooleanFromStringNotNull(indRestriccioEspecialitat)) {
			sql += " AND CODI_ESPECIALITAT = (SELECT CODI_ESPECIALITAT FROM GUSVWUNITAT_ACCESSIBILITAT WHERE ID_UNITAT = ?)";
			arguments.add(idUnitat);
		}
		return jdbcTemplate.query(sql + " ORDER BY ID_UNITAT",
				BeanPropertyRowMapper.newInstance(GusvwunitatAccessibilitat.class), arguments.toArray());
	}

	@Override
	public boolean esUnitatValida(String idUnitat) {
		Date avui = DateUtils.truncate(new Date(), Calendar.DATE);
		return hiHa(jdbcTemplate, "SELECT COUNT(*) FROM GUSVWUNITATS WHERE ID_UNITAT = ? AND CODI_IDIOMA = 'ca' AND"
				+ COBREIX, idUnitat, avui, avui);
	}

	/**
	 * Llança EmptyResultDataAccessException si la unitat no és de l'àmbit.
	 */
	@Override
	public String obtenirDescUnitatAmbAmbit(String idAmbit, String idUnitat) {
		return jdbcTemplate.queryForObject("SELECT DESC_UNITAT FROM GUSVWUNITATS WHERE ID_UNITAT = ? AND ID_AMBIT = ?"
				+ " AND CODI_IDIOMA = 'ca'", String.class, idUnitat, idAmbit);
	}

	@Override
	public List<GusvwunitatsFusio> obtenirUnitatFusio(String[] idsUnitat) {
		if (idsUnitat.length == 0) {
			return new ArrayList<GusvwunitatsFusio>();
		}
		return jdbcTemplate.query("SELECT * FROM GUSVWUNITATS_FUSIO WHERE ID_UNITAT IN ("
				+ StringUtils.join(Collections.nCopies(idsUnitat.length, "?"), ", ") + ") ORDER BY ID_UNITAT",
				BeanPropertyRowMapper.newInstance(GusvwunitatsFusio.class), (Object[]) idsUnitat);
	}

	/**
	 * Refusa un període amb la data de fi (null: obert) anterior a la d'inici, comparant els dies.
	 */
	static void validaDates(Date dataInici, Date dataFi) throws JusticiaBusinessException {
		if (dataFi != null && DateUtils.truncatedCompareTo(dataFi, dataInici, Calendar.DATE) < 0) {
			throw refusa(ERROR_DATES, "La data de fi és anterior a la data d'inici");
		}
	}

	static JusticiaBusinessException refusa(String codi, String missatge) {
		return new JusticiaBusinessException(new ExceptionDetails(codi, missatge));
	}

	/**
	 * Indica si la consulta SELECT COUNT(*) compta alguna fila.
	 */
	static boolean hiHa(JdbcTemplate jdbcTemplate, String sql, Object... arguments) {
		return jdbcTemplate.queryForObject(sql, Integer.class, arguments).intValue() > 0;
	}

	/**
	 * La primera fila; si no n'hi ha cap, refusa amb el missatge.
	 */
	static <T> T una(List<T> files, String missatge) throws JusticiaBusinessException {
		if (files.isEmpty()) {
			throw refusa(ERROR_NO_TROBAT, missatge);
		}
		return files.get(0);
	}

	static String idioma(String codiIdioma) {
		return StringUtils.defaultIfEmpty(codiIdioma, IDIOMA_PER_DEFECTE);
	}

	private static Date data(String text) throws JusticiaBusinessException {
		try {
			return StringUtils.isBlank(text) ? null : new SimpleDateFormat(FORMAT_DATA).parse(text);
		} catch (ParseException e) {
			throw refusa(ERROR_DATES, "La data " + text + " no té el format " + FORMAT_DATA);
		}
	}
}
