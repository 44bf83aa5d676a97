package unnamed;

/** The asset load controller contract, with the calls its holders make. */
public interface AssetLoadController {
    void onAssetsLoaded();
}
