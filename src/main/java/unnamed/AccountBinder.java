package unnamed;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class AccountBinder {
    public Object registryProvider;

    public abstract void bind(AccountIdentity arg0);
}
