package unnamed;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;

/** Binds an account identity and registers the account with the registry it provides. */
public abstract class AccountBinder {
    public javax.inject.Provider registryProvider;

    public abstract void bind(AccountIdentity identity);
}
