package unnamed;

/** A screen that can be refreshed and closed. */
public interface ScreenController {
    void refresh();

    void close();
}
