package unnamed;

import com.google.apps.tiktok.account.AccountId;

/** What a gallery fragment runs for its flow: the listener told when it is ready, and whether it is. */
public class GalleryFragmentHost {
    public GalleryListener listener;
    public boolean ready;

    /** Marks the gallery ready and tells the listener, if there is one. */
    public void markReady() {
        ready = true;
        if (listener != null) {
            listener.onReady();
        }
    }

    /** A gallery fragment for the command, of the account. */
    public static GalleryFragment create(BillingDefaults command, AccountId accountId) {
        GalleryFragment fragment = new GalleryFragment();
        bbgt.d(fragment);
        FragmentCommandArguments.a(fragment, command);
        aloi.b(fragment, accountId);
        return fragment;
    }
}
