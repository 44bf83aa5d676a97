/*
 * Defines a live chat action message holding an int and a string, registered under its class and
 * exposed through an extension handle. Its dynamicMethod answers the base class's instance,
 * builder and default requests.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.aoke;
import unnamed.aokf;
import unnamed.aoki;
import unnamed.aokj;

/** A message of the app's protocol (MarkChatItemsByAuthorAsDeletedAction). */
public class LiveChatAction$MarkChatItemsByAuthorAsDeletedAction extends aokf {
    public static final LiveChatAction$MarkChatItemsByAuthorAsDeletedAction DEFAULT_INSTANCE = new LiveChatAction$MarkChatItemsByAuthorAsDeletedAction();
    /**
     * Declared after DEFAULT_INSTANCE, so static initialization in text order passes a non-null
     * default to aoki.named.
     */
    public static final aoki markChatItemsByAuthorAsDeletedAction = aoki.named("LiveChatAction.markChatItemsByAuthorAsDeletedAction", DEFAULT_INSTANCE);
    public int b;
    public String f;

    static {
        registerDefaultInstance(LiveChatAction$MarkChatItemsByAuthorAsDeletedAction.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveChatAction$MarkChatItemsByAuthorAsDeletedAction();
            case NEW_BUILDER:
                return new aoke(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Reports initialized as the byte 1 unconditionally.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                return null;
        }
    }
}
