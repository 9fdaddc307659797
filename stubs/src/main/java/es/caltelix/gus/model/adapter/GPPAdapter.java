/*
 * Stand-in for the client of the professionals' register (GPP), which gives a professional's
 * records: the professional, each professional body he belongs to and his address there. It reads
 * them from the table it is given (GPP_DADES_PROFESSIONALS of the Spring property dataSource; one row
 * a professional and body, columns named after the fields of DadesProfessional, ColegisProfessional
 * and DomiciliProfessional).
 */
package es.caltelix.gus.model.adapter;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

public class GPPAdapter {

	private DataSource dataSource;

	public void setDataSource(DataSource dataSource) {
		this.dataSource = dataSource;
	}

	/**
	 * Gives the records of the professional with an identity document.
	 * 
	 * @param numIdentificatiu the professional's identity document (NIF)
	 * @return one record a professional and body, by professional and body, each a map from column
	 *         name to value; empty when the register does not hold him
	 */
	public List<Map<String, Object>> obtenirDadesProfessional(String numIdentificatiu) {
		List<Map<String, Object>> fitxes = new ArrayList<Map<String, Object>>();
		try (Connection connexio = dataSource.getConnection();
				PreparedStatement consulta = connexio.prepareStatement("SELECT * FROM GPP_DADES_PROFESSIONALS"
						+ " WHERE NUM_IDENTIFICATIU = ? ORDER BY ID_PROFESSIONAL, ID_COLEGI")) {
			consulta.setString(1, numIdentificatiu);
			try (ResultSet files = consulta.executeQuery()) {
				ResultSetMetaData columnes = files.getMetaData();
				while (files.next()) {
					Map<String, Object> fitxa = new LinkedHashMap<String, Object>();
					for (int i = 1; i <= columnes.getColumnCount(); i++) {
						fitxa.put(columnes.getColumnLabel(i), files.getObject(i));
					}
					fitxes.add(fitxa);
				}
			}
		} catch (SQLException e) {
			throw new IllegalStateException("Error en llegir el registre de professionals: " + e.getMessage(), e);
		}
		return fitxes;
	}
}
