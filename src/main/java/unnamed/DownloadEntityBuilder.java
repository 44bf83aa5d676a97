package unnamed;

/** What {@link TaskDispatchFunction} calls on this collaborator; the bound implementation supplies it. */
public interface DownloadEntityBuilder {

    Object setEnabled(boolean p0);

    /** The entity with the changes made so far. */
    SourceEntity build();
}
