package unnamed;

import com.google.apps.tiktok.account.AccountId;

/** aloi, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class aloi {

    public Object aZ() {
        throw new UnsupportedOperationException("not written yet: aloi.aZ");
    }

    public static void b(cg p0, AccountId p1) {
        throw new UnsupportedOperationException("not written yet: aloi.b");
    }
}
