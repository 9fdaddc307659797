package es.caltelix.gus.model.bo;

import cat.gencat.gus.model.dto.DadesUsuariDTO;
import cat.gencat.gus.model.dto.ValidacioCertificatDTO;
import cat.gencat.gus.model.dto.ValidacioPasswordCertificatDTO;
import cat.gencat.justicia.common.util.JusticiaBusinessException;

/**
 * Servei de validació dels usuaris del volet extern a partir del seu certificat.
 */
public interface ValidacioUsuarisExtranetBO {

	/**
	 * Valida l'usuari amb el certificat ja validat a GICAR i les seves dades PSIS.
	 */
	DadesUsuariDTO validacioUsuariExtranet(String certificat, String dadesPSIS)
			throws JusticiaBusinessException;

	/**
	 * Valida el certificat de l'usuari i en retorna les dades.
	 */
	DadesUsuariDTO validacioUsuariExtranet(String certificat)
			throws JusticiaBusinessException;

	/**
	 * Valida les dades del certificat de l'usuari amb les seves dades PSIS.
	 */
	ValidacioCertificatDTO validacioCertificatUsuariExtranet(String certificat, String dadesPSIS)
			throws JusticiaBusinessException;

	/**
	 * Valida el password d'un certificat genèric per la seva empremta.
	 */
	ValidacioPasswordCertificatDTO validacioPasswordCertificat(String fingerprint, String passwordHash)
			throws JusticiaBusinessException;

	/**
	 * Obté les dades de l'usuari a partir de les dades del certificat.
	 */
	DadesUsuariDTO getDadesUsuariDTO(ValidacioCertificatDTO validacioCertificatDTO);
}
