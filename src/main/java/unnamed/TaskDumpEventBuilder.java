package unnamed;

/** Builds a {@link TaskDumpEvent}. */
public class TaskDumpEventBuilder extends ProtoBuilder {
    public TaskDumpEventBuilder(ProtoLite defaultInstance) {
        super(defaultInstance);
    }
}
