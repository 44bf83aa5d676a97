package unnamed;

/** What {@link SwitchingCallback} calls on this collaborator; the bound implementation supplies it. */
public interface EntityIndex {

    StoredEntity find(Object p0);
}
