package io.envoyproxy.envoymobile.engine.types;

/** Stand-in for the library class io.envoyproxy.envoymobile.engine.types.EnvoyHTTPCallbacks: only what the app calls. A collaborator type that the app passes around and casts to. */
public interface EnvoyHTTPCallbacks {
}
