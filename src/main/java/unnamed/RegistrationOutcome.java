package unnamed;

/** What {@link TaskResultHandler} calls on this collaborator; the bound implementation supplies it. */
public interface RegistrationOutcome {

    boolean succeeded();
}
