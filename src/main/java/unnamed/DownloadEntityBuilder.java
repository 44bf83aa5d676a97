package unnamed;

/** What {@link TaskDispatchFunction} calls on this collaborator; the bound implementation supplies it. */
public interface DownloadEntityBuilder {

    Object setEnabled(boolean p0);
}
