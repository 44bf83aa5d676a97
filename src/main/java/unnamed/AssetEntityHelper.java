package unnamed;

import com.google.common.collect.ImmutableList;

/** AssetEntityHelper, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class AssetEntityHelper {

    public AssetEntityHelper() {
    }

    /** An asset's selection as stored in the entity store. */
    public static final class Selection {
        public final AssetItemState item;
        public final String assetId;
        public final String label;
        public final ImmutableList args;
        public final BillingDefaults command;
        public final AssetSelectionState state;

        public Selection(AssetItemState item, String assetId, String label, ImmutableList args, BillingDefaults command, AssetSelectionState state) {
            this.item = item;
            this.assetId = assetId;
            this.label = label;
            this.args = args;
            this.command = command;
            this.state = state;
        }
    }

    /** Stores the asset's selection state under the entity key. */
    public static void updateSelection(EntityStoreClient store, String entityKey, AssetItemState item, String assetId, String label, ImmutableList args, BillingDefaults command, AssetSelectionState state) {
        store.put(entityKey, new Selection(item, assetId, label, args, command, state));
    }

    /** The panel renderer and the flags it was paired with. */
    public Object renderer;
    public Object flags;

    public AssetEntityHelper(Object p0, Object p1, char[] p2) {
        this.renderer = p0;
        this.flags = p1;
    }
}
