package unnamed;

import com.google.android.gms.common.Feature;

/** The account service features the app asks Play services for; ACCOUNT_ACCESS is the account API. */
public class AccountFeatures {
    public static final Feature ACCOUNT_ACCESS = new Feature();
}
