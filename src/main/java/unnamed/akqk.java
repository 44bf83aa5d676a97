package unnamed;

import android.content.Context;
import com.google.apps.tiktok.account.AccountId;

/** akqk. */
public class akqk {

    public static Object ac(Context p0, Class p1, AccountId p2) {
        throw new UnsupportedOperationException("not written yet: akqk.ac");
    }
}
