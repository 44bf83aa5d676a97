package unnamed;

/** What {@link TaskCallable.2} calls on this collaborator; the bound implementation supplies it. */
public interface FileSource {

    Object getFile();
}
