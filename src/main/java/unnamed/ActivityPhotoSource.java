package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The photo source of an activity: {@link #f} keeps the selection made for each photo request key
 * (an empty one until something is selected).
 */
public class ActivityPhotoSource {
    /** The selections by request key. */
    public static final class Selections {
        private final Map<Object, Object> selected = new ConcurrentHashMap<>();

        /** The selection for the key, present once {@link #put} stored one. */
        public AssertHelper a(Object key) {
            return AssertHelper.fromNullable(key == null ? null : selected.get(key));
        }

        public void put(Object key, Object selection) {
            selected.put(key, selection);
        }
    }

    public final cj activity;
    public final Object dependency;
    public final Selections f = new Selections();

    public ActivityPhotoSource(cj activity, Object dependency) {
        this.activity = activity;
        this.dependency = dependency;
    }
}
