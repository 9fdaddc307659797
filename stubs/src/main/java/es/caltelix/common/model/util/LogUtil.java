/*
 * Stand-in for the outside logging helper es.caltelix.common.model.util.LogUtil: it writes
 * through commons-logging (which Spring brings) under the caller's class name.
 */
package es.caltelix.common.model.util;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public final class LogUtil {

	private LogUtil() {
	}

	private static Log log(Object caller) {
		return LogFactory.getLog(caller == null ? LogUtil.class : caller.getClass());
	}

	public static void info(Object caller, Object message) {
		log(caller).info(message);
	}

	public static void debug(Object caller, Object message) {
		log(caller).debug(message);
	}

	public static void error(Object caller, Object message) {
		log(caller).error(message);
	}

	public static void printaException(Throwable t) {
		LogFactory.getLog(LogUtil.class).error(t.getMessage(), t);
	}
}
