package unnamed;

import com.google.common.base.Optional;

/** Where the current identity comes from: load reads it, getValue gives what was read. */
public interface CurrentIdentitySource {
    void load();

    /** The identity read by the last load, absent when there is none. */
    Optional getValue();

    /** The identity read by the last load, or null when there is none. */
    default Object getIdentity() {
        return getValue().orNull();
    }
}
