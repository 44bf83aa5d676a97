/*
 * Bundles the crypto helper, session key, session stores and related services and config it is
 * constructed with, exposing each through a public final field so the bindings that create it can
 * hand it on whole.
 */
package unnamed;

import java.security.Key;

import j$.util.Optional;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class SecureSessionStore {
    public final CryptoHelper cryptoHelper;
    public final Key sessionKey;
    public final Object sessionStore;
    public final Object secondarySessionStore;
    public final RuntimeServices sessionServices;
    public final SessionConfig sessionConfig;
    public final RequestFactory requestFactory;
    public final Optional sessionSettings;
    public final ExperimentConfig experimentConfig;

    /**
     * Each argument is stored as passed, without null checks or copying, so a null shows up only
     * where that field is later used.
     */
    public SecureSessionStore(CryptoHelper cryptoHelper, Key sessionKey, Object sessionStore, Object secondarySessionStore, RuntimeServices sessionServices, SessionConfig sessionConfig, RequestFactory requestFactory, Optional sessionSettings, ExperimentConfig experimentConfig) {
        this.cryptoHelper = cryptoHelper;
        this.sessionKey = sessionKey;
        this.sessionStore = sessionStore;
        this.secondarySessionStore = secondarySessionStore;
        this.sessionServices = sessionServices;
        this.sessionConfig = sessionConfig;
        this.requestFactory = requestFactory;
        this.sessionSettings = sessionSettings;
        this.experimentConfig = experimentConfig;
    }
}
