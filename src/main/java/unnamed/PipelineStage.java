package unnamed;

/** What {@link SwitchConsumer8} calls on this collaborator; the bound implementation supplies it. */
public interface PipelineStage {

    Object close();
}
