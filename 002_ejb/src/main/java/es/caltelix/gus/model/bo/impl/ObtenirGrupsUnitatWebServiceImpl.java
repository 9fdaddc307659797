package es.caltelix.gus.model.bo.impl;

import es.caltelix.common.model.util.LogUtil;
import es.caltelix.gus.model.bo.ObtenirGrupsUnitatWebService;
import es.caltelix.gus.model.xmlbeans.GusGrupsDocument;
import es.caltelix.gus.model.xmlbeans.GusGrupsDocument.GusGrups;
import es.caltelix.gus.model.xmlbeans.GusGrupsRetornDocument;
import es.caltelix.gus.model.xmlbeans.GusGrupsRetornDocument.GusGrupsRetorn;
import es.caltelix.gus.model.xmlbeans.GusGrupsRetornDocument.GusGrupsRetorn.LlistaGrups.Grup;
import es.caltelix.gus.negoci.util.Utilidades;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Obté els grups (perfils) que es poden donar en una unitat: els grups habilitats de les aplicacions
 * actives de l'àmbit de la unitat vigent avui, del tipus de grup de la petició si en porta.
 */
public class ObtenirGrupsUnitatWebServiceImpl implements ObtenirGrupsUnitatWebService {

	private static final String SQL_AMBIT = "SELECT ID_AMBIT FROM GUSVWUNITATS WHERE ID_UNITAT = ? AND CODI_IDIOMA = 'ca'"
			+ " AND DATA_INICI <= CURRENT_DATE AND (DATA_FI IS NULL OR DATA_FI >= CURRENT_DATE)";

	private static final String SQL_GRUPS = "SELECT G.ID_GRUP, G.TIPUS_GRUP, G.IND_HABILITAT, G.NOM_GRUP FROM GUSTBGRUPS G"
			+ " JOIN GUSTBAPLICACIONS A ON A.ID_APLICACIO = G.ID_APLICACIO WHERE A.ID_AMBIT = ? AND A.DATA_BAIXA IS NULL";

	private JdbcTemplate jdbcTemplate;

	public void setDataSource(DataSource dataSource) {
		this.jdbcTemplate = new JdbcTemplate(dataSource);
	}

	/**
	 * @see ObtenirGrupsUnitatWebService#obtenirGrupsUnitat(GusGrupsDocument)
	 */
	public GusGrupsRetornDocument obtenirGrupsUnitat(GusGrupsDocument inDoc) {
		return obtenirGrupsAmbit(inDoc, true);
	}

	/**
	 * Obté els grups de les aplicacions actives de l'àmbit de la unitat de la petició (vigent avui), del
	 * tipus de grup de la petició si en porta; només els habilitats si així s'indica. Una unitat
	 * desconeguda o no vigent dona el codi de retorn -1.
	 */
	protected GusGrupsRetornDocument obtenirGrupsAmbit(GusGrupsDocument inDoc, boolean nomesHabilitats) {
		GusGrups peticio = inDoc.getGusGrups();
		GusGrupsRetornDocument outDoc = GusGrupsRetornDocument.Factory.newInstance();
		GusGrupsRetorn retorn = outDoc.addNewGusGrupsRetorn();
		retorn.setCodiIdioma(peticio.getCodiIdioma());
		GusGrupsRetorn.LlistaGrups llista = retorn.addNewLlistaGrups();
		List<Integer> ambits = jdbcTemplate.queryForList(SQL_AMBIT, Integer.class,
				Utilidades.bigIntegerToInteger(peticio.getIdUnitat()));
		if (ambits.isEmpty()) {
			LogUtil.error(this, "obtenirGrups: la unitat " + peticio.getIdUnitat() + " no existeix o no és vigent");
			retorn.setCodiRetorn(BigInteger.valueOf(-1));
			retorn.setDescError("La unitat " + peticio.getIdUnitat() + " no existeix o no és vigent");
			return outDoc;
		}
		StringBuilder sql = new StringBuilder(SQL_GRUPS);
		List<Object> parametres = new ArrayList<Object>();
		parametres.add(ambits.get(0));
		if (nomesHabilitats) {
			sql.append(" AND G.IND_HABILITAT = 'S'");
		}
		if (peticio.isSetTipusGrup()) {
			sql.append(" AND G.TIPUS_GRUP = ?");
			parametres.add(Utilidades.bigIntegerToInteger(peticio.getTipusGrup()));
		}
		for (Map<String, Object> fila : jdbcTemplate.queryForList(sql.append(" ORDER BY G.ID_GRUP").toString(),
				parametres.toArray())) {
			Grup grup = llista.addNewGrup();
			grup.setIdGrup(BigInteger.valueOf(((Number) fila.get("ID_GRUP")).longValue()));
			if (fila.get("TIPUS_GRUP") != null) {
				grup.setTipusGrup(BigInteger.valueOf(((Number) fila.get("TIPUS_GRUP")).longValue()));
			}
			grup.setIndHabilitat((String) fila.get("IND_HABILITAT"));
			grup.setNomGrup((String) fila.get("NOM_GRUP"));
		}
		retorn.setCodiRetorn(BigInteger.ZERO);
		retorn.setDescError("OK");
		return outDoc;
	}
}
