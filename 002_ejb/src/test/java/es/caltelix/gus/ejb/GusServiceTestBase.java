package es.caltelix.gus.ejb;

import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.springframework.core.io.ClassPathResource;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.DriverManagerDataSource;
import org.springframework.jdbc.datasource.init.DatabasePopulatorUtils;
import org.springframework.jdbc.datasource.init.ResourceDatabasePopulator;

/**
 * Arrenca una sola vegada el contenidor incrustat amb el bean desplegat sobre una base de dades
 * HSQLDB en memòria amb l'esquema (aplicat aquí, abans que el bean el torni a aplicar en crear-se);
 * cada test hi posa les seves files amb {@link #jdbc}.
 */
public abstract class GusServiceTestBase {

	private static final String URL = "jdbc:hsqldb:mem:gustest";

	protected static GUSServiceEJB remote;

	protected static GUSServiceEJBLocal local;

	protected static JdbcTemplate jdbc;

	@BeforeClass
	public static synchronized void arrencaContenidor() throws Exception {
		if (remote != null) {
			return;
		}
		System.setProperty("gus.jdbc.url", URL);
		Properties properties = new Properties();
		properties.put(Context.INITIAL_CONTEXT_FACTORY, "org.apache.openejb.core.LocalInitialContextFactory");
		Context context = new InitialContext(properties);
		remote = ((GUSServiceEJBHome) context.lookup("GUSServiceEJBRemoteHome")).create();
		local = ((GUSServiceEJBLocalHome) context.lookup("GUSServiceEJBLocalHome")).create();
		DriverManagerDataSource dataSource = new DriverManagerDataSource(URL, "SA", "");
		ResourceDatabasePopulator esquema = new ResourceDatabasePopulator();
		esquema.addScript(new ClassPathResource("sql/gus-schema.sql"));
		DatabasePopulatorUtils.execute(esquema, dataSource);
		jdbc = new JdbcTemplate(dataSource);
	}
}
