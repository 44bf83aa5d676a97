package unnamed;

import com.google.apps.tiktok.account.AccountId;

/** Supplies the id of the current account. */
public interface AccountIdSupplier {
    AccountId get();
}
