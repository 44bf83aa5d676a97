// Stand-in for the TikTok account framework's AccountOperationContext (no registry serves it).
package com.google.apps.tiktok.account.api;

/** Stand-in for TikTok's AccountOperationContext: the context an account operation runs in. */
public interface AccountOperationContext {
}
