package unnamed;

/** What {@link TaskDispatcher} calls on this collaborator; the bound implementation supplies it. */
public interface OfflineTrigger {

    Object refresh();
}
