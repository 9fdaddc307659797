package es.caltelix.gus.start;

import es.caltelix.gus.ejb.GUSServiceEJB;
import es.caltelix.gus.ejb.GUSServiceEJBHome;

import java.io.File;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collection;
import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Arrenca el contenidor EJB incrustat amb el GUSServiceEJB desplegat, crida l'operació indicada
 * de la vista remota i n'imprimeix el resultat.
 * 
 * Ús: GusServiceStart operacio [argument...] [; operacio [argument...]...]. Un paràmetre document XML
 * es llegeix del fitxer indicat; String, Integer i Long es prenen del text; String[] separat per comes.
 * Les operacions separades per ";" es criden una darrere l'altra sobre el mateix bean (p.ex. per veure
 * les entrades que una consulta deixa a la cache).
 */
public final class GusServiceStart {

	private static final String SEPARATOR = ";";

	private GusServiceStart() {
	}

	public static void main(String[] args) throws Exception {
		if (args.length == 0) {
			System.err.println("Us: GusServiceStart operacio [argument...]");
			System.exit(2);
		}
		Properties properties = new Properties();
		properties.put(Context.INITIAL_CONTEXT_FACTORY, "org.apache.openejb.core.LocalInitialContextFactory");
		InitialContext context = new InitialContext(properties);
		try {
			GUSServiceEJBHome home = (GUSServiceEJBHome) context.lookup("GUSServiceEJBRemoteHome");
			GUSServiceEJB service = home.create();

			int start = 0;
			for (int i = 0; i <= args.length; i++) {
				if (i == args.length || SEPARATOR.equals(args[i])) {
					String[] values = Arrays.copyOfRange(args, start + 1, i);
					Method operation = findOperation(args[start], values.length);
					print(operation.invoke(service, convert(operation.getParameterTypes(), values)));
					start = i + 1;
				}
			}
		} finally {
			context.close();
		}
	}

	private static Method findOperation(String name, int count) throws NoSuchMethodException {
		for (Method method : GUSServiceEJB.class.getMethods()) {
			if (method.getName().equals(name) && method.getParameterTypes().length == count) {
				return method;
			}
		}
		throw new NoSuchMethodException(name + " amb " + count + " arguments");
	}

	private static Object[] convert(Class<?>[] types, String[] values) throws Exception {
		Object[] arguments = new Object[types.length];
		for (int i = 0; i < types.length; i++) {
			if (XmlObject.class.isAssignableFrom(types[i])) {
				Class<?> factory = Class.forName(types[i].getName() + "$Factory", true, types[i].getClassLoader());
				arguments[i] = factory.getMethod("parse", File.class).invoke(null, new File(values[i]));
			} else if (types[i] == Integer.class) {
				arguments[i] = Integer.valueOf(values[i]);
			} else if (types[i] == Long.class) {
				arguments[i] = Long.valueOf(values[i]);
			} else if (types[i] == String[].class) {
				arguments[i] = values[i].split(",");
			} else {
				arguments[i] = values[i];
			}
		}
		return arguments;
	}

	private static void print(Object result) {
		if (result instanceof XmlObject) {
			System.out.println(((XmlObject) result).xmlText(new XmlOptions().setSavePrettyPrint()));
		} else if (result instanceof Collection) {
			for (Object item : (Collection<?>) result) {
				System.out.println(item);
			}
		} else if (result != null) {
			System.out.println(result);
		}
	}
}
