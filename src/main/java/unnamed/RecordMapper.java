package unnamed;

import android.util.Log;

import j$.util.Optional;

/**
 * The fallback for a stored record whose extras decode to nothing: the record is reported and
 * no value is given.
 */
public final class RecordMapper {
    private RecordMapper() {
    }

    public static Optional map(NamedRecord record) {
        Log.w("RecordMapper", "Could not decode the extras of " + record.name);
        return Optional.empty();
    }
}
