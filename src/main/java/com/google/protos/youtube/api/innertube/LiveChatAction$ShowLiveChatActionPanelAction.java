/*
 * Defines a live chat action message with two ints and a MessageProto reference, exposed through
 * an extension handle. Its dynamicMethod supplies new instances, builders, the shared default and
 * a constant initialized flag.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.MessageProto;
import unnamed.aoke;
import unnamed.aokf;
import unnamed.aoki;
import unnamed.aokj;

/** A message of the app's protocol (ShowLiveChatActionPanelAction). */
public class LiveChatAction$ShowLiveChatActionPanelAction extends aokf {
    /**
     * Created before the static block, so registration and the extension both see this instance.
     */
    public static final LiveChatAction$ShowLiveChatActionPanelAction DEFAULT_INSTANCE = new LiveChatAction$ShowLiveChatActionPanelAction();
    public static final aoki showLiveChatActionPanelAction = aoki.named("LiveChatAction.showLiveChatActionPanelAction", DEFAULT_INSTANCE);
    public int b;
    /**
     * Null until assigned; the ints beside it start at 0.
     */
    public MessageProto c;
    public int d;

    static {
        registerDefaultInstance(LiveChatAction$ShowLiveChatActionPanelAction.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveChatAction$ShowLiveChatActionPanelAction();
            case NEW_BUILDER:
                return new aoke(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            // Any request not listed above gets null.
            default:
                return null;
        }
    }
}
