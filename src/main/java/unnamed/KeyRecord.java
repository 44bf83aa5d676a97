/*
 * Pairs an int kind with a string key as a value whose equality, hash and text all depend on both
 * fields.
 */
package unnamed;

import java.util.Objects;

/** A store key and the kind of record it names. */
public final class KeyRecord {
    public final int kind;
    public final String key;

    public KeyRecord(int kind, String key) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof KeyRecord)) {
            return false;
        }
        KeyRecord that = (KeyRecord) other;
        // Objects.equals lets a null key match only another null key, and kind 2 with key "a"
        // never equals kind 3 with key "a".
        return kind == that.kind && Objects.equals(key, that.key);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, key);
    }

    @Override
    public String toString() {
        return "KeyRecord{kind=" + kind + ", key=" + key + "}";
    }
}
