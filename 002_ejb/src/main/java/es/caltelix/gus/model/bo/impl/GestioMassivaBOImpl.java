/*
 * Reads groups by identifier and a user's unexpired unit-group rows, and deletes unit assignments
 * left with no unexpired profile. All of this goes through the JdbcTemplate built by
 * setDataSource, so setDataSource must run first. obtenirGrups and obtenirGrup share one SELECT
 * prefix and one row mapper, and differ only in the placeholders after IN.
 */
package es.caltelix.gus.model.bo.impl;

import cat.gencat.gus.model.dto.ext.Gustbgrups;
import cat.gencat.gus.model.dto.ext.GustbusuarisUnitatsGrups;
import cat.gencat.justicia.common.util.JusticiaBusinessException;

import es.caltelix.gus.model.bo.GestioMassivaBO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.sql.DataSource;

import net.opentrends.openframe.services.exceptions.ExceptionDetails;

import org.apache.commons.lang.StringUtils;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Implementació del servei de gestió massiva de perfils i unitats d'usuaris.
 */
public class GestioMassivaBOImpl implements GestioMassivaBO {

	/**
	 * Ends at IN, so each use must append a parenthesised placeholder list.
	 */
	private static final String SELECT_GRUPS = "SELECT ID_GRUP, NOM_GRUP FROM GUSTBGRUPS WHERE ID_GRUP IN ";

	private static final BeanPropertyRowMapper<Gustbgrups> GRUP = new BeanPropertyRowMapper<Gustbgrups>(Gustbgrups.class);

	private JdbcTemplate jdbc;

	public void setDataSource(DataSource dataSource) {
		this.jdbc = new JdbcTemplate(dataSource);
	}

	/**
	 * @see GestioMassivaBO#obtenirGrups(String[])
	 */
	public List<Gustbgrups> obtenirGrups(String[] idsGrups) throws JusticiaBusinessException {
		// Null or empty input returns an empty list without querying, since an empty IN () list is
		// not valid SQL.
		if (idsGrups == null || idsGrups.length == 0) {
			return new ArrayList<Gustbgrups>();
		}
		// One placeholder per identifier, e.g. three identifiers give "?, ?, ?".
		String llista = StringUtils.join(Collections.nCopies(idsGrups.length, "?"), ", ");
		return jdbc.query(SELECT_GRUPS + "(" + llista + ") ORDER BY ID_GRUP", GRUP, (Object[]) idsGrups);
	}

	/**
	 * Les files vigents o futures (sense data de fi passada) de l'usuari.
	 * 
	 * @see GestioMassivaBO#obtenirUnitatsPerfilsUsuari(String)
	 */
	public List<GustbusuarisUnitatsGrups> obtenirUnitatsPerfilsUsuari(String codiUsuari) throws JusticiaBusinessException {
		// Keeps rows whose DATA_FI is null, today or later. Rows that start in the future are
		// therefore included, and only rows already ended are dropped.
		return jdbc.query("SELECT CODI_USUARI, ID_UNITAT, ID_GRUP, DATA_INICI, DATA_FI FROM GUSTBUSUARIS_UNITATS_GRUPS"
				+ " WHERE CODI_USUARI = ? AND (DATA_FI IS NULL OR DATA_FI >= CURRENT_DATE) ORDER BY ID_UNITAT, ID_GRUP, DATA_INICI",
				new BeanPropertyRowMapper<GustbusuarisUnitatsGrups>(GustbusuarisUnitatsGrups.class), codiUsuari);
	}

	/**
	 * Esborra l'assignació de l'usuari a cada unitat indicada que ja no hi té cap perfil vigent o futur.
	 * 
	 * @see GestioMassivaBO#esborraUnitatsSensePefils(List)
	 */
	public void esborraUnitatsSensePefils(List<GustbusuarisUnitatsGrups> uugSensePerfils) {
		for (GustbusuarisUnitatsGrups uug : uugSensePerfils) {
			// NOT EXISTS keeps the assignment while any unit-group row for the same user and unit
			// is open or ends today or later, so a listed unit that still has a live profile is
			// not deleted.
			jdbc.update("DELETE FROM GUSTBUSUARIS_UNITATS UU WHERE CODI_USUARI = ? AND ID_UNITAT = ? AND NOT EXISTS"
					+ " (SELECT 1 FROM GUSTBUSUARIS_UNITATS_GRUPS UUG WHERE UUG.CODI_USUARI = UU.CODI_USUARI"
					+ " AND UUG.ID_UNITAT = UU.ID_UNITAT AND (UUG.DATA_FI IS NULL OR UUG.DATA_FI >= CURRENT_DATE))",
					uug.getCodiUsuari(), uug.getIdUnitat());
		}
	}

	/**
	 * @see GestioMassivaBO#obtenirGrup(Gustbgrups)
	 */
	public Gustbgrups obtenirGrup(Gustbgrups grup) throws JusticiaBusinessException {
		List<Gustbgrups> grups = jdbc.query(SELECT_GRUPS + "(?)", GRUP, grup.getIdGrup());
		if (grups.isEmpty()) {
			// An unknown identifier becomes a business exception with code -1 rather than a null
			// result.
			throw new JusticiaBusinessException(new ExceptionDetails("-1", "No existeix el grup " + grup.getIdGrup()));
		}
		return grups.get(0);
	}
}
