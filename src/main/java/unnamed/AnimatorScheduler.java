package unnamed;

/** Schedules the slide animations of a panel; offsetSource is the stream of the panel's offset source. */
public class AnimatorScheduler {
    public Object offsetSource;
}
