package unnamed;

/** Whether a new buffer setting refreshes the renderer only while an input is attached. */
public interface RefreshGuardFlags {
    boolean isRefreshGuardEnabled();
}
