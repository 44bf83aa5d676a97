package unnamed;

/** On each player state event (kind 3) an {@link AutoplayToggle} publishes its autoplay setting again, so new subscribers of the playback see it. */
public final class ToggleListener implements Consumer3 {
    private final Object owner;
    private final int kind;

    public ToggleListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Object event) {
        AutoplayToggle toggle = (AutoplayToggle) owner;
        toggle.setAutoplayEnabled(toggle.isAutoplayEnabled());
    }
}
