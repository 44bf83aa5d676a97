package unnamed;

/** What {@link TaskCallable3} calls on this collaborator; the bound implementation supplies it. */
public interface DirectoryProvider {

    Object get();
}
