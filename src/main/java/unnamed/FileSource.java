package unnamed;

/** What {@link TaskCallable} calls on this collaborator; the bound implementation supplies it. */
public interface FileSource {

    java.io.File getFile();
}
