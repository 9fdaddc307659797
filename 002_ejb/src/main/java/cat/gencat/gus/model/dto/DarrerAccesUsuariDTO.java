/*
 * Pairs a user code with the date and time of that user's last access; the Date is kept by
 * reference, so changing it after setting or reading it changes this object.
 */
package cat.gencat.gus.model.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * Dades del darrer accés d'un usuari.
 */
public class DarrerAccesUsuariDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String codiUsuari;
	private Date dataHoraAcces;

	public String getCodiUsuari() {
		return this.codiUsuari;
	}

	public void setCodiUsuari(String codiUsuari) {
		this.codiUsuari = codiUsuari;
	}

	public Date getDataHoraAcces() {
		return this.dataHoraAcces;
	}

	public void setDataHoraAcces(Date dataHoraAcces) {
		this.dataHoraAcces = dataHoraAcces;
	}
}
