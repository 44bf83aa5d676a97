package unnamed;

/** What {@link SwitchingConsumer} calls on this collaborator; the bound implementation supplies it. */
public interface MultiviewStatus {

    boolean isActive();
}
