package com.google.android.libraries.youtube.gaming.thirdpartylinking;

import unnamed.LinkedAccount;

/** The state and calls {@link TaskRunner2} uses; the bound subclass supplies the behaviour. */
public abstract class ThirdPartyAccountPreference {
    public LinkedAccount account;
}
