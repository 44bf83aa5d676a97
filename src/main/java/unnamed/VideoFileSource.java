package unnamed;

/** What {@link ReelCreationTasks} calls on this collaborator; the bound implementation supplies it. */
public interface VideoFileSource {

    String getFileId();
}
