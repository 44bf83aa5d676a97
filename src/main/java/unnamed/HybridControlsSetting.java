package unnamed;

/** Whether the player uses its hybrid overlay and mute controls. */
public final class HybridControlsSetting {
    public final boolean enabled;

    public HybridControlsSetting(boolean enabled) {
        this.enabled = enabled;
    }
}
