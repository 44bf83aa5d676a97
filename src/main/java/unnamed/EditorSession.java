/*
 * Holds the collaborators an editor session is constructed with: host fragment, draft manager,
 * context, video analysis and processing, executors, media player factory, dialogs, logging,
 * audio, account and identity lookups. Every field is final and assigned once in the constructor,
 * so an instance only stores these references. Its one other method, applyValue, throws
 * UnsupportedOperationException.
 */
package unnamed;

import android.content.Context;
import j$.util.Optional;
import java.util.concurrent.Executor;

/** EditorSession: holds the 18 values it is built with. Members that throw "not written yet" still lack their behaviour. */
public class EditorSession {
    public final HostFragment hostFragment;
    public final Object arg;
    public final DraftManager draftManager;
    public final Context context;
    public final VideoAnalyzer videoAnalyzer;
    public final BackgroundExecutor backgroundExecutor;
    public final Executor executor;
    public final Executor executor2;
    public final VideoProcessor videoProcessor;
    /**
     * A raw j$.util.Optional, so the type of the value it holds is not checked at compile time.
     */
    public final Optional optional;
    public final MediaPlayerFactory mediaPlayerFactory;
    public final bbhr bbhr;
    public final DialogManager dialogManager;
    public final Object arg2;
    public final InteractionLogger interactionLogger;
    public final AudioSession audioSession;
    public final AccountSupplier accountSupplier;
    public final IdentityResolver identityResolver;

    /**
     * Arguments are stored as given, with no null checks. Because arg and arg2 are both Object,
     * and executor and executor2 are both Executor, swapping either pair still compiles.
     */
    public EditorSession(HostFragment hostFragment, Object arg, DraftManager draftManager, Context context, VideoAnalyzer videoAnalyzer, BackgroundExecutor backgroundExecutor, Executor executor, Executor executor2, VideoProcessor videoProcessor, Optional optional, MediaPlayerFactory mediaPlayerFactory, bbhr bbhr, DialogManager dialogManager, Object arg2, InteractionLogger interactionLogger, AudioSession audioSession, AccountSupplier accountSupplier, IdentityResolver identityResolver) {
        this.hostFragment = hostFragment;
        this.arg = arg;
        this.draftManager = draftManager;
        this.context = context;
        this.videoAnalyzer = videoAnalyzer;
        this.backgroundExecutor = backgroundExecutor;
        this.executor = executor;
        this.executor2 = executor2;
        this.videoProcessor = videoProcessor;
        this.optional = optional;
        this.mediaPlayerFactory = mediaPlayerFactory;
        this.bbhr = bbhr;
        this.dialogManager = dialogManager;
        this.arg2 = arg2;
        this.interactionLogger = interactionLogger;
        this.audioSession = audioSession;
        this.accountSupplier = accountSupplier;
        this.identityResolver = identityResolver;
    }

    /**
     * Throws UnsupportedOperationException for any argument, including null.
     */
    public void applyValue(Object p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
