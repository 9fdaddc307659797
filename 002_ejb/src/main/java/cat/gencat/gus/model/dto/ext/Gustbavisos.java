/*
 * Serializable bean for a notice shown to users. It has a title and description, a date range with
 * optional time strings, optional targets by scope, judicial district, group, application and
 * unit, and a blocking indicator. Apart from the accessors, only toString does any work, building
 * a one-line summary.
 */
package cat.gencat.gus.model.dto.ext;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.StringUtils;

/**
 * Avís als usuaris (taula GUSTBAVISOS).
 */
public class Gustbavisos implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer idAvis;
	private String titol;
	private String descripcio;
	private Date dataInici;
	private Date dataFi;
	/**
	 * Times are free strings kept separate from the dates. toString substitutes 00:00 and 23:59
	 * only when they are null; an empty string stays empty.
	 */
	private String horaInici;
	private String horaFi;
	/**
	 * Targets are held as whole related objects. Any of them may be null, and the bean does not
	 * require at least one to be set.
	 */
	private Gustbambits gustbambits;
	private GusvwpartitsJudicials gusvwpartitsJudicials;
	private Gustbgrups gustbgrups;
	private Gustbaplicacions gustbaplicacions;
	private Integer idUnitat;
	/**
	 * The indicator is a String, not a Boolean, so the code that reads it decides which values
	 * count.
	 */
	private String indBloquejant;

	public Integer getIdAvis() {
		return this.idAvis;
	}

	public void setIdAvis(Integer idAvis) {
		this.idAvis = idAvis;
	}

	public String getTitol() {
		return this.titol;
	}

	public void setTitol(String titol) {
		this.titol = titol;
	}

	public String getDescripcio() {
		return this.descripcio;
	}

	public void setDescripcio(String descripcio) {
		this.descripcio = descripcio;
	}

	public Date getDataInici() {
		return this.dataInici;
	}

	public void setDataInici(Date dataInici) {
		this.dataInici = dataInici;
	}

	public Date getDataFi() {
		return this.dataFi;
	}

	public void setDataFi(Date dataFi) {
		this.dataFi = dataFi;
	}

	public String getHoraInici() {
		return this.horaInici;
	}

	public void setHoraInici(String horaInici) {
		this.horaInici = horaInici;
	}

	public String getHoraFi() {
		return this.horaFi;
	}

	public void setHoraFi(String horaFi) {
		this.horaFi = horaFi;
	}

	public Gustbambits getGustbambits() {
		return this.gustbambits;
	}

	public void setGustbambits(Gustbambits gustbambits) {
		this.gustbambits = gustbambits;
	}

	public GusvwpartitsJudicials getGusvwpartitsJudicials() {
		return this.gusvwpartitsJudicials;
	}

	public void setGusvwpartitsJudicials(GusvwpartitsJudicials gusvwpartitsJudicials) {
		this.gusvwpartitsJudicials = gusvwpartitsJudicials;
	}

	public Gustbgrups getGustbgrups() {
		return this.gustbgrups;
	}

	public void setGustbgrups(Gustbgrups gustbgrups) {
		this.gustbgrups = gustbgrups;
	}

	public Gustbaplicacions getGustbaplicacions() {
		return this.gustbaplicacions;
	}

	public void setGustbaplicacions(Gustbaplicacions gustbaplicacions) {
		this.gustbaplicacions = gustbaplicacions;
	}

	public Integer getIdUnitat() {
		return this.idUnitat;
	}

	public void setIdUnitat(Integer idUnitat) {
		this.idUnitat = idUnitat;
	}

	public String getIndBloquejant() {
		return this.indBloquejant;
	}

	public void setIndBloquejant(String indBloquejant) {
		this.indBloquejant = indBloquejant;
	}

	/**
	 * Identificador, títol i període de l'avís (sense hores, el dia sencer), com el llisten les crides de la cache.
	 */
	@Override
	public String toString() {
		// Uses String.format: %tF prints a Date as year-month-day, and a null id, title or date
		// prints as the text null rather than throwing. For example, idAvis 7, titol Tall,
		// horaInici null and horaFi 14:00 give "7 Tall (<dataInici as yyyy-MM-dd> 00:00 - <dataFi
		// as yyyy-MM-dd> 14:00)".
		return String.format("%d %s (%tF %s - %tF %s)", idAvis, titol, dataInici, StringUtils.defaultString(horaInici, "00:00"),
				dataFi, StringUtils.defaultString(horaFi, "23:59"));
	}
}
