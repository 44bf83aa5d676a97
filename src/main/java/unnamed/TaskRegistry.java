package unnamed;

import j$.util.Optional;

import android.content.Context;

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

    /** The tasks registered here, by their number. */
    private final Map<Integer, RegisteredTask> registered = new ConcurrentHashMap<>();

    /** Registers the handler under its name and number; a later registration of the number replaces it. */
    public RegisteredTask register(Object handler, String name, int id) {
        RegisteredTask task = new RegisteredTask(handler, name, id);
        registered.put(id, task);
        return task;
    }

    /** The task registered under the number, or null. */
    public RegisteredTask registered(int id) {
        return registered.get(id);
    }
    public Context context;
    public Optional optionalConfig;

    public TaskRegistry(Context context, Optional optionalConfig) {
        this.context = context;
        this.optionalConfig = optionalConfig;
    }
    public Object sourceHolder;
    public Object contactsSource;

    public Clock clock;

    /** A registry whose task times are read from the clock. */
    public TaskRegistry(Clock clock) {
        this.clock = clock;
    }

    /** The typed null byteSelector only selects this constructor. */
    public TaskRegistry(Object sourceHolder, Object contactsSource, byte[] byteSelector) {
        this.sourceHolder = sourceHolder;
        this.contactsSource = contactsSource;
    }
}
