package unnamed;

import com.google.apps.tiktok.account.AccountId;

/** ScreenPresenter: holds the 3 values it is built with. */
public class ScreenPresenter {
    public final Activity2 activity2;
    public final AccountId accountId;
    public final EventStore eventStore;

    public ScreenPresenter(Activity2 p0, AccountId p1, EventStore p2) {
        this.activity2 = p0;
        this.accountId = p1;
        this.eventStore = p2;
    }
}
