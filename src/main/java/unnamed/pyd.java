package unnamed;

import com.google.android.gms.common.Feature;

/** The flag service features a call needs: a the update request, d the update listener. */
public final class pyd {
    public static final Feature a = new Feature();
    public static final Feature d = new Feature();

    private pyd() {
    }
}
