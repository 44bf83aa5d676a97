package unnamed;

import com.google.apps.tiktok.account.AccountId;

/** aloi. */
public class aloi {

    public Object aZ() {
        throw new UnsupportedOperationException("not written yet: aloi.aZ");
    }

    public static void b(cg p0, AccountId p1) {
        throw new UnsupportedOperationException("not written yet: aloi.b");
    }
}
