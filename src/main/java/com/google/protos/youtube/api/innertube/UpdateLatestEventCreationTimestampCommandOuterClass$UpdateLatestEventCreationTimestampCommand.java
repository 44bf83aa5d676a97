/*
 * Defines the timestamp command message and its extension key. Static fields run top to bottom:
 * the shared empty instance is made first, then the key is built from it, then the static block
 * registers it. dynamicMethod is keyed by ProtoMethod rather than aokj and answers with 1, a new
 * message, a ProtoBuilder seeded with the shared instance, or that instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionField;
import unnamed.ProtoBuilder;
import unnamed.ProtoLite;
import unnamed.ProtoMethod;
import unnamed.aoki;

/** The command that records when an event was last created: c is the event type, b the creation time in milliseconds. */
public final class UpdateLatestEventCreationTimestampCommandOuterClass$UpdateLatestEventCreationTimestampCommand extends ProtoLite {
    /**
     * It is made by the no-arg constructor, so b is 0L and c is 0 here; NEW_BUILDER passes this
     * same instance to each new ProtoBuilder.
     */
    public static final UpdateLatestEventCreationTimestampCommandOuterClass$UpdateLatestEventCreationTimestampCommand DEFAULT_INSTANCE = new UpdateLatestEventCreationTimestampCommandOuterClass$UpdateLatestEventCreationTimestampCommand();
    /** The extension under which a command carries this message. */
    public static final ExtensionField updateLatestEventCreationTimestampCommand = aoki.named("UpdateLatestEventCreationTimestampCommandOuterClass$UpdateLatestEventCreationTimestampCommand.updateLatestEventCreationTimestampCommand", DEFAULT_INSTANCE);
    /**
     * A long, so millisecond values above 2,147,483,647 (about 24.8 days) still fit, where an int
     * would overflow.
     */
    public long b;
    public int c;

    static {
        registerDefaultInstance(UpdateLatestEventCreationTimestampCommandOuterClass$UpdateLatestEventCreationTimestampCommand.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new UpdateLatestEventCreationTimestampCommandOuterClass$UpdateLatestEventCreationTimestampCommand();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
