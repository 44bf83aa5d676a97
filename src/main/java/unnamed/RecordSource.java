package unnamed;

import android.os.Bundle;

/** A source of records kept in bundles: its codec reads a record back from a bundle. */
public class RecordSource {
    public Codec codec;

    /** Reads a record from a bundle; null when the bundle holds none. */
    public interface Codec {
        Object decode(Bundle extras);
    }
}
