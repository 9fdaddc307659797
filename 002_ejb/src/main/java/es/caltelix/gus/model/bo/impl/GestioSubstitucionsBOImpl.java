package es.caltelix.gus.model.bo.impl;

import static es.caltelix.gus.model.bo.impl.UnitatBOImpl.COBREIX;
import static es.caltelix.gus.model.bo.impl.UnitatBOImpl.ERROR_NO_TROBAT;
import static es.caltelix.gus.model.bo.impl.UnitatBOImpl.ERROR_SOLAPAMENT;
import static es.caltelix.gus.model.bo.impl.UnitatBOImpl.SOLAPA;
import static es.caltelix.gus.model.bo.impl.UnitatBOImpl.hiHa;
import static es.caltelix.gus.model.bo.impl.UnitatBOImpl.refusa;

import cat.gencat.gus.model.dto.CarrecDTO;
import cat.gencat.gus.model.dto.Gustbsubstitucions;
import cat.gencat.gus.model.dto.SubstitucioDTO;
import cat.gencat.justicia.common.util.JusticiaBusinessException;

import es.caltelix.common.model.util.LogUtil;
import es.caltelix.gus.model.bo.GestioSubstitucionsBO;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.sql.DataSource;

import org.apache.commons.lang.time.DateUtils;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.namedparam.BeanPropertySqlParameterSource;
import org.springframework.jdbc.core.simple.SimpleJdbcInsert;

/**
 * Servei de gestió de les substitucions (taula GUSTBSUBSTITUCIONS): un usuari ocupa el càrrec d'un altre
 * a una unitat durant un període. Els grups que la substitució dona al substitut els assigna qui la crida
 * amb l'identificador que retorna l'alta (GUSTBUSUARIS_UNITATS_GRUPS.ID_SUBSTITUCIO).
 */
public class GestioSubstitucionsBOImpl implements GestioSubstitucionsBO {

	/** Rol de l'usuari que fa la substitució; amb qualsevol altre rol, l'usuari és el substituït. */
	private static final String ROL_SUBSTITUT = "SUBSTITUT";

	private JdbcTemplate jdbcTemplate;

	private SimpleJdbcInsert insercio;

	public void setDataSource(DataSource dataSource) {
		this.jdbcTemplate = new JdbcTemplate(dataSource);
		this.insercio = new SimpleJdbcInsert(dataSource).withTableName("GUSTBSUBSTITUCIONS")
				.usingGeneratedKeyColumns("ID_SUBSTITUCIO");
	}

	@Override
	public String altaSubstitucio(Gustbsubstitucions substitucio, String codiIdioma, String loginUsuari)
			throws JusticiaBusinessException {
		valida(substitucio);
		substitucio.setUsuariAlta(loginUsuari);
		return insercio.executeAndReturnKey(new BeanPropertySqlParameterSource(substitucio)).toString();
	}

	/**
	 * Amb el rol SUBSTITUT l'usuari és el substitut; amb qualsevol altre, el substituït, amb el seu càrrec
	 * a la unitat. La substitució comença avui.
	 */
	@Override
	public SubstitucioDTO obtenirInformacioSubstitucioPerDefecte(String codiUsuari, Long idUnitat,
			String codiIdioma, String rol) throws JusticiaBusinessException {
		SubstitucioDTO substitucio = new SubstitucioDTO();
		substitucio.setIdUnitat(idUnitat);
		substitucio.setDataInici(DateUtils.truncate(new Date(), Calendar.DATE));
		if (ROL_SUBSTITUT.equals(rol)) {
			substitucio.setCodiUsuariSubstitut(codiUsuari);
		} else {
			CarrecDTO carrec = obtenirInformacioUsuariCarrec(codiUsuari, String.valueOf(idUnitat), codiIdioma);
			substitucio.setCodiUsuariSubstituit(codiUsuari);
			substitucio.setCodiCarrec(carrec.getCodiCarrec());
			substitucio.setDescCarrec(carrec.getDescCarrec());
		}
		return substitucio;
	}

	@Override
	public CarrecDTO obtenirInformacioUsuariCarrec(String codiUsuari, String idUnitat, String codiIdioma)
			throws JusticiaBusinessException {
		return UnitatBOImpl.una(jdbcTemplate.query("SELECT c.CODI_CARREC, c.DESC_CARREC FROM GUSTBUSUARIS_UNITATS uu"
				+ " JOIN GUSTBCARRECS c ON c.CODI_CARREC = uu.CODI_CARREC AND c.CODI_IDIOMA = ?"
				+ " WHERE uu.CODI_USUARI = ? AND uu.ID_UNITAT = ?", BeanPropertyRowMapper.newInstance(CarrecDTO.class),
				UnitatBOImpl.idioma(codiIdioma), codiUsuari, idUnitat),
				"L'usuari " + codiUsuari + " no té cap càrrec a la unitat " + idUnitat);
	}

	@Override
	public Gustbsubstitucions obtenirSubstitucio(Long idSubstitucio) {
		List<Gustbsubstitucions> files = jdbcTemplate.query("SELECT * FROM GUSTBSUBSTITUCIONS WHERE ID_SUBSTITUCIO = ?",
				BeanPropertyRowMapper.newInstance(Gustbsubstitucions.class), idSubstitucio);
		return files.isEmpty() ? null : files.get(0);
	}

	/**
	 * Canvia les dates de la substitució.
	 */
	@Override
	public void modificaSubstitucio(SubstitucioDTO substitucioDTO, String loginUsuari)
			throws JusticiaBusinessException {
		Gustbsubstitucions substitucio = obtenirSubstitucio(substitucioDTO.getIdSubstitucio());
		if (substitucio == null || substitucio.getDataCancelacio() != null) {
			throw noVigent(substitucioDTO.getIdSubstitucio());
		}
		substitucio.setDataInici(substitucioDTO.getDataInici());
		substitucio.setDataFi(substitucioDTO.getDataFi());
		valida(substitucio);
		jdbcTemplate.update("UPDATE GUSTBSUBSTITUCIONS SET DATA_INICI = ?, DATA_FI = ? WHERE ID_SUBSTITUCIO = ?",
				substitucio.getDataInici(), substitucio.getDataFi(), substitucio.getIdSubstitucio());
		LogUtil.info(this, loginUsuari + " modifica la substitució " + substitucio.getIdSubstitucio());
	}

	@Override
	public void cancelaSubstitucio(String idSubstitucio, String loginUsuari) throws JusticiaBusinessException {
		if (jdbcTemplate.update("UPDATE GUSTBSUBSTITUCIONS SET DATA_CANCELACIO = CURRENT_TIMESTAMP"
				+ " WHERE ID_SUBSTITUCIO = ? AND DATA_CANCELACIO IS NULL", idSubstitucio) == 0) {
			throw noVigent(idSubstitucio);
		}
		LogUtil.info(this, loginUsuari + " cancel·la la substitució " + idSubstitucio);
	}

	/**
	 * "S" si el partit judicial restringeix les substitucions a unitats de la mateixa especialitat; si no, "N".
	 */
	@Override
	public String obtenirRestriccioEspecialitatPJ(String codiPartitJudicial) {
		List<String> files = jdbcTemplate.queryForList("SELECT IND_RESTRICCIO_ESPECIALITAT FROM GUSVWPARTITS_JUDICIALS"
				+ " WHERE CODI_PARTIT_JUDICIAL = ?", String.class, codiPartitJudicial);
		return files.isEmpty() ? "N" : files.get(0);
	}

	/**
	 * Refusa la substitució si les dates no són en ordre, si el substituït no té el càrrec a la unitat durant
	 * tot el període o si se solapa amb una altra substitució no cancel·lada del substituït a la unitat.
	 */
	private void valida(Gustbsubstitucions substitucio) throws JusticiaBusinessException {
		UnitatBOImpl.validaDates(substitucio.getDataInici(), substitucio.getDataFi());
		if (!hiHa(jdbcTemplate, "SELECT COUNT(*) FROM GUSTBUSUARIS_UNITATS WHERE CODI_USUARI = ? AND ID_UNITAT = ?"
				+ " AND CODI_CARREC = ? AND" + COBREIX, substitucio.getCodiUsuariSubstituit(), substitucio.getIdUnitat(),
				substitucio.getCodiCarrec(), substitucio.getDataInici(), substitucio.getDataFi())) {
			throw refusa(ERROR_NO_TROBAT, "L'usuari " + substitucio.getCodiUsuariSubstituit() + " no té el càrrec "
					+ substitucio.getCodiCarrec() + " a la unitat " + substitucio.getIdUnitat() + " durant tot el període");
		}
		if (hiHa(jdbcTemplate, "SELECT COUNT(*) FROM GUSTBSUBSTITUCIONS WHERE ID_UNITAT = ? AND CODI_USUARI_SUBSTITUIT = ?"
				+ " AND DATA_CANCELACIO IS NULL AND ID_SUBSTITUCIO <> COALESCE(?, -1) AND" + SOLAPA,
				substitucio.getIdUnitat(), substitucio.getCodiUsuariSubstituit(), substitucio.getIdSubstitucio(),
				substitucio.getDataFi(), substitucio.getDataInici())) {
			throw refusa(ERROR_SOLAPAMENT, "L'usuari " + substitucio.getCodiUsuariSubstituit()
					+ " ja té una substitució a la unitat " + substitucio.getIdUnitat() + " que se solapa amb el període");
		}
	}

	private static JusticiaBusinessException noVigent(Object idSubstitucio) {
		return refusa(ERROR_NO_TROBAT, "La substitució " + idSubstitucio + " no existeix o està cancel·lada");
	}
}
