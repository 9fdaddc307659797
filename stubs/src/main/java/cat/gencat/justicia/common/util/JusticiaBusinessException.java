/*
 * Stand-in for the outside library's cat.gencat.justicia.common.util.JusticiaBusinessException:
 * a checked business exception that carries its ExceptionDetails.
 */
package cat.gencat.justicia.common.util;

import net.opentrends.openframe.services.exceptions.ExceptionDetails;

public class JusticiaBusinessException extends Exception {

	private static final long serialVersionUID = 1L;

	private final ExceptionDetails exceptionDetails;

	public JusticiaBusinessException(ExceptionDetails exceptionDetails) {
		super(exceptionDetails.getErrorMessage());
		this.exceptionDetails = exceptionDetails;
	}

	public ExceptionDetails getExceptionDetails() {
		return exceptionDetails;
	}
}
