package unnamed;

/** A panel's state as its config message gives it. */
public final class PanelStateSnapshot {
    public final PanelState state;
    public final PanelConfig config;

    public PanelStateSnapshot(PanelState state, PanelConfig config) {
        this.state = state;
        this.config = config;
    }

    /** The state as its proto: the panel config. */
    public PanelConfig toProto() {
        return config;
    }
}
