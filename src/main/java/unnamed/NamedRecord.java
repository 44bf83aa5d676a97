package unnamed;

import android.os.Bundle;

/** A named entry with its extra values; entries sort by name. */
public final class NamedRecord {
    public final String name;
    public final Bundle extras;

    public NamedRecord(String name, Bundle extras) {
        this.name = name;
        this.extras = extras;
    }

    @Override
    public String toString() {
        return "NamedRecord{name=" + name + ", extras=" + extras + "}";
    }
}
