package unnamed;

/** Told when the editor's trim step is given up (cancelled) or its view is hidden. */
public interface TrimStateListener {
    void onTrimCancelled();

    void onTrimHidden();
}
