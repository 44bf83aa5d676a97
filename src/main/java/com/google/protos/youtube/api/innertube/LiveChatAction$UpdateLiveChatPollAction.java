/*
 * Defines a live chat action message with an int and a MessageProto reference, and the extension
 * handle that carries it. Its dynamicMethod answers instance, builder, default and
 * initialized-flag requests.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.MessageProto;
import unnamed.aoke;
import unnamed.aokf;
import unnamed.aoki;
import unnamed.aokj;

/** A message of the app's protocol (UpdateLiveChatPollAction). */
public class LiveChatAction$UpdateLiveChatPollAction extends aokf {
    public static final LiveChatAction$UpdateLiveChatPollAction DEFAULT_INSTANCE = new LiveChatAction$UpdateLiveChatPollAction();
    /**
     * Static fields initialize in text order, so this handle sees the instance built on the line
     * above.
     */
    public static final aoki updateLiveChatPollAction = aoki.named("LiveChatAction.updateLiveChatPollAction", DEFAULT_INSTANCE);
    public int b;
    public MessageProto c;

    static {
        registerDefaultInstance(LiveChatAction$UpdateLiveChatPollAction.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveChatAction$UpdateLiveChatPollAction();
            case NEW_BUILDER:
                return new aoke(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Returns 1 with no check of c, which may still be null.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                return null;
        }
    }
}
