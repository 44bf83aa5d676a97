package com.google.apps.tiktok.account;

/** Stand-in for the outside library's AccountId. */
public class AccountId {
}
