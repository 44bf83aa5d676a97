package unnamed;

/** What {@link SwitchingCallback} calls on this collaborator; the bound implementation supplies it. */
public interface Ptr {

    Object get();
}
