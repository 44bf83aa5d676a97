// Stand-in for the app framework's account library's AccountOperationContext (no registry serves it).
package com.google.apps.tiktok.account.api;

/** Stand-in for the account library's AccountOperationContext: the context an account operation runs in. */
public interface AccountOperationContext {
}
