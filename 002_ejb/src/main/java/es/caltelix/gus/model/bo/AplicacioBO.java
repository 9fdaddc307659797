package es.caltelix.gus.model.bo;

import cat.gencat.gus.model.dto.AplicacioFiltresDTO;
import cat.gencat.gus.model.dto.GustbsistemesExterns;
import cat.gencat.gus.model.dto.ext.Gustbaplicacions;
import cat.gencat.gus.model.dto.ext.GustbtradAplicacions;
import cat.gencat.gus.model.dto.ext.GustbtradAplicacionsId;
import cat.gencat.justicia.common.util.JusticiaBusinessException;

import es.caltelix.gus.model.xmlbeans.GusAplicacionsRetornDocument;

import java.util.List;

/**
 * Servei de gestió i consulta de les aplicacions.
 */
public interface AplicacioBO {

	/**
	 * Obté les aplicacions amb els noms en l'idioma indicat.
	 */
	GusAplicacionsRetornDocument obtenirAplicacions(String codiIdioma);

	/**
	 * Dona d'alta una aplicació amb els seus grups i traduccions.
	 */
	void altaAplicacio(Gustbaplicacions gustbaplicacions, List grupsSel,
			List<GustbtradAplicacions> listTraduccions)
			throws JusticiaBusinessException;

	/**
	 * Dona d'alta una aplicació amb els seus grups, sistemes externs i traduccions.
	 */
	void altaAplicacio(Gustbaplicacions gustbaplicacions, List grupsSel,
			List<GustbsistemesExterns> sistemesSel, List<GustbtradAplicacions> listTraduccions)
			throws JusticiaBusinessException;

	/**
	 * Modifica una aplicació, n'afegeix i en treu els grups indicats.
	 */
	void modificaAplicacio(Gustbaplicacions gustbaplicacionsNou, List grupsSel, List grupDes,
			List<GustbtradAplicacions> listTraduccions)
			throws JusticiaBusinessException;

	/**
	 * Modifica una aplicació, n'afegeix i en treu els grups i sistemes externs indicats.
	 */
	void modificaAplicacio(Gustbaplicacions gustbaplicacionsNou, List grupsSel, List grupDes,
			List<GustbsistemesExterns> sistemesSeleccionats, List<GustbsistemesExterns> sistemesDes,
			List<GustbtradAplicacions> listTraduccions)
			throws JusticiaBusinessException;

	/**
	 * Obté l'aplicació amb l'identificador indicat; null si no existeix o està donada de baixa.
	 */
	Gustbaplicacions obtenirAplicacio(Integer idAplicacio);

	/**
	 * Obté la traducció d'una aplicació a un idioma.
	 */
	GustbtradAplicacions obtenirTradAplicacio(GustbtradAplicacionsId gustbtradAplicacionsId);

	/**
	 * Obté les aplicacions d'un usuari de la intranet a la unitat i l'àmbit indicats, segons els filtres.
	 */
	List<Gustbaplicacions> obtenirInformacioAplicacionsPerUsuariIntranet(String codiUsuari,
			Integer idUnitat, Integer idAmbit, AplicacioFiltresDTO filtres)
			throws JusticiaBusinessException;

	/**
	 * Obté les aplicacions d'un usuari extern a partir del seu login, segons els filtres.
	 */
	List<Gustbaplicacions> obtenirInformacioAplicacionsPerUsuariExtranet(String loginUsuari,
			AplicacioFiltresDTO filtres)
			throws JusticiaBusinessException;

	/**
	 * Obté les aplicacions per identificador o acrònim, segons els filtres.
	 */
	List<Gustbaplicacions> obtenirInformacioAplicacionsPerAplicacio(Integer idAplicacio,
			String acronimAplicacio, AplicacioFiltresDTO filtres)
			throws JusticiaBusinessException;

	/**
	 * Cerca l'aplicació amb el context root indicat; null si no n'hi ha cap.
	 */
	Gustbaplicacions cercaAplicacioContext(String contextAplicacio);
}
