/*
 * Stand-in for the outside framework's net.opentrends.openframe.services.exceptions.ExceptionDetails:
 * the error code and message that a business exception carries.
 */
package net.opentrends.openframe.services.exceptions;

import java.io.Serializable;

public class ExceptionDetails implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String errorCode;

	private final String errorMessage;

	public ExceptionDetails(String errorCode, String errorMessage) {
		this.errorCode = errorCode;
		this.errorMessage = errorMessage;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public String getErrorMessage() {
		return errorMessage;
	}
}
