package unnamed;

import com.google.apps.tiktok.account.AccountId;

/** Gives the store of short-video projects of an account. */
public interface ProjectStoreFactory {
    ProjectStore forAccount(QueryKey account);
}
