package unnamed;

/** What {@link SessionObserverFactory} calls on this collaborator; the bound implementation supplies it. */
public interface BooleanFlag {

    boolean isEnabled();
}
