package unnamed;

/** Told the watch page's new command state; null when it was cleared. */
public interface CommandStateListener {
    void onCommandStateChanged(CommandState state);
}
