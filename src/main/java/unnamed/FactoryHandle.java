package unnamed;

/** What {@link SwitchMapper2} calls on this collaborator; the bound implementation supplies it. */
public interface FactoryHandle {

    Object create();
}
