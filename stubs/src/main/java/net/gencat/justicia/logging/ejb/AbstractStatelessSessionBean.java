/*
 * Stand-in for the outside library's net.gencat.justicia.logging.ejb.AbstractStatelessSessionBean:
 * it hands everything on to Spring's org.springframework.ejb.support.AbstractStatelessSessionBean
 * (setSessionContext, ejbCreate, onEjbCreate, getBeanFactory, the bean factory locator and logger).
 */
package net.gencat.justicia.logging.ejb;

public abstract class AbstractStatelessSessionBean
		extends org.springframework.ejb.support.AbstractStatelessSessionBean {

	private static final long serialVersionUID = 1L;
}
