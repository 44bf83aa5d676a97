package unnamed;

/** A short-video player event: whether the player is locked (a: whether the chrome is enabled). */
public class ShortsEvent {
    public boolean locked;
    public boolean a;
}
