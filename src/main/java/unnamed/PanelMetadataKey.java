package unnamed;

/** The key under which an ad's context holds its AdPanelMetadata. */
public final class PanelMetadataKey {
    private PanelMetadataKey() {
    }
}
