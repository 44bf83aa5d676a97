package unnamed;

/** The asset preview item, with the state its users read and write. */
public class AssetPreviewItem {
    public Object content;
    public int contentCase;
}
