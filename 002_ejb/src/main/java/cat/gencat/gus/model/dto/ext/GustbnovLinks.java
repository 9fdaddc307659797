/*
 * Serializable bean for one link: its own Integer id, the codiInfo of the news entry it refers to,
 * a URL string and a description.
 */
package cat.gencat.gus.model.dto.ext;

import java.io.Serializable;

/**
 * Enllaç d'una novetat (taula GUSTBNOV_LINKS).
 */
public class GustbnovLinks implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer idLink;
	private Integer codiInfo;
	/**
	 * The URL is kept as plain text; nothing here checks its syntax or resolves it.
	 */
	private String url;
	private String descripcio;

	public Integer getIdLink() {
		return this.idLink;
	}

	public void setIdLink(Integer idLink) {
		this.idLink = idLink;
	}

	public Integer getCodiInfo() {
		return this.codiInfo;
	}

	public void setCodiInfo(Integer codiInfo) {
		this.codiInfo = codiInfo;
	}

	public String getUrl() {
		return this.url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getDescripcio() {
		return this.descripcio;
	}

	public void setDescripcio(String descripcio) {
		this.descripcio = descripcio;
	}
}
