/*
 * Stand-in for the client of the certificate validation platform (PSIS), which validates a user's
 * certificate and gives its holder's data. It decodes the Base64 X.509 certificate with
 * java.security.cert, refuses one that does not decode or is out of its dates (CertificateException)
 * and gives the holder's data: "nif" (the subject's serialNumber, where a person's certificate
 * carries the NIF) and "clauPublica" (the certificate's public key, Base64).
 */
package es.caltelix.gus.model.adapter;

import java.io.ByteArrayInputStream;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.naming.InvalidNameException;
import javax.naming.ldap.LdapName;
import javax.naming.ldap.Rdn;
import javax.security.auth.x500.X500Principal;

public class PSISAdapter {

	private static final String SERIAL_NUMBER = "SERIALNUMBER";

	/**
	 * Validates a certificate.
	 * 
	 * @param certificat the X.509 certificate, DER in Base64 (line breaks allowed)
	 * @return the holder's data, "nif" and "clauPublica"
	 * @throws CertificateException when the certificate does not decode or is out of its dates
	 */
	public Map<String, String> validarCertificat(String certificat) throws CertificateException {
		X509Certificate x509;
		try {
			x509 = (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(
					new ByteArrayInputStream(Base64.getMimeDecoder().decode(certificat)));
		} catch (IllegalArgumentException e) {
			throw new CertificateException("Base64 incorrecte: " + e.getMessage(), e);
		}
		x509.checkValidity();
		Map<String, String> dades = new HashMap<String, String>();
		String subjecte = x509.getSubjectX500Principal().getName(X500Principal.RFC2253,
				Collections.singletonMap("2.5.4.5", SERIAL_NUMBER));
		try {
			for (Rdn rdn : new LdapName(subjecte).getRdns()) {
				if (SERIAL_NUMBER.equals(rdn.getType())) {
					dades.put("nif", rdn.getValue().toString());
				}
			}
		} catch (InvalidNameException e) {
			throw new CertificateException(e.getMessage(), e);
		}
		dades.put("clauPublica", Base64.getEncoder().encodeToString(x509.getPublicKey().getEncoded()));
		return dades;
	}
}
