package unnamed;

/** A new state of the playback session (a). */
public final class SessionStateUpdate {
    public final Object a;

    public SessionStateUpdate(Object a) {
        this.a = a;
    }
}
