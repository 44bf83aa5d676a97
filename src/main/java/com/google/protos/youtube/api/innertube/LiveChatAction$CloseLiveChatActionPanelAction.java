/*
 * Defines a live chat action message with two ints, a string and a boolean, plus the extension
 * handle keyed by its name string. Its dynamicMethod serves instances, builders and the default.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.aoke;
import unnamed.aokf;
import unnamed.aoki;
import unnamed.aokj;

/** A message of the app's protocol (CloseLiveChatActionPanelAction). */
public class LiveChatAction$CloseLiveChatActionPanelAction extends aokf {
    public static final LiveChatAction$CloseLiveChatActionPanelAction DEFAULT_INSTANCE = new LiveChatAction$CloseLiveChatActionPanelAction();
    /**
     * Reads DEFAULT_INSTANCE, declared just above, so the handle gets a non-null default.
     */
    public static final aoki closeLiveChatActionPanelAction = aoki.named("LiveChatAction.closeLiveChatActionPanelAction", DEFAULT_INSTANCE);
    public int b;
    /**
     * Unlike the numeric and boolean fields, which start at 0 and false, this string starts null
     * rather than empty.
     */
    public String c;
    public int d;
    public boolean e;

    static {
        registerDefaultInstance(LiveChatAction$CloseLiveChatActionPanelAction.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveChatAction$CloseLiveChatActionPanelAction();
            case NEW_BUILDER:
                return new aoke(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                return null;
        }
    }
}
