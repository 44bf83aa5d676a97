package unnamed;

/** What {@link RunnableTask} calls on this collaborator; the bound implementation supplies it. */
public interface ProtoReceiver {

    Object receive(ResponseProto p0);
}
