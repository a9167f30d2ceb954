/*
 * Maps each CA certificate's subject name to the certificates that share it, in insertion order,
 * and finds a certificate's issuer among them. findIssuer looks up the certificate's issuer name
 * and returns the first candidate whose public key verifies the signature. It returns null when
 * the name is unknown or no candidate verifies.
 */
package app.trust;

import ac.k_2;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import javax.security.auth.x500.X500Principal;

public final class IssuerCertificateIndex implements IssuerLookup {
    public final LinkedHashMap<X500Principal, LinkedHashSet<X509Certificate>> issuerIndex;

    public IssuerCertificateIndex(X509Certificate ... caCerts) {
        k_2.f(caCerts, "caCerts");
        LinkedHashMap<X500Principal, LinkedHashSet<X509Certificate>> index = new LinkedHashMap<>();
        for (X509Certificate caCert : caCerts) {
            X500Principal subject = caCert.getSubjectX500Principal();
            LinkedHashSet<X509Certificate> certificates = index.get(subject);
            // Several CAs may share one subject, and each is kept under it. The set stores an
            // identical certificate only once.
            if (certificates == null) {
                certificates = new LinkedHashSet<>();
                index.put(subject, certificates);
            }
            certificates.add(caCert);
        }
        this.issuerIndex = index;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality and hashCode depend only on the index map.
        if (other != this) {
            return other instanceof IssuerCertificateIndex &&
                    k_2.b(((IssuerCertificateIndex) other).issuerIndex, this.issuerIndex);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.issuerIndex.hashCode();
    }

    @Override
    public final X509Certificate findIssuer(X509Certificate cert) {
        X500Principal issuer = cert.getIssuerX500Principal();
        LinkedHashSet<X509Certificate> candidates = this.issuerIndex.get(issuer);
        if (candidates == null) return null;
        // The first candidate whose public key verifies the signature is the issuer.
        for (Certificate candidate : candidates) {
            try {
                cert.verify(candidate.getPublicKey());
                return (X509Certificate) candidate;
            } catch (Exception e) {
                continue;
            }
        }
        return null;
    }
}
