package es.caltelix.gus.model.bo.impl;

import cat.gencat.gus.model.dto.ext.GustbauditoriaAdm;

import es.caltelix.gus.model.bo.GusAuditoriaAdmBO;

import javax.sql.DataSource;

import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Implementació del servei d'auditoria de les accions dels administradors (taula GUSTBAUDITORIA_ADM).
 */
public class GusAuditoriaAdmBOImpl implements GusAuditoriaAdmBO {

	private JdbcTemplate jdbc;

	public void setDataSource(DataSource dataSource) {
		this.jdbc = new JdbcTemplate(dataSource);
	}

	/**
	 * Desa les observacions tal com arriben, amb la data i hora d'ara.
	 * 
	 * @see GusAuditoriaAdmBO#auditarObservacionsPermisosAdministrador(GustbauditoriaAdm)
	 */
	public void auditarObservacionsPermisosAdministrador(GustbauditoriaAdm gustbauditoriaAdm) {
		jdbc.update("INSERT INTO GUSTBAUDITORIA_ADM (LOGIN_USUARI, CODI_USUARI, ID_UNITAT, ID_GRUP, OBSERVACIONS)"
				+ " VALUES (?, ?, ?, ?, ?)", gustbauditoriaAdm.getLoginUsuari(), gustbauditoriaAdm.getCodiUsuari(),
				gustbauditoriaAdm.getIdUnitat(), gustbauditoriaAdm.getIdGrup(), gustbauditoriaAdm.getObservacions());
	}
}
