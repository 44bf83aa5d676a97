package unnamed;

/** Told when the window gains or loses focus. */
public interface WindowFocusListener {
    void onWindowFocusChanged(boolean hasFocus);
}
