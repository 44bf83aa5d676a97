/*
 * Bundles an Activity2, an AccountId and an EventStore as public final fields, each set once by
 * the single constructor.
 */
package unnamed;

import com.google.apps.tiktok.account.AccountId;

/** ScreenPresenter: holds the 3 values it is built with. */
public class ScreenPresenter {
    public final Activity2 activity2;
    public final AccountId accountId;
    public final EventStore eventStore;

    public ScreenPresenter(Activity2 activity2, AccountId accountId, EventStore eventStore) {
        this.activity2 = activity2;
        this.accountId = accountId;
        this.eventStore = eventStore;
    }
}
