package unnamed;

/** What {@link ServiceModule} calls on this collaborator; the bound implementation supplies it. */
public interface SourceFactory {

    ContentSource create(Object p0);
}
