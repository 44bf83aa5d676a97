package unnamed;

/** What {@link TabletViewInflater} calls on this collaborator; the bound implementation supplies it. */
public interface TabletMetadataController {

    InflatedView metadataView();
}
