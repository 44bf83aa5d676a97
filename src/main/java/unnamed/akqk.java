package unnamed;

import android.content.Context;
import com.google.apps.tiktok.account.AccountId;

/** akqk, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class akqk {

    public static Object ac(Context p0, Class p1, AccountId p2) {
        throw new UnsupportedOperationException("not written yet: akqk.ac");
    }
}
