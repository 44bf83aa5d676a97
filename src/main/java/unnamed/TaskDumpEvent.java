/*
 * A protobuf-lite message pairing a task dump with an int event type; its default instance is
 * registered at class load, and dynamicMethod serves new instances, a TaskDumpEventBuilder and
 * that default.
 */
package unnamed;

/** The logged event for one background task dump: the dump and the event type. */
public class TaskDumpEvent extends ProtoLite {
    public static final TaskDumpEvent DEFAULT_INSTANCE = new TaskDumpEvent();
    public TaskDump dump;
    public int type;

    static {
        registerDefaultInstance(TaskDumpEvent.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Answers 1, meaning initialized, without checking any field.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new TaskDumpEvent();
            case NEW_BUILDER:
                return new TaskDumpEventBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
