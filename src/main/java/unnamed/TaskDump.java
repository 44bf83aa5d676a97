/*
 * A protobuf-lite message whose single default instance is registered when the class loads;
 * dynamicMethod answers the runtime's requests for new instances, builders and that default.
 */
package unnamed;

/** A dump of the scheduled tasks, as stored bytes. */
public class TaskDump extends ProtoLite {
    public static final TaskDump DEFAULT_INSTANCE = new TaskDump();

    static {
        registerDefaultInstance(TaskDump.class, DEFAULT_INSTANCE);
    }

    /**
     * Each instance, the shared default included, starts with its own empty mutable list.
     */
    public java.util.List tasks = new java.util.ArrayList();

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TaskDump();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
