package unnamed;

/** What {@link ReelCreationTasks} calls on this collaborator; the bound implementation supplies it. */
public interface ShortsDraftSnapshot {

    ShortsDraftBuilder toBuilder();

    boolean hasCustomThumbnail();

    String getImageFilePath();
}
