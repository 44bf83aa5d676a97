/*
 * Declares the command message that opens the dialog for creating a post; its one field, dialog,
 * is null on a new message until set. The default instance is built first, then the extension key
 * from it, then the static block registers it, in that textual order. dynamicMethod serves the
 * message runtime four kinds of request and returns null for any other.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.aoke;
import unnamed.aokf;
import unnamed.aoki;
import unnamed.aokj;

/** A message of the app's protocol (CreateBackstagePostDialogEndpoint). */
public class CreateBackstagePostDialogEndpointOuterClass$CreateBackstagePostDialogEndpoint extends aokf {
    public static final CreateBackstagePostDialogEndpointOuterClass$CreateBackstagePostDialogEndpoint DEFAULT_INSTANCE = new CreateBackstagePostDialogEndpointOuterClass$CreateBackstagePostDialogEndpoint();
    public static final aoki createBackstagePostDialogEndpoint = aoki.named("CreateBackstagePostDialogEndpointOuterClass$CreateBackstagePostDialogEndpoint.createBackstagePostDialogEndpoint", DEFAULT_INSTANCE);
    public unnamed.PostDialogWrapper dialog;

    static {
        registerDefaultInstance(CreateBackstagePostDialogEndpointOuterClass$CreateBackstagePostDialogEndpoint.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CreateBackstagePostDialogEndpointOuterClass$CreateBackstagePostDialogEndpoint();
            case NEW_BUILDER:
                return new aoke(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns 1 without checking dialog, so a message with no dialog still counts as
                // initialized.
                return (byte) 1;
            default:
                return null;
        }
    }
}
