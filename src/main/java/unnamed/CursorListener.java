package unnamed;

/** Told when the media cursor of a gallery loader is replaced. */
public interface CursorListener {
    void onCursorChanged();
}
