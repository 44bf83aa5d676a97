/*
 * Groups the inputs for making a connection as final fields without behaviour: two connection
 * providers, a fallback provider, two config sources, request settings and an event logger.
 */
package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ConnectionHolder {
    public final Provider primaryConnection;
    public final Provider secondaryConnection;
    public final ConfigSource configSource;
    public final ConfigSource configSource4;
    public final Provider connectionFallback;
    public final RequestConfig requestConfig;
    public final EventLogger eventLogger;

    /**
     * Both config sources share a type, so the third and fourth arguments must stay in order: the
     * third fills configSource, the fourth configSource4.
     */
    public ConnectionHolder(Provider primaryConnection, Provider secondaryConnection, ConfigSource configSource, ConfigSource configSource4, Provider connectionFallback, RequestConfig requestConfig, EventLogger eventLogger) {
        this.primaryConnection = primaryConnection;
        this.secondaryConnection = secondaryConnection;
        this.configSource = configSource;
        this.configSource4 = configSource4;
        this.connectionFallback = connectionFallback;
        this.requestConfig = requestConfig;
        this.eventLogger = eventLogger;
    }
}
