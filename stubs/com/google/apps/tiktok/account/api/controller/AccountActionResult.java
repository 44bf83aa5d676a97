// Stand-in for the app framework's account library's AccountActionResult (no registry serves it).
package com.google.apps.tiktok.account.api.controller;

import com.google.apps.tiktok.account.api.AccountOperationContext;

/**
 * Stand-in for the account library's AccountActionResult: what an account action ended with, as it is made:
 * the account, the result message, an error, the intent to start and the operation's context.
 */
public final class AccountActionResult {
    public final Object account;
    public final Object result;
    public final Throwable error;
    public final Object intent;
    public final AccountOperationContext context;

    public AccountActionResult(Object account, Object result, Throwable error, Object intent, AccountOperationContext context) {
        this.account = account;
        this.result = result;
        this.error = error;
        this.intent = intent;
        this.context = context;
    }
}
