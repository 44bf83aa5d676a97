package unnamed;

/** Holds the offline context of the active profile. */
public interface ContextSource {
    /** The offline context in use now. */
    OfflineContext current();

    /** The id of the profile whose context is in use. */
    String activeId();
}
