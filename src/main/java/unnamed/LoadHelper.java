/*
 * Declares the calls a playback load helper offers: abstract factories that wrap a watch-next or
 * player future into a ProtoFunction handler, abstract awaitWithFallback overloads taking a future
 * and a handler, and static create and combine helpers. The seven public fields are untyped slots
 * a subclass or caller fills.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** The state and calls {@link PlaybackComponentFactory} and 1 more uses; the bound subclass supplies the behaviour. */
public abstract class LoadHelper {
    /**
     * Each field is typed Object, so readers must cast it and the compiler does not check what is
     * stored.
     */
    public Object processorDependencies;
    public Object clock;
    public Object settings;
    public Object callbackScheduler;
    public Object watchNextProcessor;
    public Object watchNextExecutor;
    public Object playerExecutor;

    public abstract ProtoFunction createWatchNextHandler(com.google.common.util.concurrent.ListenableFuture p0, PlaybackStartDescriptor p1, LoadOptions p2, ProtoFunction p3);

    public abstract ProtoFunction createPlayerHandler(ListenableFuture p0, PlaybackStartDescriptor p1, LoadOptions p2, String p3, Forwarder p4);

    public static StreamSet combine(Object p0, ListenableFuture p1) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * The two create overloads differ only in their fifth parameter, a Forwarder here and an
     * AwaitCallback below; a bare null in that place does not compile without a cast.
     */
    public static PlaybackFutures create(PlaybackStartDescriptor p0, LoadOptions p1, Telemetry p2, String p3, Forwarder p4, Forwarder p5, boolean p6, Executor p7) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * The two awaitWithFallback overloads differ only in their third parameter, a PostProcessor or
     * a PlayerLoadRequest; a bare null there is ambiguous and needs a cast to choose one.
     */
    public abstract com.google.common.util.concurrent.ListenableFuture awaitWithFallback(com.google.common.util.concurrent.ListenableFuture p0, ProtoFunction p1, PostProcessor p2, ScopedLabel p3, Executor p4);

    public abstract com.google.common.util.concurrent.ListenableFuture awaitWithFallback(com.google.common.util.concurrent.ListenableFuture p0, ProtoFunction p1, PlayerLoadRequest p2, ScopedLabel p3, Executor p4);

    public static PlaybackFutures create(PlaybackStartDescriptor p0, LoadOptions p1, Telemetry p2, String p3, AwaitCallback p4, Forwarder p5, boolean p6, Executor p7) {
        throw new UnsupportedOperationException("not written yet");
    }
}
