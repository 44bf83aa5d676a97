/*
 * Carries one prefetch request: two id strings plus the policy and limits messages, which stay
 * null until set. The class registers its shared default at load time and exposes it through an
 * extension so that a command can hold this message. dynamicMethod hands the runtime a new
 * instance, a builder or the default.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.PrefetchLimits;
import unnamed.PrefetchPolicy;
import unnamed.aokc;
import unnamed.aoki;
import unnamed.aokj;
import unnamed.aokk;

/** A command to prefetch a video for watching: the task and video ids, the prefetch policy and its limits. */
public final class PrefetchWatchCommandOuterClass$PrefetchWatchCommand extends aokk {
    public static final PrefetchWatchCommandOuterClass$PrefetchWatchCommand DEFAULT_INSTANCE = new PrefetchWatchCommandOuterClass$PrefetchWatchCommand();

    static {
        registerDefaultInstance(PrefetchWatchCommandOuterClass$PrefetchWatchCommand.class, DEFAULT_INSTANCE);
    }

    /** The command extension that carries this message. */
    public static final aoki prefetchWatchCommand = aoki.named("PrefetchWatchCommandOuterClass.prefetchWatchCommand", DEFAULT_INSTANCE);

    /**
     * Both ids start as empty strings, so an unset id reads as an empty string and never as null.
     */
    public String taskId = "";
    public String videoId = "";
    public PrefetchPolicy prefetchPolicy;
    public PrefetchLimits limits;

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PrefetchWatchCommandOuterClass$PrefetchWatchCommand();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
