/*
 * Reads the data used to generate a virtual user for a col·legi and lists the enabled groups of a
 * virtual user by login. Both go through the JdbcTemplate built by setDataSource, which must run
 * first. The first method copies one GUSTBCOLEGIS row into a DadesGeneracioIdentificadorDTO. The
 * second turns each group row into a Grup element of an XMLBeans return document.
 */
package es.caltelix.gus.model.bo.impl;

import cat.gencat.gus.model.dto.DadesGeneracioIdentificadorDTO;
import cat.gencat.gus.model.xmlbeans.GusCercaGrupsPerGrupProfRetornDocument;
import cat.gencat.gus.model.xmlbeans.GusCercaGrupsPerGrupProfRetornDocument.GusCercaGrupsPerGrupProfRetorn.Grups;
import cat.gencat.gus.model.xmlbeans.GusCercaGrupsPerGrupProfRetornDocument.GusCercaGrupsPerGrupProfRetorn.Grups.Grup;
import cat.gencat.justicia.common.util.JusticiaBusinessException;

import es.caltelix.gus.model.bo.GusGrupBO;

import java.math.BigInteger;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import net.opentrends.openframe.services.exceptions.ExceptionDetails;

import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Consulta dels grups d'un grup professional (col·legi) a través del seu usuari virtual.
 */
public class GusGrupBOImpl implements GusGrupBO {

	private static final String SQL_COLEGI = "SELECT FORMAT_USUARI_VIRTUAL, CODI_TIPUS_COLABORA, ID_EXTERN FROM GUSTBCOLEGIS"
			+ " WHERE ID_COLEGI = ?";

	/**
	 * Only active virtual users (TIPUS_USUARI 'V', no DATA_BAIXA) and enabled groups ('S') count.
	 * Ordering by ID_GRUP fixes the order of the Grup elements in the document.
	 */
	private static final String SQL_GRUPS = "SELECT G.ID_GRUP, G.NOM_GRUP FROM GUSTBUSUARIS U"
			+ " JOIN GUSTBUSUARIS_GRUPS UG ON UG.CODI_USUARI = U.CODI_USUARI JOIN GUSTBGRUPS G ON G.ID_GRUP = UG.ID_GRUP"
			+ " WHERE U.LOGIN_USUARI = ? AND U.TIPUS_USUARI = 'V' AND U.DATA_BAIXA IS NULL AND G.IND_HABILITAT = 'S'"
			+ " ORDER BY G.ID_GRUP";

	private JdbcTemplate jdbcTemplate;

	public void setDataSource(DataSource dataSource) {
		this.jdbcTemplate = new JdbcTemplate(dataSource);
	}

	/**
	 * Les dades són "idColegi", "codiTipusColabora" i "idExtern" (aquesta, null si el col·legi no en té).
	 * Un col·legi desconegut dona una JusticiaBusinessException amb el codi -1.
	 * 
	 * @see GusGrupBO#obtenirDadesGeneracioUsuariVirtual(Integer)
	 */
	public DadesGeneracioIdentificadorDTO obtenirDadesGeneracioUsuariVirtual(Integer idColegi)
			throws JusticiaBusinessException {
		// Each row comes back as a map keyed by column name, and the lines below read it by those
		// names.
		List<Map<String, Object>> colegis = jdbcTemplate.queryForList(SQL_COLEGI, idColegi);
		if (colegis.isEmpty()) {
			throw new JusticiaBusinessException(new ExceptionDetails("-1", "No existeix el col·legi " + idColegi));
		}
		// Only the first matching row is used.
		Map<String, Object> colegi = colegis.get(0);
		DadesGeneracioIdentificadorDTO dades = new DadesGeneracioIdentificadorDTO();
		dades.setFormat((String) colegi.get("FORMAT_USUARI_VIRTUAL"));
		// Stored as text, e.g. idColegi 12 becomes "12"; codiTipusColabora keeps whatever type the
		// driver returned.
		dades.set("idColegi", idColegi.toString());
		dades.set("codiTipusColabora", colegi.get("CODI_TIPUS_COLABORA"));
		dades.setIdExtern((String) colegi.get("ID_EXTERN"));
		return dades;
	}

	/**
	 * Els grups habilitats de l'usuari virtual actiu amb aquest login; cap grup si no n'hi ha cap.
	 * 
	 * @see GusGrupBO#cercaidGrups(String)
	 */
	public GusCercaGrupsPerGrupProfRetornDocument cercaidGrups(String loginUsuari) {
		// The document and its Grups element are always created, so a login with no matching rows
		// yields an empty Grups rather than null.
		GusCercaGrupsPerGrupProfRetornDocument doc = GusCercaGrupsPerGrupProfRetornDocument.Factory.newInstance();
		Grups grups = doc.addNewGusCercaGrupsPerGrupProfRetorn().addNewGrups();
		for (Map<String, Object> fila : jdbcTemplate.queryForList(SQL_GRUPS, loginUsuari)) {
			Grup grup = grups.addNewGrup();
			// The driver's numeric type for ID_GRUP is converted through long to BigInteger, e.g.
			// 42 becomes BigInteger 42.
			grup.setIdGrup(BigInteger.valueOf(((Number) fila.get("ID_GRUP")).longValue()));
			grup.setNomGrup((String) fila.get("NOM_GRUP"));
		}
		return doc;
	}
}
