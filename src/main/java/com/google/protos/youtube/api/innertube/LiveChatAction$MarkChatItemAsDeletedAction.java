/*
 * Defines a live chat action message with an int and a string, and the extension handle that
 * carries it. Its dynamicMethod serves new instances, builders, the default and a constant
 * initialized flag.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.aoke;
import unnamed.aokf;
import unnamed.aoki;
import unnamed.aokj;

/** A message of the app's protocol (MarkChatItemAsDeletedAction). */
public class LiveChatAction$MarkChatItemAsDeletedAction extends aokf {
    public static final LiveChatAction$MarkChatItemAsDeletedAction DEFAULT_INSTANCE = new LiveChatAction$MarkChatItemAsDeletedAction();
    public static final aoki markChatItemAsDeletedAction = aoki.named("LiveChatAction.markChatItemAsDeletedAction", DEFAULT_INSTANCE);
    public int b;
    /**
     * Starts null in new instances, since no initializer is given.
     */
    public String f;

    static {
        registerDefaultInstance(LiveChatAction$MarkChatItemAsDeletedAction.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveChatAction$MarkChatItemAsDeletedAction();
            case NEW_BUILDER:
                return new aoke(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Returns byte 1 without looking at b or f.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                return null;
        }
    }
}
