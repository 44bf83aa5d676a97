package unnamed;

import android.os.SystemClock;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Records when each startup task (by id and name) was marked done, in ms since boot. */
public class TaskRegistry {
    /** Provides the registrar that tasks are registered with. */
    public bbhr factory;

    private final Map<String, Long> marks = new ConcurrentHashMap<>();

    public void mark(int taskId, String name) {
        marks.put(taskId + ":" + name, SystemClock.elapsedRealtime());
    }

    /** Parses bytes as a message of defaultInstance's type, or null when they don't parse. */
    public static ProtoLite parse(byte[] bytes, ProtoLite defaultInstance) {
        try {
            return ProtoLite.parseFrom(defaultInstance, bytes);
        } catch (ProtoParseException e) {
            return null;
        }
    }

    /** When the task was marked, or null if it was not. */
    public Long markedAt(int taskId, String name) {
        return marks.get(taskId + ":" + name);
    }
}
