package unnamed;

/** AssetSelectionEntity, with the members its callers use. */
public class AssetSelectionEntity {
}
