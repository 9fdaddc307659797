package es.caltelix.gus.model.bo;

import es.caltelix.gus.vo.GusConsultesVO;

import java.util.List;

/**
 * Servei de consultes creuades d'unitats, aplicacions, grups i usuaris.
 */
public interface GusConsultesBO {

	/**
	 * Consulta les aplicacions, grups i usuaris de les unitats indicades.
	 */
	List<GusConsultesVO> consulta1(String[] unitats, String appFiltre, String grupFiltre,
			String usuariFiltre, String modul);

	/**
	 * Consulta els usuaris, grups i unitats de les aplicacions indicades.
	 */
	List<GusConsultesVO> consulta2(String[] apps, String usuFiltre, String grupFiltre, String uniFiltre);

	/**
	 * Consulta els usuaris, unitats i aplicacions dels grups indicats.
	 */
	List<GusConsultesVO> consulta3(String[] grups, String usuFiltre, String uniFiltre, String appFiltre);

	/**
	 * Consulta les aplicacions dels usuaris indicats, amb els grups i les unitats.
	 */
	List<GusConsultesVO> consulta4(String[] usuaris, String appFiltre, String grupFiltre, String uniFiltre);

	/**
	 * Consulta les unitats dels usuaris indicats, amb els grups i les aplicacions.
	 */
	List<GusConsultesVO> consulta5(String[] usuaris, String uniFiltre, String grupFiltre, String appFiltre);

	/**
	 * Consulta els grups dels usuaris indicats, amb les unitats i les aplicacions.
	 */
	List<GusConsultesVO> consulta6(String[] usuaris, String grupFiltre, String uniFiltre, String appFiltre);
}
