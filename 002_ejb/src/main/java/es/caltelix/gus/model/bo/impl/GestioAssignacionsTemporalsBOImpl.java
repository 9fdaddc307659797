package es.caltelix.gus.model.bo.impl;

import cat.gencat.gus.model.dto.ext.GustbassignacioTemp;
import cat.gencat.justicia.common.util.JusticiaBusinessException;

import es.caltelix.common.model.util.LogUtil;
import es.caltelix.gus.model.bo.GestioAssignacionsTemporalsBO;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import javax.sql.DataSource;

import net.opentrends.openframe.services.exceptions.ExceptionDetails;

import org.apache.commons.lang.StringUtils;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Implementació del servei d'assignacions temporals: el substitut rep a la unitat de la substitució,
 * entre les dates, els perfils del substituït que no hi té (una fila de GUSTBASSIGNACIO_TEMP i una de
 * GUSTBUSUARIS_UNITATS_GRUPS per perfil, amb la mateixa data d'inici).
 */
public class GestioAssignacionsTemporalsBOImpl implements GestioAssignacionsTemporalsBO {

	/** Files de GUSTBUSUARIS_UNITATS_GRUPS que ha donat l'assignació (substitut, unitat, data d'inici, id). */
	private static final String FILES_DONADES = " WHERE CODI_USUARI = ? AND ID_UNITAT = ? AND DATA_INICI = ?"
			+ " AND ID_GRUP IN (SELECT ID_GRUP FROM GUSTBASSIGNACIO_TEMP WHERE ID_ASSIG_TEMP = ?)";

	private JdbcTemplate jdbc;

	public void setDataSource(DataSource dataSource) {
		this.jdbc = new JdbcTemplate(dataSource);
	}

	/**
	 * Sense idioma, la descripció en català; null si la unitat no existeix.
	 * 
	 * @see GestioAssignacionsTemporalsBO#obtenirDescripcioUnitat(int, String)
	 */
	public String obtenirDescripcioUnitat(int idUnitat, String codiIdioma) {
		List<String> descripcions = jdbc.queryForList("SELECT DESC_UNITAT FROM GUSVWUNITATS WHERE ID_UNITAT = ? AND CODI_IDIOMA = ?",
				String.class, idUnitat, StringUtils.defaultIfEmpty(codiIdioma, "ca"));
		return descripcions.isEmpty() ? null : descripcions.get(0);
	}

	/**
	 * Grups que el substituït té a la unitat en algun dia del període i el substitut no hi té en cap.
	 * 
	 * @see GestioAssignacionsTemporalsBO#cercaGrupsRestants(Integer, String, String, Date, Date)
	 */
	public List<BigDecimal> cercaGrupsRestants(Integer idUnitatSubstitucio, String codiUsuariSubstituit,
			String codiUsuariSubstitut, Date dataInici, Date dataFi) throws JusticiaBusinessException {
		String periode = " FROM GUSTBUSUARIS_UNITATS_GRUPS WHERE CODI_USUARI = ? AND ID_UNITAT = ? AND DATA_INICI <= ?"
				+ " AND (DATA_FI IS NULL OR DATA_FI >= ?)";
		return jdbc.queryForList("SELECT DISTINCT ID_GRUP" + periode + " AND ID_GRUP NOT IN (SELECT ID_GRUP" + periode
				+ ") ORDER BY ID_GRUP", BigDecimal.class, codiUsuariSubstituit, idUnitatSubstitucio, dataFi, dataInici,
				codiUsuariSubstitut, idUnitatSubstitucio, dataFi, dataInici);
	}

	/**
	 * Refusa dates absents o desordenades i usuaris o unitats que no existeixen (o usuaris de baixa);
	 * no desa res, i torna fals, si el substitut ja té tots els grups del substituït.
	 * 
	 * @see GestioAssignacionsTemporalsBO#desaAssignacioTemporal(String, Integer, String, Integer, String, Date, Date)
	 */
	public Boolean desaAssignacioTemporal(String loginUsuariAlta, Integer idUnitatSubstitucio, String codiUsuariSubstituit,
			Integer idUnitatSubstitut, String codiUsuariSubstitut, Date dataInici, Date dataFi)
			throws JusticiaBusinessException {
		if (dataInici == null || dataFi == null || dataInici.after(dataFi)) {
			throw refus("-1", "La data d'inici de l'assignació temporal ha de ser anterior o igual a la de fi");
		}
		for (String codiUsuari : new String[] {codiUsuariSubstituit, codiUsuariSubstitut}) {
			if (jdbc.queryForObject("SELECT COUNT(*) FROM GUSTBUSUARIS WHERE CODI_USUARI = ? AND DATA_BAIXA IS NULL",
					Integer.class, codiUsuari) == 0) {
				throw refus("-2", "L'usuari " + codiUsuari + " no existeix o és de baixa");
			}
		}
		for (Integer idUnitat : new Integer[] {idUnitatSubstitucio, idUnitatSubstitut}) {
			if (jdbc.queryForObject("SELECT COUNT(*) FROM GUSVWUNITATS WHERE ID_UNITAT = ?", Integer.class, idUnitat) == 0) {
				throw refus("-3", "La unitat " + idUnitat + " no existeix");
			}
		}
		List<BigDecimal> grups = cercaGrupsRestants(idUnitatSubstitucio, codiUsuariSubstituit, codiUsuariSubstitut, dataInici, dataFi);
		if (grups.isEmpty()) {
			LogUtil.info(this, "L'usuari " + codiUsuariSubstitut + " ja té els grups de " + codiUsuariSubstituit);
			return Boolean.FALSE;
		}
		Long idAssigTemp = jdbc.queryForObject("CALL NEXT VALUE FOR GUSTBASSIGNACIO_TEMP_SEQ", Long.class);
		for (BigDecimal idGrup : grups) {
			jdbc.update("INSERT INTO GUSTBASSIGNACIO_TEMP (ID_ASSIG_TEMP, ID_GRUP, ID_UNITAT_SUBSTITUCIO, CODI_USUARI_SUBSTITUIT,"
					+ " ID_UNITAT_SUBSTITUT, CODI_USUARI_SUBSTITUT, DATA_INICI, DATA_FI, LOGIN_USUARI_ALTA)"
					+ " VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)", idAssigTemp, idGrup, idUnitatSubstitucio, codiUsuariSubstituit,
					idUnitatSubstitut, codiUsuariSubstitut, dataInici, dataFi, loginUsuariAlta);
			jdbc.update("INSERT INTO GUSTBUSUARIS_UNITATS_GRUPS (CODI_USUARI, ID_UNITAT, ID_GRUP, DATA_INICI, DATA_FI, USUARI_ALTA)"
					+ " VALUES (?, ?, ?, ?, ?, ?)", codiUsuariSubstitut, idUnitatSubstitucio, idGrup, dataInici, dataFi, loginUsuariAlta);
		}
		return Boolean.TRUE;
	}

	/**
	 * @see GestioAssignacionsTemporalsBO#obtenirCodiPartitJudicialUnitat(int, String)
	 */
	public BigDecimal obtenirCodiPartitJudicialUnitat(int idUnitat, String codiIdioma) throws JusticiaBusinessException {
		List<String> codis = jdbc.queryForList("SELECT CODI_PARTIT_JUDICIAL FROM GUSVWUNITATS WHERE ID_UNITAT = ? AND CODI_IDIOMA = ?",
				String.class, idUnitat, StringUtils.defaultIfEmpty(codiIdioma, "ca"));
		if (codis.isEmpty()) {
			throw refus("-3", "La unitat " + idUnitat + " no existeix");
		}
		return codis.get(0) == null ? null : new BigDecimal(codis.get(0).trim());
	}

	/**
	 * @see GestioAssignacionsTemporalsBO#obtenirAssignacioTemporalPrimer(Integer)
	 */
	public GustbassignacioTemp obtenirAssignacioTemporalPrimer(Integer idAssigTemp) throws JusticiaBusinessException {
		GustbassignacioTemp assignacio = primer(idAssigTemp);
		if (assignacio == null) {
			throw refus("-4", "No existeix l'assignació temporal " + idAssigTemp);
		}
		return assignacio;
	}

	/**
	 * Les files que havia donat i encara no han començat s'esborren; les altres acaben ahir.
	 * Torna fals si l'assignació no existeix o ja està cancel·lada.
	 * 
	 * @see GestioAssignacionsTemporalsBO#cancelarAssignacioTemporal(Integer, String)
	 */
	public Boolean cancelarAssignacioTemporal(Integer idAssigTemp, String loginUsuariCancelacio) {
		GustbassignacioTemp assignacio = primer(idAssigTemp);
		if (assignacio == null || assignacio.getDataCancelacio() != null) {
			return Boolean.FALSE;
		}
		Object[] files = {assignacio.getCodiUsuariSubstitut(), assignacio.getIdUnitatSubstitucio(), assignacio.getDataInici(), idAssigTemp};
		jdbc.update("DELETE FROM GUSTBUSUARIS_UNITATS_GRUPS" + FILES_DONADES + " AND DATA_INICI >= CURRENT_DATE", files);
		jdbc.update("UPDATE GUSTBUSUARIS_UNITATS_GRUPS SET DATA_FI = CURRENT_DATE - 1 DAY" + FILES_DONADES
				+ " AND (DATA_FI IS NULL OR DATA_FI >= CURRENT_DATE)", files);
		jdbc.update("UPDATE GUSTBASSIGNACIO_TEMP SET DATA_CANCELACIO = CURRENT_TIMESTAMP, LOGIN_USUARI_CANCELACIO = ?"
				+ " WHERE ID_ASSIG_TEMP = ?", loginUsuariCancelacio, idAssigTemp);
		return Boolean.TRUE;
	}

	/**
	 * @see GestioAssignacionsTemporalsBO#obtenirNomComplertUsuari(String)
	 */
	public String obtenirNomComplertUsuari(String codiUsuari) throws JusticiaBusinessException {
		List<String> noms = jdbc.queryForList("SELECT TRIM(COALESCE(NOM, '') || ' ' || COALESCE(COGNOMS, ''))"
				+ " FROM GUSTBUSUARIS WHERE CODI_USUARI = ?", String.class, codiUsuari);
		if (noms.isEmpty()) {
			throw refus("-2", "L'usuari " + codiUsuari + " no existeix");
		}
		return noms.get(0);
	}

	/**
	 * Dates en format dd/MM/yyyy; canvia també les files que l'assignació havia donat. Torna fals si
	 * les dates no són vàlides o són desordenades, o si l'assignació no existeix o està cancel·lada.
	 * 
	 * @see GestioAssignacionsTemporalsBO#modificaAssignacioTemporal(Long, String, String, String)
	 */
	public Boolean modificaAssignacioTemporal(Long idAssigTemp, String loginUsuariMdf, String dataInici, String dataFi) {
		GustbassignacioTemp assignacio = primer(idAssigTemp);
		Date inici = data(dataInici);
		Date fi = data(dataFi);
		if (assignacio == null || assignacio.getDataCancelacio() != null || inici == null || fi == null || inici.after(fi)) {
			LogUtil.info(this, "No es modifica l'assignació temporal " + idAssigTemp + ": " + dataInici + " - " + dataFi);
			return Boolean.FALSE;
		}
		jdbc.update("UPDATE GUSTBUSUARIS_UNITATS_GRUPS SET DATA_INICI = ?, DATA_FI = ?" + FILES_DONADES, inici, fi,
				assignacio.getCodiUsuariSubstitut(), assignacio.getIdUnitatSubstitucio(), assignacio.getDataInici(), idAssigTemp);
		jdbc.update("UPDATE GUSTBASSIGNACIO_TEMP SET DATA_INICI = ?, DATA_FI = ?, LOGIN_USUARI_MDF = ? WHERE ID_ASSIG_TEMP = ?",
				inici, fi, loginUsuariMdf, idAssigTemp);
		return Boolean.TRUE;
	}

	/**
	 * Primer registre (el de grup més baix) de l'assignació; null si no n'hi ha cap.
	 */
	private GustbassignacioTemp primer(Number idAssigTemp) {
		List<GustbassignacioTemp> files = jdbc.query("SELECT * FROM GUSTBASSIGNACIO_TEMP WHERE ID_ASSIG_TEMP = ? ORDER BY ID_GRUP LIMIT 1",
				new BeanPropertyRowMapper<GustbassignacioTemp>(GustbassignacioTemp.class), idAssigTemp);
		return files.isEmpty() ? null : files.get(0);
	}

	/**
	 * Data en format dd/MM/yyyy; null si no ho és.
	 */
	private static Date data(String text) {
		SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy");
		format.setLenient(false);
		try {
			return text == null ? null : format.parse(text);
		} catch (ParseException e) {
			return null;
		}
	}

	private static JusticiaBusinessException refus(String codi, String missatge) {
		return new JusticiaBusinessException(new ExceptionDetails(codi, missatge));
	}
}
