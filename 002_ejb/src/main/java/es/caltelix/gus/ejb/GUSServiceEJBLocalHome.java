/*
 * Local home whose create() supplies GUSServiceEJBLocal instances.
 */
package es.caltelix.gus.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface GUSServiceEJBLocalHome extends EJBLocalHome {
    GUSServiceEJBLocal create()
            throws CreateException;
}
