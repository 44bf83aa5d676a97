package unnamed;

/** The trim controls: shown, hidden, or reset to the untrimmed range. */
public interface TrimController {
    void show();

    void hide();

    void reset();
}
