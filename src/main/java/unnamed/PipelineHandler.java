package unnamed;

/** What {@link SwitchConsumer9} calls on this collaborator; the bound implementation supplies it. */
public interface PipelineHandler {

    Object obtainMessage(int p0, ViewEvent p1);

    Object sendMessage(Object p0);
}
