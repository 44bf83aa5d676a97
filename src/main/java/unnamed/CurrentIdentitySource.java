package unnamed;

/** Where the current identity comes from: load reads it, getValue gives what was read. */
public interface CurrentIdentitySource {
    void load();

    /** The identity read by the last load, absent when there is none. */
    amdn getValue();

    /** The identity read by the last load, or null when there is none. */
    default Object getIdentity() {
        return getValue().f();
    }
}
