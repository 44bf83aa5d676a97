package unnamed;

/** What {@link SwitchTask} calls on this collaborator; the bound implementation supplies it. */
public interface AppMetadataStore {

    AppMetadata find(String p0);
}
