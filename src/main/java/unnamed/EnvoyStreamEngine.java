package unnamed;

import io.envoyproxy.envoymobile.engine.types.EnvoyHTTPCallbacks;

/** The Envoy engine as a bidi stream uses it: starts a stream that reports to the callbacks. */
public interface EnvoyStreamEngine {
    ActiveStream startStream(EnvoyHTTPCallbacks callbacks);
}
