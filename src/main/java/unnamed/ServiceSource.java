package unnamed;

/** Supplies the playback service's current session. */
public interface ServiceSource {
    Object getSession();
}
