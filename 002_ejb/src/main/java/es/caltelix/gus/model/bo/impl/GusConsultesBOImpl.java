package es.caltelix.gus.model.bo.impl;

import es.caltelix.common.model.util.LogUtil;
import es.caltelix.gus.model.bo.GusConsultesBO;
import es.caltelix.gus.vo.GusConsultesVO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.sql.DataSource;

import org.apache.commons.lang.StringUtils;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Consultes de qui té cada grup en cada unitat per a cada aplicació, sobre les assignacions vigents avui.
 * Cada consulta parteix de la llista del primer paràmetre (identificadors d'unitat, d'aplicació o de grup,
 * o codis d'usuari), la restringeix amb els filtres que la segueixen (un filtre nul o en blanc no restringeix)
 * i l'ordena en l'ordre de la signatura.
 */
public class GusConsultesBOImpl implements GusConsultesBO {

	private static final String UNITAT = "UUG.ID_UNITAT";

	private static final String APLICACIO = "G.ID_APLICACIO";

	private static final String GRUP = "UUG.ID_GRUP";

	private static final String USUARI = "UUG.CODI_USUARI";

	private static final String CONSULTA = "SELECT UUG.CODI_USUARI, US.NOM, US.COGNOMS, UUG.ID_UNITAT, UN.DESC_UNITAT,"
			+ " UUG.ID_GRUP, G.NOM_GRUP, G.ID_APLICACIO, A.CODI_APLICACIO, A.NOM_APLICACIO"
			+ " FROM GUSTBUSUARIS_UNITATS_GRUPS UUG"
			+ " JOIN GUSTBUSUARIS US ON US.CODI_USUARI = UUG.CODI_USUARI"
			+ " JOIN GUSTBGRUPS G ON G.ID_GRUP = UUG.ID_GRUP"
			+ " JOIN GUSTBAPLICACIONS A ON A.ID_APLICACIO = G.ID_APLICACIO"
			+ " JOIN GUSVWUNITATS UN ON UN.ID_UNITAT = UUG.ID_UNITAT AND UN.CODI_IDIOMA = 'ca'"
			+ " WHERE UUG.DATA_INICI <= CURRENT_DATE AND (UUG.DATA_FI IS NULL OR UUG.DATA_FI >= CURRENT_DATE)";

	private JdbcTemplate jdbcTemplate;

	public void setDataSource(DataSource dataSource) {
		this.jdbcTemplate = new JdbcTemplate(dataSource);
	}

	/**
	 * El paràmetre modul no restringeix: cap dada del servei no defineix què és un mòdul.
	 * 
	 * @see GusConsultesBO#consulta1(String[], String, String, String, String)
	 */
	@Override
	public List<GusConsultesVO> consulta1(String[] unitats, String appFiltre, String grupFiltre,
			String usuariFiltre, String modul) {
		return consulta(unitats, new String[] {UNITAT, APLICACIO, GRUP, USUARI}, appFiltre, grupFiltre, usuariFiltre);
	}

	/**
	 * @see GusConsultesBO#consulta2(String[], String, String, String)
	 */
	@Override
	public List<GusConsultesVO> consulta2(String[] apps, String usuFiltre, String grupFiltre, String uniFiltre) {
		return consulta(apps, new String[] {APLICACIO, USUARI, GRUP, UNITAT}, usuFiltre, grupFiltre, uniFiltre);
	}

	/**
	 * @see GusConsultesBO#consulta3(String[], String, String, String)
	 */
	@Override
	public List<GusConsultesVO> consulta3(String[] grups, String usuFiltre, String uniFiltre, String appFiltre) {
		return consulta(grups, new String[] {GRUP, USUARI, UNITAT, APLICACIO}, usuFiltre, uniFiltre, appFiltre);
	}

	/**
	 * @see GusConsultesBO#consulta4(String[], String, String, String)
	 */
	@Override
	public List<GusConsultesVO> consulta4(String[] usuaris, String appFiltre, String grupFiltre, String uniFiltre) {
		return consulta(usuaris, new String[] {USUARI, APLICACIO, GRUP, UNITAT}, appFiltre, grupFiltre, uniFiltre);
	}

	/**
	 * @see GusConsultesBO#consulta5(String[], String, String, String)
	 */
	@Override
	public List<GusConsultesVO> consulta5(String[] usuaris, String uniFiltre, String grupFiltre, String appFiltre) {
		return consulta(usuaris, new String[] {USUARI, UNITAT, GRUP, APLICACIO}, uniFiltre, grupFiltre, appFiltre);
	}

	/**
	 * @see GusConsultesBO#consulta6(String[], String, String, String)
	 */
	@Override
	public List<GusConsultesVO> consulta6(String[] usuaris, String grupFiltre, String uniFiltre, String appFiltre) {
		return consulta(usuaris, new String[] {USUARI, GRUP, UNITAT, APLICACIO}, grupFiltre, uniFiltre, appFiltre);
	}

	/**
	 * Assignacions vigents amb la columna columnes[0] en la llista i la columna columnes[i + 1] igual al
	 * filtre i quan aquest no és en blanc, ordenades per les columnes.
	 */
	private List<GusConsultesVO> consulta(String[] llista, String[] columnes, String... filtres) {
		if (llista == null || llista.length == 0) {
			return new ArrayList<GusConsultesVO>();
		}
		List<Object> valors = new ArrayList<Object>();
		for (String valor : llista) {
			valors.add(StringUtils.trim(valor));
		}
		StringBuilder sql = new StringBuilder(CONSULTA).append(" AND ").append(columnes[0])
				.append(" IN (").append(StringUtils.repeat("?", ", ", llista.length)).append(")");
		for (int i = 0; i < filtres.length; i++) {
			if (StringUtils.isNotBlank(filtres[i])) {
				sql.append(" AND ").append(columnes[i + 1]).append(" = ?");
				valors.add(filtres[i].trim());
			}
		}
		sql.append(" ORDER BY ").append(StringUtils.join(columnes, ", "));
		LogUtil.debug(this, "consulta: " + Arrays.toString(llista) + " " + Arrays.toString(filtres));
		return jdbcTemplate.query(sql.toString(), valors.toArray(), BeanPropertyRowMapper.newInstance(GusConsultesVO.class));
	}
}
