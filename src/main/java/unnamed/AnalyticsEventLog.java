package unnamed;

import android.os.Bundle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The analytics events logged, in order: each its origin, name and parameters. */
public class AnalyticsEventLog {
    /** One logged event. */
    public static final class Entry {
        public final String origin;
        public final String name;
        public final Bundle params;

        Entry(String origin, String name, Bundle params) {
            this.origin = origin;
            this.name = name;
            this.params = params;
        }
    }

    public final List<Entry> entries = new CopyOnWriteArrayList<>();

    public void logEvent(String origin, String name, Bundle params) {
        entries.add(new Entry(origin, name, params));
    }
}
