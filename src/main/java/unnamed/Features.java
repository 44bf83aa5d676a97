package unnamed;

import com.google.android.gms.common.Feature;

/** The service features the mobile data plan client needs on the device. */
public final class Features {
    public static final Feature MOBILE_DATA_PLAN = new Feature();
    public static final Feature[] REQUIRED_FEATURES = {MOBILE_DATA_PLAN};

    private Features() {
    }
}
