package unnamed;

/** The playback speed control. */
public interface SpeedController {
    void show();

    void hide();
}
