/*
 * Keeps progressive deployment rows in GUSTBDESPL_PROGRESSIUS and answers, for a context root,
 * origin and unit, which root to send the request to. obtenirContextRootDesti reads through the
 * in-memory map. Creating or deleting a row writes the table and then drops that key, so the next
 * lookup queries again. setDataSource must run first, since every method uses the JdbcTemplate it
 * builds.
 */
package es.caltelix.gus.model.bo.impl;

import cat.gencat.gus.model.dto.ext.GusvwunitatAccessibilitat;
import cat.gencat.justicia.common.util.JusticiaBusinessException;

import es.caltelix.common.model.util.LogUtil;
import es.caltelix.gus.model.bo.DesplProgressiusBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;

import javax.sql.DataSource;

import net.opentrends.openframe.services.exceptions.ExceptionDetails;

import org.apache.commons.lang.StringUtils;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Desplegaments progressius (GUSTBDESPL_PROGRESSIUS): una unitat (origen "UNI") o un usuari extern
 * (origen el tipus de col·laborador, identificat pel NIF) passa del context root d'una aplicació a
 * un altre (l'entorn). Els destins trobats es guarden en una cache en memòria, amb la clau
 * "contextRoot|origen|idUnitat" (el context root sense la "/" final).
 */
public class DesplProgressiusBOImpl implements DesplProgressiusBO {

	/**
	 * Holds the resolved destination, or the origin root itself when there is no row, so roots
	 * without a deployment are also queried only once until their key is dropped.
	 */
	private final Map<String, String> cache = new ConcurrentHashMap<String, String>();

	private JdbcTemplate jdbcTemplate;

	public void setDataSource(DataSource dataSource) {
		this.jdbcTemplate = new JdbcTemplate(dataSource);
	}

	@Override
	public void esborraDesplProgressiu(String contextRoot, String idUnitat, String entorn, String origen)
			throws JusticiaBusinessException {
		// Zero deleted rows means no match and the call fails; the cache key is dropped only after
		// a successful delete.
		if (jdbcTemplate.update("DELETE FROM GUSTBDESPL_PROGRESSIUS WHERE CONTEXT_ROOT = ? AND ORIGEN = ? AND ID_UNITAT = ? AND ENTORN = ?",
				StringUtils.removeEnd(contextRoot, "/"), origen, idUnitat, entorn) == 0) {
			throw new JusticiaBusinessException(new ExceptionDetails("-1", "No existeix el desplegament progressiu"));
		}
		// Without this, a cached destination would keep pointing at the removed environment.
		cache.remove(clau(contextRoot, idUnitat, origen));
		LogUtil.info(this, "Baixa del desplegament progressiu " + clau(contextRoot, idUnitat, origen) + " a " + entorn);
	}

	/**
	 * Paràmetres (els buits no restringeixen): "idUnitat", l'identificador de la unitat, i
	 * "descUnitat", un tros de la descripció en català; són les dades amb què es tria la unitat
	 * d'un desplegament.
	 */
	@Override
	public List<GusvwunitatAccessibilitat> cercaUnitat(Map<String, Object> params) {
		StringBuilder sql = new StringBuilder("SELECT ID_UNITAT, DESC_UNITAT FROM GUSVWUNITATS WHERE CODI_IDIOMA = 'ca'");
		List<Object> valors = new ArrayList<Object>();
		// parametre gives a trimmed value or null; a non-numeric idUnitat makes Long.valueOf throw
		// NumberFormatException.
		String idUnitat = parametre(params, "idUnitat");
		if (idUnitat != null) {
			sql.append(" AND ID_UNITAT = ?");
			valors.add(Long.valueOf(idUnitat));
		}
		String descUnitat = parametre(params, "descUnitat");
		if (descUnitat != null) {
			// Case-insensitive substring match: "jutjat" becomes the pattern "%JUTJAT%" against
			// the upper-cased description.
			sql.append(" AND UPPER(DESC_UNITAT) LIKE ?");
			valors.add("%" + descUnitat.toUpperCase() + "%");
		}
		// BeanPropertyRowMapper fills the bean by matching column names to property names.
		return jdbcTemplate.query(sql.append(" ORDER BY ID_UNITAT").toString(),
				new BeanPropertyRowMapper<GusvwunitatAccessibilitat>(GusvwunitatAccessibilitat.class), valors.toArray());
	}

	@Override
	public void altaDesplProgressiu(String contextRoot, String idUnitat, String entorn, String origen)
			throws JusticiaBusinessException {
		// The duplicate check ignores the environment, so each root, origin and unit can have only
		// one deployment.
		if (!cercaEntorns(contextRoot, idUnitat, origen).isEmpty()) {
			throw new JusticiaBusinessException(new ExceptionDetails("-1",
					"Ja existeix un desplegament progressiu de " + clau(contextRoot, idUnitat, origen)));
		}
		jdbcTemplate.update("INSERT INTO GUSTBDESPL_PROGRESSIUS (CONTEXT_ROOT, ORIGEN, ID_UNITAT, ENTORN) VALUES (?, ?, ?, ?)",
				StringUtils.removeEnd(contextRoot, "/"), origen, idUnitat, entorn);
		// A cached fallback to the origin root would otherwise hide the new row.
		cache.remove(clau(contextRoot, idUnitat, origen));
		LogUtil.info(this, "Alta del desplegament progressiu " + clau(contextRoot, idUnitat, origen) + " a " + entorn);
	}

	/**
	 * Sense desplegament progressiu, el destí és el context root d'origen.
	 */
	@Override
	public String obtenirContextRootDesti(String idUnitat, String contextRootOrigen, String origen) {
		String clau = clau(contextRootOrigen, idUnitat, origen);
		String desti = cache.get(clau);
		if (desti == null) {
			List<String> entorns = cercaEntorns(contextRootOrigen, idUnitat, origen);
			// Example: "/app/", unit "12", origin "UNI" with no row stores "/app/" under
			// "/app|UNI|12"; the root comes back as passed, slash included. With rows, the first
			// one returned wins.
			desti = entorns.isEmpty() ? contextRootOrigen : entorns.get(0);
			cache.put(clau, desti);
		}
		return desti;
	}

	@Override
	public void netejaCacheControlContextRoot() {
		cache.clear();
	}

	/**
	 * Les claus de la cache, ordenades.
	 */
	@Override
	public List obtenirRegistresCache() {
		// The TreeSet sorts the keys and the list is a copy, detached from the live map.
		return new ArrayList<String>(new TreeSet<String>(cache.keySet()));
	}

	@Override
	public boolean esborraRegistreCache(String key) {
		// True only when the key existed; it must be given in the exact "root|origin|unit" form.
		return cache.remove(key) != null;
	}

	private List<String> cercaEntorns(String contextRoot, String idUnitat, String origen) {
		// The same trailing-slash removal as on insert, so "/app/" and "/app" find the same rows.
		return jdbcTemplate.queryForList("SELECT ENTORN FROM GUSTBDESPL_PROGRESSIUS WHERE CONTEXT_ROOT = ? AND ORIGEN = ? AND ID_UNITAT = ?",
				String.class, StringUtils.removeEnd(contextRoot, "/"), origen, idUnitat);
	}

	private static String clau(String contextRoot, String idUnitat, String origen) {
		// removeEnd strips a single trailing "/", so "/app//" still ends in one slash.
		return StringUtils.removeEnd(contextRoot, "/") + "|" + origen + "|" + idUnitat;
	}

	private static String parametre(Map<String, Object> params, String nom) {
		Object valor = params.get(nom);
		// Blank values count as absent, so a blank filter adds no condition.
		return valor == null || StringUtils.isBlank(valor.toString()) ? null : valor.toString().trim();
	}
}
