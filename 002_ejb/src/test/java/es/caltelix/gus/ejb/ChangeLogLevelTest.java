/*
 * Calls changeLogLevel with a key and a value and expects that value to be set as a JVM system
 * property under the key.
 */
package es.caltelix.gus.ejb;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ChangeLogLevelTest extends GusServiceTestBase {

	@Test
	public void assignaLaPropietatDeSistema() throws Exception {
		remote.changeLogLevel("gus.test.nivell", "DEBUG");

		assertEquals("DEBUG", System.getProperty("gus.test.nivell"));
	}
}
