package unnamed;

/** The relay of a channel session: the session, its scope and context, and its optional relay, history and consent settings. */
public final class SessionRelay implements Relay {
    public final ChannelSession session;
    public final ScopeHandle scope;
    public final SessionContext context;
    public final OptionalValue relayConfig;
    public final OptionalValue historyConfig;
    public final OptionalValue consentConfig;

    public SessionRelay(ChannelSession session, ScopeHandle scope, SessionContext context,
            OptionalValue relayConfig, OptionalValue historyConfig, OptionalValue consentConfig) {
        this.session = session;
        this.scope = scope;
        this.context = context;
        this.relayConfig = relayConfig;
        this.historyConfig = historyConfig;
        this.consentConfig = consentConfig;
    }
}
