package unnamed;

/** What {@link PipController2} calls on this collaborator; the bound implementation supplies it. */
public interface ScreenEventSource {

    Object unregister(ScreenListener p0);

    Object addListener(ScreenListener p0);
}
