package unnamed;

/** What {@link SwitchingProvider} calls on this collaborator; the bound implementation supplies it. */
public interface ProtoStoreFactory {

    Object create(Object p0);
}
