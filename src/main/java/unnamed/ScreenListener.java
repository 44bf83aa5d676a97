package unnamed;

/** What {@link PipController2} and 1 more calls on this collaborator; the bound implementation supplies it. */
public interface ScreenListener {

    void onScreenEvent(ScreenEvent event);
}
