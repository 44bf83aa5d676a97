package unnamed;

/** Takes each settings update for an {@link InterruptionTracker} (kind 17); what it does with it is not known yet. */
public final class InterruptionSettingsConsumer implements Consumer3 {
    private final Object owner;
    private final int kind;

    public InterruptionSettingsConsumer(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Object update) {
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
