package unnamed;

/** Supplies the screen that is showing. */
public interface ScreenSource {
    Object getScreen();
}
