package unnamed;

import com.google.common.collect.ImmutableList;

/** AssetActions: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class AssetActions {
    public static String defaultLabel() {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object dispatchAssetSelection(AssetController p0, String p1, AssetEvent p2, String p3, String p4, ImmutableList p5, BillingDefaults p6, AssetSelectedState p7) {
        throw new UnsupportedOperationException("not written yet");
    }
}
