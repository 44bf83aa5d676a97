package unnamed;

/** Told once a player was released. */
public interface PlayerReleaseListener {
    void onReleased();
}
