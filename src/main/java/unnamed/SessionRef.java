package unnamed;

/**
 * The source of a playback or remote session, by its number (0 is the unknown source). A
 * playback tracker binds one to each item it tracks.
 */
public final class SessionRef {
    public static final SessionRef MDX_SESSION_SOURCE_UNKNOWN = new SessionRef(0);

    public final int number;

    public SessionRef(int number) {
        this.number = number;
    }

    /** The source with this number (the shared unknown one for 0). */
    public static SessionRef forNumber(int number) {
        return number == 0 ? MDX_SESSION_SOURCE_UNKNOWN : new SessionRef(number);
    }

    public int getNumber() {
        return number;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SessionRef && ((SessionRef) other).number == number;
    }

    @Override
    public int hashCode() {
        return number;
    }

    @Override
    public String toString() {
        return "SessionRef(" + number + ")";
    }

    /** The request context the session was loaded with; null when not known. */
    public volatile Object context;

    public Object get() {
        return context;
    }
}
