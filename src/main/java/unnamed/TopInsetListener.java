package unnamed;

/** Told the top inset (in pixels) the controls layout now leaves for system bars. */
public interface TopInsetListener {
    void onInsetChanged(Integer top);
}
