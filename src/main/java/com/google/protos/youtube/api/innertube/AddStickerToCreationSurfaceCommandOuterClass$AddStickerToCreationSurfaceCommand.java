/*
 * Declares one protocol message with a shared default instance, an extension key built from that
 * instance, and three sub-message fields with a presence bit field. Static fields initialize in
 * textual order, so DEFAULT_INSTANCE and the key are both set before the static block registers
 * the default. dynamicMethod answers the message runtime's requests by kind and returns null for
 * any kind it does not list.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.BillingDefaults;
import unnamed.StickerMessage;
import unnamed.aoki;
import unnamed.aoke;
import unnamed.aokf;
import unnamed.aokj;

/** A message of the app's protocol (AddStickerToCreationSurfaceCommand). */
public class AddStickerToCreationSurfaceCommandOuterClass$AddStickerToCreationSurfaceCommand extends aokf {
    public static final AddStickerToCreationSurfaceCommandOuterClass$AddStickerToCreationSurfaceCommand DEFAULT_INSTANCE = new AddStickerToCreationSurfaceCommandOuterClass$AddStickerToCreationSurfaceCommand();
    public static final aoki addStickerToCreationSurfaceCommand = aoki.named("AddStickerToCreationSurfaceCommandOuterClass$AddStickerToCreationSurfaceCommand.addStickerToCreationSurfaceCommand", DEFAULT_INSTANCE);
    /** Presence bits: 1 renderer, 2 (comment) fallback, 4 billing. */
    public int bitField;
    public StickerMessage renderer;
    public BillingDefaults billing;
    public BillingDefaults fallback;

    static {
        registerDefaultInstance(AddStickerToCreationSurfaceCommandOuterClass$AddStickerToCreationSurfaceCommand.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AddStickerToCreationSurfaceCommandOuterClass$AddStickerToCreationSurfaceCommand();
            case NEW_BUILDER:
                return new aoke(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Answers 1 without checking any field, so a message whose renderer, billing and
            // fallback are all null still counts as initialized.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                // Kinds not listed above get null here.
                return null;
        }
    }
}
