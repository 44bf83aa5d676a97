package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A selection of assets (each an {@link AssetRef}) and whether they are selected or unselected. */
public final class AssetSelection {
    public final List<AssetRef> assets;
    public final AssetSelectionState state;

    public AssetSelection(List<AssetRef> assets, AssetSelectionState state) {
        this.assets = new ArrayList<>(assets);
        this.state = state;
    }

    public List<AssetRef> getSelectedAssetIds() {
        return assets;
    }

    public AssetSelectionState getAssetItemSelectedState() {
        return state;
    }
}
