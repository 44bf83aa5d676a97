package unnamed;

import com.google.apps.tiktok.account.AccountId;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class GalleryFragmentHost {
    public Object listener;
    public boolean ready;

    public abstract GalleryFragment create(BillingDefaults arg0, AccountId arg1);
}
