/*
 * Remote EJB home interface: clients call create to obtain a GUSServiceEJB reference through the
 * container.
 */
package es.caltelix.gus.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface GUSServiceEJBHome extends EJBHome {
    GUSServiceEJB create()
            throws CreateException, RemoteException;
}
