/*
 * Assembles a playback-level object graph out of Provider fields and hands the objects out through
 * accessors, PlaybackComponent methods and package-private static helpers. Each of the two
 * constructors fills the same fields from its own switch class, ProviderSwitchA or
 * ProviderSwitchB, and gives every switch the AppComponents, this component and an int. Most
 * switches are wrapped in BindingLazy.provider or SingleBinding.provider, and some fields start as
 * DelegatingProvider placeholders whose real provider is attached later with setDelegate. The
 * constructors also swap the roots: the two-argument one stores the AppComponents in rootX and the
 * byte[] one stores it in rootY, with this component in the other slot. The accessors at the top
 * switch on componentIndex: case 0 reads rootX and, for the video, state, queue, error and
 * quick-skip values, the fields that the primary helpers pass, while the default branch reads
 * rootY and the secondary helpers' fields.
 */
package unnamed;

import android.content.Context;

import com.google.common.collect.ImmutableSet;

import java.util.Set;
import java.util.concurrent.Executor;

public final class ComponentImpl implements PlaybackComponent, PlaybackAccessors, PlaybackEventSource {
    /**
     * Set once from the constructor argument and never range-checked. Every switch below tests
     * only for 0, so 0 takes the first branch and any other value, such as 1 or -1, takes the
     * default branch. Nothing ties its value to which constructor ran, so the branch choice and
     * the field layout are set independently.
     */
    private final int componentIndex;
    /**
     * rootY and rootX are typed Object and swapped between the constructors. The byte[]
     * constructor puts the AppComponents in rootY and this component in rootX, and the
     * two-argument constructor does the reverse. A method that casts one of them to AppComponents
     * works only on a component built by the constructor that stored the AppComponents in that
     * slot.
     */
    public final Object rootY;
    public final Object rootX;
    /**
     * metricsLogger() returns this field's value in its default branch. The byte[] constructor
     * makes it a DelegatingProvider whose delegate is attached later in that constructor, while
     * the two-argument constructor stores a bare ProviderSwitchB. Casting it to DelegatingProvider
     * is therefore valid only for the first kind of component.
     */
    public final Provider delegateCache;
    /**
     * Public provider fields can be read by any class. Private ones leave the class only through
     * its own methods, including the package-private static getters near the end, which return the
     * Provider itself rather than the object it yields.
     */
    public final Provider providerB;
    public final Provider providerC;
    public final Provider providerD;
    public final Provider providerE;
    /**
     * Names that differ only by letter case or a trailing 2, such as providerZ and providerZ2,
     * providerAf and providerAF, or providerAl and providerAL, are separate fields filled by
     * separate calls. Mixing them up still compiles but reads another binding.
     */
    private final Provider providerZ;
    private final Provider providerAa;
    private final Provider providerAb;
    private final Provider providerAc;
    private final Provider providerAd;
    public final Provider providerF;
    private final Provider providerAe;
    public final Provider providerG;
    /**
     * playbackListeners() reads providerAf in case 0 and providerAF in its default branch, so the
     * two fields feed the same slot for different indexes.
     */
    private final Provider providerAf;
    public final Provider providerH;
    private final Provider providerAg;
    private final Provider providerAh;
    private final Provider providerAi;
    private final Provider providerAj;
    private final Provider providerAk;
    private final Provider providerAl;
    private final Provider providerAm;
    private final Provider providerAn;
    private final Provider providerAo;
    private final Provider providerAp;
    public final Provider providerI;
    private final Provider providerAq;
    public final Provider providerJ;
    private final Provider providerAr;
    public final Provider providerK;
    public final Provider providerL;
    public final Provider providerM;
    public final Provider providerN;
    public final Provider providerO;
    private final Provider providerAs;
    private final Provider providerAt;
    public final Provider providerP;
    public final Provider providerQ;
    public final Provider providerR;
    private final Provider providerAu;
    private final Provider providerAv;
    public final Provider providerS;
    public final Provider providerT;
    private final Provider providerAw;
    public final Provider providerU;
    private final Provider providerAx;
    private final Provider providerAy;
    private final Provider providerAz;
    private final Provider providerAA;
    public final Provider providerV;
    private final Provider providerAB;
    private final Provider providerAC;
    public final Provider providerW;
    private final Provider providerAD;
    public final Provider providerX;
    public final Provider providerY;
    private final Provider providerAE;
    private final Provider providerAF;
    public final Provider providerZ2;
    private final Provider providerAG;
    public final Provider providerA2;
    private final Provider providerAH;
    private final Provider providerAI;
    private final Provider providerAJ;
    public final Provider providerB2;
    private final Provider providerAK;
    private final Provider providerAL;
    private final Provider providerAM;
    public final Provider providerC2;
    private final Provider providerAN;
    public final Provider providerD2;
    public final Provider providerE2;
    private final Provider providerAO;
    private final Provider providerAP;
    private final Provider providerAQ;
    private final Provider providerAR;
    private final Provider providerAS;
    private final Provider providerAT;
    public final Provider providerF2;
    private final Provider providerAU;
    private final Provider providerAV;
    public final Provider providerG2;
    private final Provider providerAW;
    private final Provider providerAX;
    private final Provider providerAY;
    private final Provider providerAZ;
    public final Provider providerH2;
    private final Provider providerBa;
    private final Provider providerBb;
    public final Provider providerI2;
    public final Provider providerJ2;
    private final Provider providerBc;
    private final Provider providerBd;
    private final Provider providerBe;
    private final Provider providerBf;
    public final Provider providerK2;
    private final Provider providerBg;
    public final Provider providerL2;
    private final Provider providerBh;
    private final Provider providerBi;
    private final Provider providerBj;
    private final Provider providerBk;
    public final Provider providerM2;
    private final Provider providerBl;
    private final Provider providerBm;
    private final Provider providerBn;
    private final Provider providerBo;
    private final Provider providerBp;
    private final Provider providerBq;
    public final Provider providerN2;
    private final Provider providerBr;
    /**
     * In the two-argument constructor this holds the bare ProviderSwitchB that providerBt wraps
     * with BindingLazy.provider. In the byte[] constructor it is itself a BindingLazy.provider
     * result, and no other field wraps it.
     */
    private final Provider lazyProvider;
    private final Provider providerBt;
    private final Provider providerBu;
    public final Provider providerO2;
    public final Provider providerP2;
    private final Provider providerBv;
    private final Provider providerBw;
    public final Provider providerQ2;
    private final Provider providerBx;
    private final Provider providerBy;
    public final Provider providerR2;
    private final Provider providerBz;
    private final Provider providerBA;
    public final Provider providerS2;
    public final Provider providerT2;
    private final Provider providerBB;
    private final Provider providerBC;
    public final Provider providerU2;
    private final Provider providerBD;
    public final Provider providerV2;
    private final Provider providerBE;
    private final Provider providerBF;
    private final Provider providerBG;
    public final Provider providerW2;

    @Override
    public final ObservableStream overlayVisibilityStream() {
        // Only 0 selects the first branch; every other value, negative ones included, falls to
        // default. The result is the get() of the chosen field cast to the return type, which
        // throws ClassCastException if the object is not of that type. Case 0 here casts
        // providerAL to ObservableStream, while the default branch of timelineModel() casts the
        // same field to TimelineModel.
        switch (componentIndex) {
            case 0:
                return (ObservableStream) providerAL.get();
            default:
                return (ObservableStream) providerAO.get();
        }
    }

    @Override
    public final ObservableStream controlsVisibilityStream() {
        // Trace: with index 0 this returns providerE2 while captionsStream() returns providerBC.
        // With index 1 this returns providerD2 while captionsStream() returns providerE2. So
        // providerE2 feeds controls in one branch and captions in the other.
        switch (componentIndex) {
            case 0:
                return (ObservableStream) providerE2.get();
            default:
                return (ObservableStream) providerD2.get();
        }
    }

    @Override
    public final ObservableStream captionsStream() {
        switch (componentIndex) {
            case 0:
                return (ObservableStream) providerBC.get();
            default:
                return (ObservableStream) providerE2.get();
        }
    }

    @Override
    public final ObservableStream chaptersStream() {
        // providerAK is also the default branch of surfaceSizeStream(). providerBh, the default
        // here, is filled from switch 13 in the two-argument constructor but from switch 69 in the
        // byte[] one.
        switch (componentIndex) {
            case 0:
                return (ObservableStream) providerAK.get();
            default:
                return (ObservableStream) providerBh.get();
        }
    }

    @Override
    public final ObservableStream surfaceSizeStream() {
        // For index 0 this reads providerBB, which playerSurfaceController() casts to
        // PlayerSurfaceController in its default branch.
        switch (componentIndex) {
            case 0:
                return (ObservableStream) providerBB.get();
            default:
                return (ObservableStream) providerAK.get();
        }
    }

    @Override
    public final PlayerContext playerContext() {
        // Case 0 casts rootX, which holds the AppComponents only when the two-argument constructor
        // ran; the default branch casts rootY, which holds it only after the byte[] constructor.
        // The value comes from the AppComponents' own playerContextProvider, not from a field of
        // this component, and getVideoCatalog() returns the same object.
        switch (componentIndex) {
            case 0:
                return (PlayerContext) ((AppComponents) rootX).playerContextProvider.get();
            default:
                return (PlayerContext) ((AppComponents) rootY).playerContextProvider.get();
        }
    }

    @Override
    public final PlaybackConfig playbackConfig() {
        // currentPlaybackConfig() repeats these two branches, and getConfig(), eventSource() and
        // getEventStreams() call this method, so all five give the same object for a given index.
        // providerF here is also the default branch of playlistSource(), and providerD is also
        // case 0 of viewportState().
        switch (componentIndex) {
            case 0:
                return (PlaybackConfig) providerF.get();
            default:
                return (PlaybackConfig) providerD.get();
        }
    }

    @Override
    public final SeekController seekController() {
        // For index 0 this reads providerAv, which is a DelegatingProvider in the two-argument
        // constructor and a bare ProviderSwitchA in the byte[] one. The default branch reads
        // providerAB, which is also case 0 of quickSkipHandler(), so one field answers as either
        // type depending on the branch.
        switch (componentIndex) {
            case 0:
                return (SeekController) providerAv.get();
            default:
                return (SeekController) providerAB.get();
        }
    }

    @Override
    public final PlaybackEventBus playbackEventBus() {
        // Both branches read providerG, so componentIndex does not change the result. providerG
        // wraps a switch that is also stored bare in another field: providerAe in the two-argument
        // constructor and providerBA in the byte[] one.
        switch (componentIndex) {
            case 0:
                return (PlaybackEventBus) providerG.get();
            default:
                return (PlaybackEventBus) providerG.get();
        }
    }

    @Override
    public final TimelineModel timelineModel() {
        // For index 0 this reads providerBg. Other indexes read providerAL, the field that
        // overlayVisibilityStream() casts to ObservableStream for index 0.
        switch (componentIndex) {
            case 0:
                return (TimelineModel) providerBg.get();
            default:
                return (TimelineModel) providerAL.get();
        }
    }

    /**
     * Builds a fresh ImmutableSet on each call; playbackListenersPrimary and
     * playbackListenersSecondary both return it. The expected size of 9 only presizes the builder,
     * because the eight single adds plus whatever listenersOf returns may give more or fewer
     * elements. Guava keeps insertion order, drops an element equal to one already added and
     * rejects null with NullPointerException, so any provider returning null fails the whole call.
     * Example: if listenersOf yields three listeners and one equals the history listener, the set
     * holds 8 + 3 - 1 = 10.
     */
    public final Set playbackListeners() {
        AppComponents app;
        ImmutableSet.Builder builder;
        switch (componentIndex) {
            case 0:
                app = (AppComponents) rootX;
                builder = ImmutableSet.builderWithExpectedSize(9);
                // The listeners are fetched in this order, each get() finishing before the next
                // starts. watchTimeListener() and qualityListener() are method calls on the
                // AppComponents, not provider reads, so they may build a new object on each call.
                builder.add((PlaybackListener) app.analyticsListenerProvider.get());
                builder.add((PlaybackListener) app.historyListenerProvider.get());
                builder.add(app.watchTimeListener());
                builder.add(app.qualityListener());
                builder.add((PlaybackListener) app.mediaSessionListenerProvider.get());
                builder.add((PlaybackListener) app.captionListenerProvider.get());
                builder.add((PlaybackListener) app.audioFocusListenerProvider.get());
                builder.add((PlaybackListener) app.notificationListenerProvider.get());
                // The final elements come from listenersOf applied to providerAf's value. The
                // default branch uses providerAF instead, which is a separate field.
                builder.addAll(PlaybackBindings.listenersOf((ListenerSource) providerAf.get()));
                return builder.build();
            default:
                // The default branch repeats case 0 with rootY as the AppComponents, so it relies
                // on the byte[] constructor's layout of the roots.
                app = (AppComponents) rootY;
                builder = ImmutableSet.builderWithExpectedSize(9);
                builder.add((PlaybackListener) app.analyticsListenerProvider.get());
                builder.add((PlaybackListener) app.historyListenerProvider.get());
                builder.add(app.watchTimeListener());
                builder.add(app.qualityListener());
                builder.add((PlaybackListener) app.mediaSessionListenerProvider.get());
                builder.add((PlaybackListener) app.captionListenerProvider.get());
                builder.add((PlaybackListener) app.audioFocusListenerProvider.get());
                builder.add((PlaybackListener) app.notificationListenerProvider.get());
                builder.addAll(PlaybackBindings.listenersOf((ListenerSource) providerAF.get()));
                return builder.build();
        }
    }

    @Override
    public final ObservableStream playerStateStream() {
        // Both branches read providerC. The inject helpers for SttClient, QueuePanel and
        // VoiceInteractionStarter pass this same providerC value in both their primary and
        // secondary versions.
        switch (componentIndex) {
            case 0:
                return (ObservableStream) providerC.get();
            default:
                return (ObservableStream) providerC.get();
        }
    }

    @Override
    public final ObservableStream adStateStream() {
        // Both branches read providerBD, so the index has no effect on this stream.
        switch (componentIndex) {
            case 0:
                return (ObservableStream) providerBD.get();
            default:
                return (ObservableStream) providerBD.get();
        }
    }

    @Override
    public final ObservableStream autoplayStream() {
        // For index 0 this reads providerBF, which createPlayerServicesSecondary also casts to
        // SessionState; other indexes read providerN2.
        switch (componentIndex) {
            case 0:
                return (ObservableStream) providerBF.get();
            default:
                return (ObservableStream) providerN2.get();
        }
    }

    @Override
    public final ObservableStream volumeStream() {
        // Reads providerV for index 0 and providerF2 otherwise. Both constructors build each of
        // these two fields through BindingLazy.provider.
        switch (componentIndex) {
            case 0:
                return (ObservableStream) providerV.get();
            default:
                return (ObservableStream) providerF2.get();
        }
    }

    @Override
    public final ObservableStream errorStream() {
        // For index 0 this reads providerAA; other indexes read providerA2, which metricsLogger()
        // returns for index 0. In the two-argument constructor providerA2 is a DelegatingProvider
        // that receives switch 50 partway through; in the byte[] one it is a direct
        // BindingLazy.provider.
        switch (componentIndex) {
            case 0:
                return (ObservableStream) providerAA.get();
            default:
                return (ObservableStream) providerA2.get();
        }
    }

    @Override
    public final ObservableStream videoStream() {
        // Reads providerR for index 0 and providerI otherwise. The primary inject helpers pass
        // providerR and the secondary ones pass providerI, so case 0 here matches the primary
        // helpers.
        switch (componentIndex) {
            case 0:
                return (ObservableStream) providerR.get();
            default:
                return (ObservableStream) providerI.get();
        }
    }

    @Override
    public final ObservableStream queueStream() {
        // Reads providerQ for index 0 and providerP otherwise, the same fields that
        // injectQueuePanelPrimary and injectQueuePanelSecondary pass as their first argument.
        switch (componentIndex) {
            case 0:
                return (ObservableStream) providerQ.get();
            default:
                return (ObservableStream) providerP.get();
        }
    }

    @Override
    public final ObservableStream fullscreenStream() {
        // Reads providerZ2 for index 0 and providerP2 otherwise; each is a BindingLazy.provider
        // result in both constructors.
        switch (componentIndex) {
            case 0:
                return (ObservableStream) providerZ2.get();
            default:
                return (ObservableStream) providerP2.get();
        }
    }

    @Override
    public final ObservableStream mappedStream(ProtoFunction firstFunction, ProtoFunction secondFunction) {
        // Both branches make the same call, passing this component along with both functions, so
        // the index does not matter. combineStreams() forwards here. The QualityMapper overload of
        // mappedStream is a different method.
        switch (componentIndex) {
            case 0:
                return StreamMappers.map(this, firstFunction, secondFunction);
            default:
                return StreamMappers.map(this, firstFunction, secondFunction);
        }
    }

    @Override
    public final ObservableStream seekStream() {
        // Reads providerT2 for index 0 and providerBm otherwise. In the two-argument constructor
        // providerBm wraps the bare switch stored in providerBl.
        switch (componentIndex) {
            case 0:
                return (ObservableStream) providerT2.get();
            default:
                return (ObservableStream) providerBm.get();
        }
    }

    @Override
    public final ObservableStream interactionStream() {
        // For index 0 this reads providerAO, which is also the default branch of
        // overlayVisibilityStream(). Other indexes read providerK2.
        switch (componentIndex) {
            case 0:
                return (ObservableStream) providerAO.get();
            default:
                return (ObservableStream) providerK2.get();
        }
    }

    @Override
    public final PlayerSettings playerSettings() {
        // Reads playerSettingsProvider from the root that holds the AppComponents for that branch,
        // so the result is never one of this component's own fields. getCache() returns the same
        // object.
        switch (componentIndex) {
            case 0:
                return (PlayerSettings) ((AppComponents) rootX).playerSettingsProvider.get();
            default:
                return (PlayerSettings) ((AppComponents) rootY).playerSettingsProvider.get();
        }
    }

    @Override
    public final ViewportState viewportState() {
        // Reads providerD for index 0, which is also the default of playbackConfig(), and
        // providerI2 otherwise. createRequestDispatcherPrimary and injectMetricsLoggerPrimary use
        // providerD, and their secondary versions use providerI2.
        switch (componentIndex) {
            case 0:
                return (ViewportState) providerD.get();
            default:
                return (ViewportState) providerI2.get();
        }
    }

    @Override
    public final DraftStore draftStore() {
        // Reads providerBe for index 0 and providerAu otherwise; getPlaybackSettings() returns the
        // same object.
        switch (componentIndex) {
            case 0:
                return (DraftStore) providerBe.get();
            default:
                return (DraftStore) providerAu.get();
        }
    }

    @Override
    public final ActivityLauncher activityLauncher() {
        // For index 0 this reads providerAI, which is a bare ProviderSwitchA in the byte[]
        // constructor and a BindingLazy.provider result in the two-argument one. Other indexes
        // read providerAJ.
        switch (componentIndex) {
            case 0:
                return (ActivityLauncher) providerAI.get();
            default:
                return (ActivityLauncher) providerAJ.get();
        }
    }

    @Override
    public final RequestDispatcher requestDispatcher() {
        // Reads providerV2 for index 0. Other indexes read providerR2, which the two-argument
        // constructor stores as a bare ProviderSwitchB with no wrapper.
        switch (componentIndex) {
            case 0:
                return (RequestDispatcher) providerV2.get();
            default:
                return (RequestDispatcher) providerR2.get();
        }
    }

    @Override
    public final DataRequest dataRequest() {
        // Reads providerBG for index 0 and providerZ otherwise; getExperiments() returns the same
        // object.
        switch (componentIndex) {
            case 0:
                return (DataRequest) providerBG.get();
            default:
                return (DataRequest) providerZ.get();
        }
    }

    @Override
    public final PlaybackConfig currentPlaybackConfig() {
        // Repeats the branches of playbackConfig(). Changing a field in one method without the
        // other makes the two disagree for that index.
        switch (componentIndex) {
            case 0:
                return (PlaybackConfig) providerF.get();
            default:
                return (PlaybackConfig) providerD.get();
        }
    }

    @Override
    public final PlaylistSource playlistSource() {
        // For index 0 this reads providerAo while playbackConfig() reads providerF. For other
        // indexes this reads providerF while playbackConfig() reads providerD.
        switch (componentIndex) {
            case 0:
                return (PlaylistSource) providerAo.get();
            default:
                return (PlaylistSource) providerF.get();
        }
    }

    @Override
    public final FeedRequestFactory feedRequestFactory() {
        // Reads providerH for index 0. Other indexes read providerS2, which overlayController()
        // reads for index 0.
        switch (componentIndex) {
            case 0:
                return (FeedRequestFactory) providerH.get();
            default:
                return (FeedRequestFactory) providerS2.get();
        }
    }

    @Override
    public final PlayerSurfaceController playerSurfaceController() {
        // For index 0 this reads providerAE, which uiStateHolder() reads in its default branch;
        // other indexes read providerBB. In the byte[] constructor providerAE is a
        // DelegatingProvider, and it is the last placeholder to receive its delegate.
        switch (componentIndex) {
            case 0:
                return (PlayerSurfaceController) providerAE.get();
            default:
                return (PlayerSurfaceController) providerBB.get();
        }
    }

    @Override
    public final PlayerUiController playerUiController() {
        // For index 0 this reads providerS, which the two-argument constructor makes a
        // DelegatingProvider and the byte[] one a bare ProviderSwitchA. Other indexes read
        // providerU.
        switch (componentIndex) {
            case 0:
                return (PlayerUiController) providerS.get();
            default:
                return (PlayerUiController) providerU.get();
        }
    }

    @Override
    public final UiStateHolder uiStateHolder() {
        // Reads providerAH for index 0 and providerAE otherwise. In the two-argument constructor
        // providerAH is a placeholder whose delegate wraps providerBA, the switch given 0.
        switch (componentIndex) {
            case 0:
                return (UiStateHolder) providerAH.get();
            default:
                return (UiStateHolder) providerAE.get();
        }
    }

    @Override
    public final PlaybackControl2 playbackControl() {
        // Both branches read providerB2, so the index has no effect; getPlaybackControl() forwards
        // here.
        switch (componentIndex) {
            case 0:
                return (PlaybackControl2) providerB2.get();
            default:
                return (PlaybackControl2) providerB2.get();
        }
    }

    @Override
    public final MetricsLogger metricsLogger() {
        // Reads providerA2 for index 0 and delegateCache otherwise. getSession() and
        // getPlaybackSession() both forward here, so all three return the same object for a given
        // index.
        switch (componentIndex) {
            case 0:
                return (MetricsLogger) providerA2.get();
            default:
                return (MetricsLogger) delegateCache.get();
        }
    }

    @Override
    public final QuickSkipHandler quickSkipHandler() {
        // Reads providerAB for index 0 and providerAd otherwise. These match the QuickSkipHandler
        // that injectSttClient and injectMetricsLogger pass in their primary and secondary
        // versions.
        switch (componentIndex) {
            case 0:
                return (QuickSkipHandler) providerAB.get();
            default:
                return (QuickSkipHandler) providerAd.get();
        }
    }

    @Override
    public final SttClient sttClient() {
        // Both branches read providerAC, with a capital C. This is not providerAc, which is filled
        // by a different switch.
        switch (componentIndex) {
            case 0:
                return (SttClient) providerAC.get();
            default:
                return (SttClient) providerAC.get();
        }
    }

    @Override
    public final OverlayModel overlayModel() {
        // Reads providerBE for index 0 and providerAX otherwise.
        switch (componentIndex) {
            case 0:
                return (OverlayModel) providerBE.get();
            default:
                return (OverlayModel) providerAX.get();
        }
    }

    @Override
    public final OverlayController overlayController() {
        // Reads providerS2 for index 0 and providerBE otherwise. So overlayModel() for index 0 and
        // this method for other indexes read the same field.
        switch (componentIndex) {
            case 0:
                return (OverlayController) providerS2.get();
            default:
                return (OverlayController) providerBE.get();
        }
    }

    @Override
    public final VoiceInteractionStarter voiceInteractionStarter() {
        // For index 0 this reads providerBr, which is built with SingleBinding.provider in the
        // byte[] constructor and with BindingLazy.provider in the two-argument one. Other indexes
        // read providerAU.
        switch (componentIndex) {
            case 0:
                return (VoiceInteractionStarter) providerBr.get();
            default:
                return (VoiceInteractionStarter) providerAU.get();
        }
    }

    // PlaybackComponent, answered by the accessors above that return the same objects; the
    // members no accessor matches are not written yet.

    @Override
    public final ValueHolder getPlayerHolder() {
        throw new UnsupportedOperationException("not written yet");
    }

    @Override
    public final ahnu bL() {
        throw new UnsupportedOperationException("not written yet");
    }

    @Override
    public final PlaybackStreams streams() {
        throw new UnsupportedOperationException("not written yet");
    }

    @Override
    public final ChangeStreams getStreams() {
        throw new UnsupportedOperationException("not written yet");
    }

    @Override
    public final ObservableStream getVideoChanges() {
        throw new UnsupportedOperationException("not written yet");
    }

    @Override
    public final bcfq stageEvents() {
        throw new UnsupportedOperationException("not written yet");
    }

    @Override
    public final bcfq bo() {
        throw new UnsupportedOperationException("not written yet");
    }

    @Override
    public final bcfq bC() {
        throw new UnsupportedOperationException("not written yet");
    }

    @Override
    public final bcfq getFlagsStream() {
        throw new UnsupportedOperationException("not written yet");
    }

    @Override
    public final bcfq sequenceEvents() {
        throw new UnsupportedOperationException("not written yet");
    }

    @Override
    public final bcfq watchNextChanges() {
        throw new UnsupportedOperationException("not written yet");
    }

    @Override
    public final bcfq playbackChanges() {
        throw new UnsupportedOperationException("not written yet");
    }

    @Override
    public final ObservableStream getSessionStream() {
        throw new UnsupportedOperationException("not written yet");
    }

    @Override
    public final bcfq bB() {
        throw new UnsupportedOperationException("not written yet");
    }

    @Override
    public final PlaybackControl2 getPlaybackControl() {
        return playbackControl();
    }

    @Override
    public final ObservableStream getPendingPlayback() {
        throw new UnsupportedOperationException("not written yet");
    }

    @Override
    public final ObservableStream asFuture() {
        throw new UnsupportedOperationException("not written yet");
    }

    @Override
    public final PlayerSettings getCache() {
        return playerSettings();
    }

    @Override
    public final StreamSelector getStreamSelector() {
        throw new UnsupportedOperationException("not written yet");
    }

    @Override
    public final bcfq getFuturePlayback() {
        throw new UnsupportedOperationException("not written yet");
    }

    @Override
    public final DataRequest getExperiments() {
        return dataRequest();
    }

    @Override
    public final Clock getClock() {
        throw new UnsupportedOperationException("not written yet");
    }

    @Override
    public final PrefetchSource getPrefetchSource() {
        throw new UnsupportedOperationException("not written yet");
    }

    @Override
    public final SessionLifecycle getSessionLifecycle() {
        throw new UnsupportedOperationException("not written yet");
    }

    @Override
    public final SessionLifecycle getLifecycle() {
        throw new UnsupportedOperationException("not written yet");
    }

    @Override
    public final MediaQueue getMediaQueue() {
        throw new UnsupportedOperationException("not written yet");
    }

    @Override
    public final ApplicationState getLoader() {
        throw new UnsupportedOperationException("not written yet");
    }

    @Override
    public final PlayerContext getVideoCatalog() {
        // Returns the same object as playerContext(), so its result also depends on which root
        // holds the AppComponents.
        return playerContext();
    }

    @Override
    public final MetricsLogger getSession() {
        return metricsLogger();
    }

    @Override
    public final EventLogger getLogger() {
        throw new UnsupportedOperationException("not written yet");
    }

    @Override
    public final ObservableStream combineStreams(ProtoFunction protoFunction, ProtoFunction protoFunction2) {
        return mappedStream(protoFunction, protoFunction2);
    }

    @Override
    public final PlaybackRouter getRouter() {
        throw new UnsupportedOperationException("not written yet");
    }

    @Override
    public final PlaybackRenderer getRenderer() {
        throw new UnsupportedOperationException("not written yet");
    }

    @Override
    public final PlaybackEventPublisher getEventBus() {
        throw new UnsupportedOperationException("not written yet");
    }

    @Override
    public final PlaybackConfig getConfig() {
        return playbackConfig();
    }

    @Override
    public final ObservableStream getVideoRequests() {
        throw new UnsupportedOperationException("not written yet");
    }

    @Override
    public final ObservableStream watchNextResponses() {
        throw new UnsupportedOperationException("not written yet");
    }

    @Override
    public final PlayerEventSource getEventSource() {
        throw new UnsupportedOperationException("not written yet");
    }

    @Override
    public final bcfq getStateEvents() {
        throw new UnsupportedOperationException("not written yet");
    }

    @Override
    public final bcfq getPlaybackStartEvents() {
        throw new UnsupportedOperationException("not written yet");
    }

    @Override
    public final bcfq getPlaybackEndEvents() {
        throw new UnsupportedOperationException("not written yet");
    }

    @Override
    public final bcfq getPlayerEvents() {
        throw new UnsupportedOperationException("not written yet");
    }

    @Override
    public final StreamHolder getStateHolder() {
        throw new UnsupportedOperationException("not written yet");
    }

    @Override
    public final bcfq getSessionEvents() {
        throw new UnsupportedOperationException("not written yet");
    }

    @Override
    public final bcfq getLoadEvents() {
        throw new UnsupportedOperationException("not written yet");
    }

    @Override
    public final bcfq getMediaEvents() {
        throw new UnsupportedOperationException("not written yet");
    }

    @Override
    public final bcfq getPlaybackStream() {
        throw new UnsupportedOperationException("not written yet");
    }

    @Override
    public final PlayerStateStream getPlayerState() {
        throw new UnsupportedOperationException("not written yet");
    }

    @Override
    public final Observable getPlaybackEvents() {
        throw new UnsupportedOperationException("not written yet");
    }

    @Override
    public final PlayerStateSource getPlayerStateSource() {
        throw new UnsupportedOperationException("not written yet");
    }

    @Override
    public final PlaybackConfig eventSource() {
        // Returns the object that playbackConfig() gives for the current index, under another
        // accessor name.
        return playbackConfig();
    }

    @Override
    public final ObservableStream playbackStates() {
        throw new UnsupportedOperationException("not written yet");
    }

    @Override
    public final ObservableStream combinedStreams(Selector first, Selector second) {
        throw new UnsupportedOperationException("not written yet");
    }

    @Override
    public final bcfq playerEvents() {
        throw new UnsupportedOperationException("not written yet");
    }

    @Override
    public final bcfq observeState() {
        throw new UnsupportedOperationException("not written yet");
    }

    @Override
    public final AdPlayerEventStreams adPlayerEvents() {
        throw new UnsupportedOperationException("not written yet");
    }

    @Override
    public final ScreenModeTracker screenModeTracker() {
        throw new UnsupportedOperationException("not written yet");
    }

    @Override
    public final ObservableStream trackChanges() {
        throw new UnsupportedOperationException("not written yet");
    }

    @Override
    public final bcfq getPlayerStream() {
        throw new UnsupportedOperationException("not written yet");
    }

    @Override
    public final bcfq bA() {
        throw new UnsupportedOperationException("not written yet");
    }

    @Override
    public final PlayerEventStreams getEventStreams() {
        // Compiles only because PlaybackConfig is assignable to PlayerEventStreams. The object
        // returned is the one getConfig() returns.
        return playbackConfig();
    }

    @Override
    public final ObservableStream stateStream() {
        throw new UnsupportedOperationException("not written yet");
    }

    @Override
    public final ObservableStream eventStream() {
        throw new UnsupportedOperationException("not written yet");
    }

    /** The playback events, as a {@link PlaybackEventSource} (BindingFactory2 case 1400 reads this component as one). */
    @Override
    public final ObservableStream events() {
        throw new UnsupportedOperationException("not written yet");
    }

    @Override
    public final ObservableStream changeStream() {
        throw new UnsupportedOperationException("not written yet");
    }

    @Override
    public final ObservableStream mappedStream(QualityMapper first, QualityMapper second) {
        throw new UnsupportedOperationException("not written yet");
    }

    @Override
    public final bcfq overlayStates() {
        throw new UnsupportedOperationException("not written yet");
    }

    @Override
    public final bcfq select(Selector first, Selector second) {
        throw new UnsupportedOperationException("not written yet");
    }

    @Override
    public final AdRegistry getAdRegistry() {
        throw new UnsupportedOperationException("not written yet");
    }

    @Override
    public final Sequencer getSequencer() {
        throw new UnsupportedOperationException("not written yet");
    }

    @Override
    public final Timeline getTimeline() {
        throw new UnsupportedOperationException("not written yet");
    }

    @Override
    public final StateStore getStateStore() {
        throw new UnsupportedOperationException("not written yet");
    }

    @Override
    public final PlayerSession getPlayerSession() {
        throw new UnsupportedOperationException("not written yet");
    }

    @Override
    public final DraftStore getPlaybackSettings() {
        return draftStore();
    }

    @Override
    public final bcfq getStateStream() {
        throw new UnsupportedOperationException("not written yet");
    }

    @Override
    public final MetricsLogger getPlaybackSession() {
        return metricsLogger();
    }

    @Override
    public final Object getController() {
        throw new UnsupportedOperationException("not written yet");
    }

    @Override
    public final Object getSettings() {
        throw new UnsupportedOperationException("not written yet");
    }

    @Override
    public final ObservableStream getVideoDataStream() {
        throw new UnsupportedOperationException("not written yet");
    }

    @Override
    public final ObservableStream getQualityStream() {
        throw new UnsupportedOperationException("not written yet");
    }

    @Override
    public final ObservableStream playbackEvents() {
        throw new UnsupportedOperationException("not written yet");
    }

    @Override
    public final bcfq settingsChanges() {
        throw new UnsupportedOperationException("not written yet");
    }

    // The byte[] argument only selects this constructor overload.
    public ComponentImpl(AppComponents appComponents, int componentIndex, byte[] overloadMarker) {
        // componentIndex is stored as given. Nothing here ties its value to this constructor, so
        // the branch choice and the field layout can disagree.
        this.componentIndex = componentIndex;
        // This constructor stores itself in rootX and the AppComponents in rootY, the reverse of
        // the two-argument constructor. Methods that cast rootY to AppComponents rely on this
        // layout.
        this.rootX = this;
        this.rootY = appComponents;
        // Every binding here is a ProviderSwitchA given the AppComponents, this component and an
        // int. providerAP keeps its switch bare, so its get() reaches the switch directly, while
        // the next fields go through BindingLazy.provider.
        this.providerAP = new ProviderSwitchA(appComponents, this, 1);
        // The switches receive this before the constructor finishes. In Java, reading a final
        // field before it is assigned yields null, so the assignment order below decides which
        // fields exist when any switch first reads them.
        this.providerH2 = BindingLazy.provider(new ProviderSwitchA(appComponents, this, 3));
        this.providerBz = BindingLazy.provider(new ProviderSwitchA(appComponents, this, 2));
        this.providerT2 = BindingLazy.provider(new ProviderSwitchA(appComponents, this, 5));
        this.providerI = BindingLazy.provider(new ProviderSwitchA(appComponents, this, 4));
        this.providerJ = BindingLazy.provider(new ProviderSwitchA(appComponents, this, 7));
        this.providerE = BindingLazy.provider(new ProviderSwitchA(appComponents, this, 8));
        this.providerAp = BindingLazy.provider(new ProviderSwitchA(appComponents, this, 9));
        this.providerQ2 = BindingLazy.provider(new ProviderSwitchA(appComponents, this, 10));
        this.providerBg = BindingLazy.provider(new ProviderSwitchA(appComponents, this, 11));
        this.providerM = BindingLazy.provider(new ProviderSwitchA(appComponents, this, 12));
        this.providerAr = BindingLazy.provider(new ProviderSwitchA(appComponents, this, 13));
        this.providerAj = BindingLazy.provider(new ProviderSwitchA(appComponents, this, 14));
        this.providerN = BindingLazy.provider(new ProviderSwitchA(appComponents, this, 15));
        this.providerO = BindingLazy.provider(new ProviderSwitchA(appComponents, this, 16));
        this.providerBG = BindingLazy.provider(new ProviderSwitchA(appComponents, this, 6));
        // providerBA keeps the bare switch and providerG wraps that same switch, so both fields
        // lead to one ProviderSwitchA, with providerG going through BindingLazy.provider. The same
        // bare-and-wrapped pairing recurs for providerK and providerAQ, providerAS and providerL2,
        // providerT and providerBc, and several pairs further down.
        this.providerBA = new ProviderSwitchA(appComponents, this, 17);
        this.providerG = BindingLazy.provider(this.providerBA);
        this.providerI2 = BindingLazy.provider(new ProviderSwitchA(appComponents, this, 23));
        this.providerBx = BindingLazy.provider(new ProviderSwitchA(appComponents, this, 24));
        this.providerD = BindingLazy.provider(new ProviderSwitchA(appComponents, this, 22));
        this.providerAF = BindingLazy.provider(new ProviderSwitchA(appComponents, this, 21));
        this.providerS2 = BindingLazy.provider(new ProviderSwitchA(appComponents, this, 20));
        // A few bindings use SingleBinding.provider in place of BindingLazy.provider. The two are
        // different factories, so keep the same wrapper when editing a binding.
        this.providerAm = SingleBinding.provider(new ProviderSwitchA(appComponents, this, 25));
        this.providerAg = SingleBinding.provider(new ProviderSwitchA(appComponents, this, 26));
        this.providerAi = SingleBinding.provider(new ProviderSwitchA(appComponents, this, 28));
        this.providerBy = new ProviderSwitchA(appComponents, this, 29);
        this.providerAk = BindingLazy.provider(new ProviderSwitchA(appComponents, this, 27));
        this.providerAY = BindingLazy.provider(new ProviderSwitchA(appComponents, this, 30));
        this.providerAl = BindingLazy.provider(new ProviderSwitchA(appComponents, this, 31));
        this.providerAf = new ProviderSwitchA(appComponents, this, 32);
        this.providerF = new ProviderSwitchA(appComponents, this, 19);
        // providerAN starts as an empty DelegatingProvider, so the field already holds an object
        // while the bindings in between are built. Its real provider, switch 18 behind
        // BindingLazy.provider, is attached by setDelegate near the end of this constructor, and a
        // get() before that call would reach a placeholder with no delegate.
        this.providerAN = new DelegatingProvider();
        this.providerV = BindingLazy.provider(new ProviderSwitchA(appComponents, this, 36));
        this.providerAy = BindingLazy.provider(new ProviderSwitchA(appComponents, this, 35));
        // providerAt is another placeholder and receives switch 33 near the end. The elapsedClock
        // and remainingClock helpers cast its value to PlaybackTimer.
        this.providerAt = new DelegatingProvider();
        this.providerAv = new ProviderSwitchA(appComponents, this, 39);
        this.providerB = BindingLazy.provider(new ProviderSwitchA(appComponents, this, 45));
        this.providerC = BindingLazy.provider(new ProviderSwitchA(appComponents, this, 44));
        this.providerBj = BindingLazy.provider(new ProviderSwitchA(appComponents, this, 43));
        this.providerAx = BindingLazy.provider(new ProviderSwitchA(appComponents, this, 42));
        this.providerBr = SingleBinding.provider(new ProviderSwitchA(appComponents, this, 47));
        // Placeholder for providerAB; it receives switch 34 near the end, just after providerW
        // gets its delegate.
        this.providerAB = new DelegatingProvider();
        this.providerU2 = BindingLazy.provider(new ProviderSwitchA(appComponents, this, 52));
        this.providerBb = BindingLazy.provider(new ProviderSwitchA(appComponents, this, 54));
        this.providerA2 = BindingLazy.provider(new ProviderSwitchA(appComponents, this, 53));
        this.providerF2 = BindingLazy.provider(new ProviderSwitchA(appComponents, this, 56));
        this.providerAd = BindingLazy.provider(new ProviderSwitchA(appComponents, this, 55));
        this.providerAC = BindingLazy.provider(new ProviderSwitchA(appComponents, this, 51));
        // Placeholder for providerAw; it receives switch 40 right after providerR is built.
        this.providerAw = new DelegatingProvider();
        this.providerAa = BindingLazy.provider(new ProviderSwitchA(appComponents, this, 57));
        this.providerY = BindingLazy.provider(new ProviderSwitchA(appComponents, this, 59));
        this.providerBF = BindingLazy.provider(new ProviderSwitchA(appComponents, this, 58));
        this.providerBB = BindingLazy.provider(new ProviderSwitchA(appComponents, this, 62));
        // Placeholder for providerW; it receives switch 37 near the end.
        this.providerW = new DelegatingProvider();
        this.providerBe = BindingLazy.provider(new ProviderSwitchA(appComponents, this, 61));
        this.providerP2 = BindingLazy.provider(new ProviderSwitchA(appComponents, this, 63));
        this.providerS = new ProviderSwitchA(appComponents, this, 64);
        this.providerAo = BindingLazy.provider(new ProviderSwitchA(appComponents, this, 60));
        // delegateCache is a placeholder here and receives switch 50 midway through, earlier than
        // the other placeholders. It is the field that metricsLogger() reads in its default
        // branch.
        this.delegateCache = new DelegatingProvider();
        // Placeholder for providerAE; it receives the switch given 0, and it is the last
        // placeholder in this constructor to get its delegate.
        this.providerAE = new DelegatingProvider();
        this.providerAJ = BindingLazy.provider(new ProviderSwitchA(appComponents, this, 68));
        this.providerAD = BindingLazy.provider(new ProviderSwitchA(appComponents, this, 67));
        this.providerB2 = BindingLazy.provider(new ProviderSwitchA(appComponents, this, 66));
        this.providerBh = BindingLazy.provider(new ProviderSwitchA(appComponents, this, 69));
        this.providerAO = BindingLazy.provider(new ProviderSwitchA(appComponents, this, 70));
        this.providerAM = BindingLazy.provider(new ProviderSwitchA(appComponents, this, 65));
        this.providerP = BindingLazy.provider(new ProviderSwitchA(appComponents, this, 72));
        this.providerC2 = BindingLazy.provider(new ProviderSwitchA(appComponents, this, 71));
        this.providerH = BindingLazy.provider(new ProviderSwitchA(appComponents, this, 73));
        this.providerAq = BindingLazy.provider(new ProviderSwitchA(appComponents, this, 75));
        this.providerD2 = BindingLazy.provider(new ProviderSwitchA(appComponents, this, 76));
        this.providerK2 = BindingLazy.provider(new ProviderSwitchA(appComponents, this, 77));
        this.providerK = new ProviderSwitchA(appComponents, this, 74);
        this.providerAQ = BindingLazy.provider(this.providerK);
        this.providerAR = BindingLazy.provider(new ProviderSwitchA(appComponents, this, 78));
        this.providerBk = BindingLazy.provider(new ProviderSwitchA(appComponents, this, 79));
        this.providerAG = BindingLazy.provider(new ProviderSwitchA(appComponents, this, 81));
        this.providerBC = BindingLazy.provider(new ProviderSwitchA(appComponents, this, 82));
        this.providerAV = BindingLazy.provider(new ProviderSwitchA(appComponents, this, 80));
        this.providerAS = new ProviderSwitchA(appComponents, this, 83);
        this.providerL2 = BindingLazy.provider(this.providerAS);
        this.providerJ2 = BindingLazy.provider(new ProviderSwitchA(appComponents, this, 84));
        this.providerAz = BindingLazy.provider(new ProviderSwitchA(appComponents, this, 85));
        this.providerT = new ProviderSwitchA(appComponents, this, 86);
        this.providerBc = BindingLazy.provider(this.providerT);
        this.providerBa = BindingLazy.provider(new ProviderSwitchA(appComponents, this, 87));
        this.providerAA = BindingLazy.provider(new ProviderSwitchA(appComponents, this, 88));
        this.providerAh = BindingLazy.provider(new ProviderSwitchA(appComponents, this, 89));
        this.providerX = BindingLazy.provider(new ProviderSwitchA(appComponents, this, 90));
        this.providerBo = BindingLazy.provider(new ProviderSwitchA(appComponents, this, 92));
        this.providerBd = BindingLazy.provider(new ProviderSwitchA(appComponents, this, 91));
        this.providerAu = BindingLazy.provider(new ProviderSwitchA(appComponents, this, 93));
        // setDelegate casts the field back to DelegatingProvider. That holds only because this
        // constructor assigned one to the field above, so changing that assignment to another
        // Provider type makes this cast throw ClassCastException.
        DelegatingProvider.setDelegate((DelegatingProvider) this.delegateCache, BindingLazy.provider(new ProviderSwitchA(appComponents, this, 50)));
        this.providerBf = BindingLazy.provider(new ProviderSwitchA(appComponents, this, 96));
        this.providerQ = BindingLazy.provider(new ProviderSwitchA(appComponents, this, 97));
        this.providerAL = BindingLazy.provider(new ProviderSwitchA(appComponents, this, 95));
        this.providerM2 = BindingLazy.provider(new ProviderSwitchA(appComponents, this, 94));
        this.lazyProvider = BindingLazy.provider(new ProviderSwitchA(appComponents, this, 49));
        this.providerBi = new ProviderSwitchA(appComponents, this, 98);
        this.providerAH = BindingLazy.provider(this.providerBi);
        this.providerAT = new ProviderSwitchA(appComponents, this, 99);
        this.providerAZ = BindingLazy.provider(this.providerAT);
        this.providerBl = new ProviderSwitchA(appComponents, this, 100);
        this.providerAs = BindingLazy.provider(this.providerBl);
        this.providerBn = new ProviderSwitchA(appComponents, this, 101);
        this.providerAn = BindingLazy.provider(this.providerBn);
        this.providerBp = BindingLazy.provider(new ProviderSwitchA(appComponents, this, 102));
        // providerAc is a bare switch given 48. It is distinct from providerAC, which wraps switch
        // 51 and backs sttClient().
        this.providerAc = new ProviderSwitchA(appComponents, this, 48);
        this.providerW2 = BindingLazy.provider(new ProviderSwitchA(appComponents, this, 103));
        this.providerAU = BindingLazy.provider(new ProviderSwitchA(appComponents, this, 46));
        this.providerAb = new ProviderSwitchA(appComponents, this, 104);
        this.providerAW = BindingLazy.provider(this.providerAb);
        this.providerBu = new ProviderSwitchA(appComponents, this, 41);
        this.providerG2 = BindingLazy.provider(new ProviderSwitchA(appComponents, this, 106));
        this.providerO2 = BindingLazy.provider(new ProviderSwitchA(appComponents, this, 105));
        this.providerZ2 = BindingLazy.provider(new ProviderSwitchA(appComponents, this, 107));
        this.providerBw = BindingLazy.provider(new ProviderSwitchA(appComponents, this, 108));
        this.providerR = BindingLazy.provider(new ProviderSwitchA(appComponents, this, 109));
        // Each setDelegate pairs with a placeholder made above and must run before the first get()
        // on that placeholder. This constructor itself calls get() on nothing, so the order
        // matters only for code that runs inside the switches or wrappers.
        DelegatingProvider.setDelegate((DelegatingProvider) this.providerAw, BindingLazy.provider(new ProviderSwitchA(appComponents, this, 40)));
        this.providerBt = new ProviderSwitchA(appComponents, this, 110);
        this.providerBq = new ProviderSwitchA(appComponents, this, 111);
        this.providerAI = new ProviderSwitchA(appComponents, this, 112);
        this.providerU = BindingLazy.provider(new ProviderSwitchA(appComponents, this, 38));
        DelegatingProvider.setDelegate((DelegatingProvider) this.providerW, BindingLazy.provider(new ProviderSwitchA(appComponents, this, 37)));
        DelegatingProvider.setDelegate((DelegatingProvider) this.providerAB, BindingLazy.provider(new ProviderSwitchA(appComponents, this, 34)));
        this.providerAe = new ProviderSwitchA(appComponents, this, 113);
        this.providerBv = BindingLazy.provider(this.providerAe);
        DelegatingProvider.setDelegate((DelegatingProvider) this.providerAt, BindingLazy.provider(new ProviderSwitchA(appComponents, this, 33)));
        DelegatingProvider.setDelegate((DelegatingProvider) this.providerAN, BindingLazy.provider(new ProviderSwitchA(appComponents, this, 18)));
        // By the time this call finishes, every placeholder created in this constructor
        // (providerAN, providerAt, providerAB, providerAw, providerW, delegateCache and
        // providerAE) has its delegate.
        DelegatingProvider.setDelegate((DelegatingProvider) this.providerAE, BindingLazy.provider(new ProviderSwitchA(appComponents, this, 0)));
        this.providerBE = BindingLazy.provider(new ProviderSwitchA(appComponents, this, 114));
        this.providerBm = BindingLazy.provider(new ProviderSwitchA(appComponents, this, 115));
        BindingLazy.provider(new ProviderSwitchA(appComponents, this, 116));
        this.providerAK = BindingLazy.provider(new ProviderSwitchA(appComponents, this, 117));
        this.providerE2 = BindingLazy.provider(new ProviderSwitchA(appComponents, this, 118));
        BindingLazy.provider(new ProviderSwitchA(appComponents, this, 119));
        BindingLazy.provider(new ProviderSwitchA(appComponents, this, 120));
        this.providerL = BindingLazy.provider(new ProviderSwitchA(appComponents, this, 122));
        BindingLazy.provider(new ProviderSwitchA(appComponents, this, 121));
        this.providerBD = BindingLazy.provider(new ProviderSwitchA(appComponents, this, 123));
        this.providerR2 = BindingLazy.provider(new ProviderSwitchA(appComponents, this, 125));
        this.providerAX = BindingLazy.provider(new ProviderSwitchA(appComponents, this, 124));
        this.providerN2 = BindingLazy.provider(new ProviderSwitchA(appComponents, this, 126));
        BindingLazy.provider(new ProviderSwitchA(appComponents, this, 127));
        this.providerZ = BindingLazy.provider(new ProviderSwitchA(appComponents, this, 128));
        BindingLazy.provider(new ProviderSwitchA(appComponents, this, 129));
        this.providerV2 = BindingLazy.provider(new ProviderSwitchA(appComponents, this, 130));
    }

    /**
     * Builds the component from ProviderSwitchB objects instead of ProviderSwitchA, and stores the
     * AppComponents in rootX. The int given for a field often differs from the byte[]
     * constructor's: for example, providerD gets 9 here and 22 there.
     */
    public ComponentImpl(AppComponents appComponents, int componentIndex) {
        this.componentIndex = componentIndex;
        // rootY holds this component, so only the case 0 branches and the primary helpers can cast
        // a root to AppComponents here.
        this.rootY = this;
        this.rootX = appComponents;
        // Here delegateCache is a bare ProviderSwitchB given 2 and never gets setDelegate. Casting
        // it to DelegatingProvider would throw on a component built this way.
        this.delegateCache = new ProviderSwitchB(appComponents, this, 2);
        this.providerB = BindingLazy.provider(new ProviderSwitchB(appComponents, this, 8));
        this.providerC = BindingLazy.provider(new ProviderSwitchB(appComponents, this, 7));
        this.providerD = BindingLazy.provider(new ProviderSwitchB(appComponents, this, 9));
        this.providerE = BindingLazy.provider(new ProviderSwitchB(appComponents, this, 6));
        this.providerZ = BindingLazy.provider(new ProviderSwitchB(appComponents, this, 5));
        this.providerAa = SingleBinding.provider(new ProviderSwitchB(appComponents, this, 11));
        this.providerAb = BindingLazy.provider(new ProviderSwitchB(appComponents, this, 16));
        this.providerAc = BindingLazy.provider(new ProviderSwitchB(appComponents, this, 15));
        this.providerAd = BindingLazy.provider(new ProviderSwitchB(appComponents, this, 19));
        this.providerF = BindingLazy.provider(new ProviderSwitchB(appComponents, this, 18));
        // providerAe keeps the bare switch given 24 and providerG wraps it, so both fields reach
        // the same ProviderSwitchB.
        this.providerAe = new ProviderSwitchB(appComponents, this, 24);
        this.providerG = BindingLazy.provider(this.providerAe);
        this.providerAf = BindingLazy.provider(new ProviderSwitchB(appComponents, this, 23));
        this.providerH = BindingLazy.provider(new ProviderSwitchB(appComponents, this, 22));
        this.providerAg = SingleBinding.provider(new ProviderSwitchB(appComponents, this, 25));
        this.providerAh = SingleBinding.provider(new ProviderSwitchB(appComponents, this, 26));
        this.providerAi = SingleBinding.provider(new ProviderSwitchB(appComponents, this, 28));
        this.providerAj = new ProviderSwitchB(appComponents, this, 29);
        this.providerAk = BindingLazy.provider(new ProviderSwitchB(appComponents, this, 27));
        this.providerAl = BindingLazy.provider(new ProviderSwitchB(appComponents, this, 30));
        this.providerAm = BindingLazy.provider(new ProviderSwitchB(appComponents, this, 31));
        this.providerAn = new ProviderSwitchB(appComponents, this, 32);
        this.providerAo = new ProviderSwitchB(appComponents, this, 21);
        this.providerAp = BindingLazy.provider(new ProviderSwitchB(appComponents, this, 34));
        this.providerI = BindingLazy.provider(new ProviderSwitchB(appComponents, this, 35));
        this.providerAq = BindingLazy.provider(new ProviderSwitchB(appComponents, this, 36));
        this.providerJ = BindingLazy.provider(new ProviderSwitchB(appComponents, this, 37));
        this.providerAr = BindingLazy.provider(new ProviderSwitchB(appComponents, this, 38));
        this.providerK = BindingLazy.provider(new ProviderSwitchB(appComponents, this, 39));
        this.providerL = BindingLazy.provider(new ProviderSwitchB(appComponents, this, 40));
        this.providerM = BindingLazy.provider(new ProviderSwitchB(appComponents, this, 41));
        this.providerN = BindingLazy.provider(new ProviderSwitchB(appComponents, this, 42));
        this.providerO = BindingLazy.provider(new ProviderSwitchB(appComponents, this, 43));
        this.providerAs = BindingLazy.provider(new ProviderSwitchB(appComponents, this, 33));
        // Placeholder for providerAt; it receives switch 17 right after providerAx is created, so
        // both clock helpers read through it.
        this.providerAt = new DelegatingProvider();
        this.providerP = BindingLazy.provider(new ProviderSwitchB(appComponents, this, 45));
        this.providerQ = BindingLazy.provider(new ProviderSwitchB(appComponents, this, 44));
        this.providerR = BindingLazy.provider(new ProviderSwitchB(appComponents, this, 46));
        this.providerAu = BindingLazy.provider(new ProviderSwitchB(appComponents, this, 20));
        // Placeholder for providerAv, which seekController() reads for index 0; it receives switch
        // 14 immediately after providerAt gets its delegate.
        this.providerAv = new DelegatingProvider();
        // Placeholder for providerS; it receives switch 1 near the end. createThrottledUiUpdater,
        // createHeadsetControllerSecondary and createOverlayPresenterSecondary all read this
        // field.
        this.providerS = new DelegatingProvider();
        this.providerT = BindingLazy.provider(new ProviderSwitchB(appComponents, this, 47));
        this.providerAw = new ProviderSwitchB(appComponents, this, 48);
        this.providerU = BindingLazy.provider(this.providerAw);
        this.providerAx = new ProviderSwitchB(appComponents, this, 49);
        DelegatingProvider.setDelegate((DelegatingProvider) this.providerAt, BindingLazy.provider(new ProviderSwitchB(appComponents, this, 17)));
        DelegatingProvider.setDelegate((DelegatingProvider) this.providerAv, BindingLazy.provider(new ProviderSwitchB(appComponents, this, 14)));
        this.providerAy = BindingLazy.provider(new ProviderSwitchB(appComponents, this, 52));
        this.providerAz = BindingLazy.provider(new ProviderSwitchB(appComponents, this, 54));
        this.providerAA = BindingLazy.provider(new ProviderSwitchB(appComponents, this, 53));
        this.providerV = BindingLazy.provider(new ProviderSwitchB(appComponents, this, 56));
        this.providerAB = BindingLazy.provider(new ProviderSwitchB(appComponents, this, 55));
        this.providerAC = BindingLazy.provider(new ProviderSwitchB(appComponents, this, 51));
        // Placeholder for providerW; it receives switch 3 after providerQ2 is built.
        this.providerW = new DelegatingProvider();
        this.providerAD = BindingLazy.provider(new ProviderSwitchB(appComponents, this, 57));
        this.providerX = BindingLazy.provider(new ProviderSwitchB(appComponents, this, 59));
        this.providerY = BindingLazy.provider(new ProviderSwitchB(appComponents, this, 58));
        this.providerAE = BindingLazy.provider(new ProviderSwitchB(appComponents, this, 62));
        this.providerAF = BindingLazy.provider(new ProviderSwitchB(appComponents, this, 61));
        this.providerZ2 = BindingLazy.provider(new ProviderSwitchB(appComponents, this, 63));
        this.providerAG = BindingLazy.provider(new ProviderSwitchB(appComponents, this, 60));
        // Placeholder for providerA2, which errorStream() and metricsLogger() read; it receives
        // switch 50 midway through.
        this.providerA2 = new DelegatingProvider();
        // Placeholder for providerAH; it gets its delegate last, through the bare providerBA.
        this.providerAH = new DelegatingProvider();
        this.providerAI = BindingLazy.provider(new ProviderSwitchB(appComponents, this, 67));
        this.providerAJ = BindingLazy.provider(new ProviderSwitchB(appComponents, this, 66));
        this.providerB2 = BindingLazy.provider(new ProviderSwitchB(appComponents, this, 65));
        this.providerAK = BindingLazy.provider(new ProviderSwitchB(appComponents, this, 68));
        this.providerAL = BindingLazy.provider(new ProviderSwitchB(appComponents, this, 69));
        this.providerAM = BindingLazy.provider(new ProviderSwitchB(appComponents, this, 64));
        this.providerC2 = BindingLazy.provider(new ProviderSwitchB(appComponents, this, 70));
        this.providerAN = BindingLazy.provider(new ProviderSwitchB(appComponents, this, 71));
        this.providerD2 = BindingLazy.provider(new ProviderSwitchB(appComponents, this, 73));
        this.providerE2 = BindingLazy.provider(new ProviderSwitchB(appComponents, this, 74));
        this.providerAO = BindingLazy.provider(new ProviderSwitchB(appComponents, this, 75));
        this.providerAP = new ProviderSwitchB(appComponents, this, 72);
        this.providerAQ = BindingLazy.provider(this.providerAP);
        this.providerAR = BindingLazy.provider(new ProviderSwitchB(appComponents, this, 76));
        this.providerAS = BindingLazy.provider(new ProviderSwitchB(appComponents, this, 77));
        this.providerAT = BindingLazy.provider(new ProviderSwitchB(appComponents, this, 79));
        this.providerF2 = BindingLazy.provider(new ProviderSwitchB(appComponents, this, 80));
        this.providerAU = BindingLazy.provider(new ProviderSwitchB(appComponents, this, 78));
        this.providerAV = new ProviderSwitchB(appComponents, this, 81);
        this.providerG2 = BindingLazy.provider(this.providerAV);
        this.providerAW = BindingLazy.provider(new ProviderSwitchB(appComponents, this, 82));
        this.providerAX = BindingLazy.provider(new ProviderSwitchB(appComponents, this, 83));
        this.providerAY = new ProviderSwitchB(appComponents, this, 84);
        this.providerAZ = BindingLazy.provider(this.providerAY);
        this.providerH2 = BindingLazy.provider(new ProviderSwitchB(appComponents, this, 86));
        this.providerBa = BindingLazy.provider(new ProviderSwitchB(appComponents, this, 85));
        this.providerBb = BindingLazy.provider(new ProviderSwitchB(appComponents, this, 87));
        this.providerI2 = BindingLazy.provider(new ProviderSwitchB(appComponents, this, 88));
        this.providerJ2 = BindingLazy.provider(new ProviderSwitchB(appComponents, this, 89));
        this.providerBc = BindingLazy.provider(new ProviderSwitchB(appComponents, this, 91));
        this.providerBd = BindingLazy.provider(new ProviderSwitchB(appComponents, this, 90));
        this.providerBe = BindingLazy.provider(new ProviderSwitchB(appComponents, this, 92));
        DelegatingProvider.setDelegate((DelegatingProvider) this.providerA2, BindingLazy.provider(new ProviderSwitchB(appComponents, this, 50)));
        this.providerBf = BindingLazy.provider(new ProviderSwitchB(appComponents, this, 95));
        this.providerK2 = BindingLazy.provider(new ProviderSwitchB(appComponents, this, 96));
        this.providerBg = BindingLazy.provider(new ProviderSwitchB(appComponents, this, 94));
        this.providerL2 = BindingLazy.provider(new ProviderSwitchB(appComponents, this, 93));
        this.providerBh = BindingLazy.provider(new ProviderSwitchB(appComponents, this, 13));
        this.providerBi = new ProviderSwitchB(appComponents, this, 97);
        this.providerBj = BindingLazy.provider(this.providerBi);
        this.providerBk = new ProviderSwitchB(appComponents, this, 98);
        this.providerM2 = BindingLazy.provider(this.providerBk);
        this.providerBl = new ProviderSwitchB(appComponents, this, 99);
        this.providerBm = BindingLazy.provider(this.providerBl);
        this.providerBn = new ProviderSwitchB(appComponents, this, 100);
        this.providerBo = BindingLazy.provider(this.providerBn);
        this.providerBp = BindingLazy.provider(new ProviderSwitchB(appComponents, this, 101));
        this.providerBq = new ProviderSwitchB(appComponents, this, 12);
        this.providerN2 = BindingLazy.provider(new ProviderSwitchB(appComponents, this, 102));
        this.providerBr = BindingLazy.provider(new ProviderSwitchB(appComponents, this, 10));
        // Here lazyProvider is the bare switch given 103, and providerBt wraps it. The byte[]
        // constructor uses the field the other way round.
        this.lazyProvider = new ProviderSwitchB(appComponents, this, 103);
        this.providerBt = BindingLazy.provider(this.lazyProvider);
        this.providerBu = new ProviderSwitchB(appComponents, this, 4);
        this.providerO2 = BindingLazy.provider(new ProviderSwitchB(appComponents, this, 105));
        this.providerP2 = BindingLazy.provider(new ProviderSwitchB(appComponents, this, 104));
        this.providerBv = BindingLazy.provider(new ProviderSwitchB(appComponents, this, 106));
        this.providerBw = BindingLazy.provider(new ProviderSwitchB(appComponents, this, 107));
        this.providerQ2 = BindingLazy.provider(new ProviderSwitchB(appComponents, this, 108));
        DelegatingProvider.setDelegate((DelegatingProvider) this.providerW, BindingLazy.provider(new ProviderSwitchB(appComponents, this, 3)));
        this.providerBx = new ProviderSwitchB(appComponents, this, 109);
        this.providerBy = new ProviderSwitchB(appComponents, this, 110);
        this.providerR2 = new ProviderSwitchB(appComponents, this, 111);
        DelegatingProvider.setDelegate((DelegatingProvider) this.providerS, BindingLazy.provider(new ProviderSwitchB(appComponents, this, 1)));
        this.providerBz = BindingLazy.provider(new ProviderSwitchB(appComponents, this, 112));
        // providerBA, the switch given 0, is stored bare and also becomes the delegate of
        // providerAH through BindingLazy.provider. After this call every placeholder of this
        // constructor has a delegate.
        this.providerBA = new ProviderSwitchB(appComponents, this, 0);
        DelegatingProvider.setDelegate((DelegatingProvider) this.providerAH, BindingLazy.provider(this.providerBA));
        this.providerS2 = BindingLazy.provider(new ProviderSwitchB(appComponents, this, 113));
        this.providerT2 = BindingLazy.provider(new ProviderSwitchB(appComponents, this, 114));
        BindingLazy.provider(new ProviderSwitchB(appComponents, this, 115));
        this.providerBB = BindingLazy.provider(new ProviderSwitchB(appComponents, this, 116));
        this.providerBC = BindingLazy.provider(new ProviderSwitchB(appComponents, this, 117));
        BindingLazy.provider(new ProviderSwitchB(appComponents, this, 118));
        BindingLazy.provider(new ProviderSwitchB(appComponents, this, 119));
        this.providerU2 = BindingLazy.provider(new ProviderSwitchB(appComponents, this, 121));
        BindingLazy.provider(new ProviderSwitchB(appComponents, this, 120));
        this.providerBD = BindingLazy.provider(new ProviderSwitchB(appComponents, this, 122));
        this.providerV2 = BindingLazy.provider(new ProviderSwitchB(appComponents, this, 124));
        this.providerBE = BindingLazy.provider(new ProviderSwitchB(appComponents, this, 123));
        this.providerBF = BindingLazy.provider(new ProviderSwitchB(appComponents, this, 125));
        BindingLazy.provider(new ProviderSwitchB(appComponents, this, 126));
        this.providerBG = BindingLazy.provider(new ProviderSwitchB(appComponents, this, 127));
        BindingLazy.provider(new ProviderSwitchB(appComponents, this, 128));
        this.providerW2 = BindingLazy.provider(new ProviderSwitchB(appComponents, this, 129));
    }

    /**
     * These one-line getters hand a field's Provider, not its value, to code that holds only the
     * component. A primary getter and the secondary getter for the same field return the same
     * object; the prefix does not change the result.
     */
    static Provider primaryProviderO(ComponentImpl component) {
        return component.providerO;
    }

    static Provider primaryProviderN(ComponentImpl component) {
        return component.providerN;
    }

    static Provider primaryProviderW(ComponentImpl component) {
        return component.providerW;
    }

    static Provider primaryProviderT(ComponentImpl component) {
        return component.providerT;
    }

    static Provider primaryProviderI2(ComponentImpl component) {
        return component.providerI2;
    }

    static Provider primaryProviderD(ComponentImpl component) {
        return component.providerD;
    }

    static Provider primaryProviderF(ComponentImpl component) {
        return component.providerF;
    }

    static Provider primaryProviderAo(ComponentImpl component) {
        return component.providerAo;
    }

    static Provider primaryProviderAG(ComponentImpl component) {
        return component.providerAG;
    }

    static Provider primaryProviderAT(ComponentImpl component) {
        return component.providerAT;
    }

    static Provider primaryProviderBr(ComponentImpl component) {
        return component.providerBr;
    }

    static Provider primaryProviderAa(ComponentImpl component) {
        return component.providerAa;
    }

    static Provider primaryProviderAD(ComponentImpl component) {
        return component.providerAD;
    }

    static Provider primaryProviderAJ(ComponentImpl component) {
        return component.providerAJ;
    }

    static Provider primaryProviderAI(ComponentImpl component) {
        return component.providerAI;
    }

    static Provider primaryProviderN2(ComponentImpl component) {
        return component.providerN2;
    }

    static Provider primaryProviderX(ComponentImpl component) {
        return component.providerX;
    }

    static Provider primaryProviderJ2(ComponentImpl component) {
        return component.providerJ2;
    }

    static Provider primaryProviderBt(ComponentImpl component) {
        return component.providerBt;
    }

    static Provider primaryProviderAd(ComponentImpl component) {
        return component.providerAd;
    }

    static Provider primaryProviderAB(ComponentImpl component) {
        return component.providerAB;
    }

    static Provider primaryProviderAv(ComponentImpl component) {
        return component.providerAv;
    }

    static Provider primaryProviderA2(ComponentImpl component) {
        return component.providerA2;
    }

    static Provider primaryProviderBb(ComponentImpl component) {
        return component.providerBb;
    }

    static Provider primaryProviderAz(ComponentImpl component) {
        return component.providerAz;
    }

    static Provider primaryProviderAu(ComponentImpl component) {
        return component.providerAu;
    }

    /**
     * Calls get() on each argument in argument order at call time, except deferredServiceProvider,
     * which is wrapped by BindingLazy.lazy instead of being fetched. This version reads rootX, so
     * it needs the two-argument constructor; the secondary version uses rootY, providerD for the
     * config and providerBF for the session state.
     */
    static PlayerServices createPlayerServicesPrimary(ComponentImpl component) {
        AppComponents app = (AppComponents) component.rootX;
        return new PlayerServices((Context) app.contextProvider.get(), (PlaybackConfig) component.providerF.get(),
                (NetworkMonitor) app.networkMonitorProvider.get(), (Executor) app.executorProvider.get(),
                (SessionState) component.providerY.get(), BindingLazy.lazy(app.deferredServiceProvider),
                (PlayerSettings) app.playerSettingsProvider.get());
    }

    static Provider primaryProviderAL(ComponentImpl component) {
        return component.providerAL;
    }

    static Provider primaryProviderAq(ComponentImpl component) {
        return component.providerAq;
    }

    static Provider primaryProviderBg(ComponentImpl component) {
        return component.providerBg;
    }

    static Provider primaryProviderD2(ComponentImpl component) {
        return component.providerD2;
    }

    static Provider primaryProviderAr(ComponentImpl component) {
        return component.providerAr;
    }

    static Provider primaryProviderE2(ComponentImpl component) {
        return component.providerE2;
    }

    static Provider primaryProviderL(ComponentImpl component) {
        return component.providerL;
    }

    static Provider primaryProviderF2(ComponentImpl component) {
        return component.providerF2;
    }

    static Provider primaryProviderAy(ComponentImpl component) {
        return component.providerAy;
    }

    static Provider primaryProviderV(ComponentImpl component) {
        return component.providerV;
    }

    static Provider primaryProviderAc(ComponentImpl component) {
        return component.providerAc;
    }

    static Provider primaryProviderAb(ComponentImpl component) {
        return component.providerAb;
    }

    static Provider primaryProviderBq(ComponentImpl component) {
        return component.providerBq;
    }

    static Provider primaryProviderBh(ComponentImpl component) {
        return component.providerBh;
    }

    static Provider primaryProviderAj(ComponentImpl component) {
        return component.providerAj;
    }

    static Provider primaryProviderAK(ComponentImpl component) {
        return component.providerAK;
    }

    static Provider primaryProviderM(ComponentImpl component) {
        return component.providerM;
    }

    static Provider primaryProviderK(ComponentImpl component) {
        return component.providerK;
    }

    static Provider primaryProviderAE(ComponentImpl component) {
        return component.providerAE;
    }

    static Provider primaryProviderBa(ComponentImpl component) {
        return component.providerBa;
    }

    static Provider primaryProviderH2(ComponentImpl component) {
        return component.providerH2;
    }

    static Provider primaryProviderAi(ComponentImpl component) {
        return component.providerAi;
    }

    static Provider primaryProviderBu(ComponentImpl component) {
        return component.providerBu;
    }

    /**
     * Returns a new four-element set on each call: three observers created here with new, plus the
     * AppComponents' defaultObserver(). A null from defaultObserver() makes ImmutableSet.of throw
     * NullPointerException.
     */
    static Set observersPrimary(ComponentImpl component) {
        return ImmutableSet.of(new ScreenObserver(), new AudioObserver(),
                ((AppComponents) component.rootX).defaultObserver(), new CaptionObserver());
    }

    /**
     * Fetches the SettingsStore once per call from rootX's provider and wraps that single value in
     * a new SingleElementSet.
     */
    static Set settingsStoreSetPrimary(ComponentImpl component) {
        SettingsStore settingsStore = (SettingsStore) ((AppComponents) component.rootX).settingsStoreProvider.get();
        return new SingleElementSet(settingsStore);
    }

    /**
     * This and playbackListenersSecondary both call the same instance method, which picks the root
     * by componentIndex rather than by the helper's name.
     */
    static Set playbackListenersPrimary(ComponentImpl component) {
        return component.playbackListeners();
    }

    static Provider primaryProviderBe(ComponentImpl component) {
        return component.providerBe;
    }

    static Provider primaryProviderAF(ComponentImpl component) {
        return component.providerAF;
    }

    static Provider primaryProviderBo(ComponentImpl component) {
        return component.providerBo;
    }

    static Provider primaryProviderBc(ComponentImpl component) {
        return component.providerBc;
    }

    static Provider primaryProviderM2(ComponentImpl component) {
        return component.providerM2;
    }

    static Provider primaryProviderL2(ComponentImpl component) {
        return component.providerL2;
    }

    static Provider primaryProviderP2(ComponentImpl component) {
        return component.providerP2;
    }

    static Provider primaryProviderZ2(ComponentImpl component) {
        return component.providerZ2;
    }

    static Provider primaryProviderBv(ComponentImpl component) {
        return component.providerBv;
    }

    static Provider primaryProviderU(ComponentImpl component) {
        return component.providerU;
    }

    static Provider primaryProviderS(ComponentImpl component) {
        return component.providerS;
    }

    static Provider primaryProviderAx(ComponentImpl component) {
        return component.providerAx;
    }

    static Provider primaryProviderZ(ComponentImpl component) {
        return component.providerZ;
    }

    static Provider primaryProviderAH(ComponentImpl component) {
        return component.providerAH;
    }

    static Provider primaryProviderAs(ComponentImpl component) {
        return component.providerAs;
    }

    static Provider primaryProviderBj(ComponentImpl component) {
        return component.providerBj;
    }

    static Provider primaryProviderBm(ComponentImpl component) {
        return component.providerBm;
    }

    static Provider primaryProviderE(ComponentImpl component) {
        return component.providerE;
    }

    static Provider primaryProviderI(ComponentImpl component) {
        return component.providerI;
    }

    static Provider primaryProviderP(ComponentImpl component) {
        return component.providerP;
    }

    static Provider primaryProviderR(ComponentImpl component) {
        return component.providerR;
    }

    static Provider primaryProviderQ(ComponentImpl component) {
        return component.providerQ;
    }

    static Provider primaryProviderQ2(ComponentImpl component) {
        return component.providerQ2;
    }

    static Provider primaryProviderJ(ComponentImpl component) {
        return component.providerJ;
    }

    static Provider primaryProviderAO(ComponentImpl component) {
        return component.providerAO;
    }

    static Provider primaryProviderAp(ComponentImpl component) {
        return component.providerAp;
    }

    /**
     * The two CacheStore arguments share a type, so swapping them still compiles; only their
     * position tells them apart. Here providerAl comes before providerAm.
     */
    static PlaybackStartLoader createPlaybackStartLoaderPrimary(ComponentImpl component) {
        AppComponents app = (AppComponents) component.rootX;
        // All thirteen arguments are fetched with get() in the order written, five from the
        // AppComponents and eight from this component. The secondary version fills the same
        // positions from providerS2, providerAm, providerAg, providerAk, providerAY, providerAl,
        // providerAf and providerG.
        return new PlaybackStartLoader((KeyResolver) app.accountSourceProvider.get(),
                (RequestStore) component.providerH.get(),
                (PlayerSource) component.providerAg.get(),
                (NetworkProvider) app.experimentFlagsProvider.get(),
                (WatchNextSource) component.providerAh.get(),
                (ResponseBuilder) component.providerAk.get(),
                (CacheStore) component.providerAl.get(),
                (CacheStore) component.providerAm.get(),
                (LoadHelper) component.providerAn.get(),
                (PlaybackLogger) component.providerG.get(),
                (Telemetry) app.clientInfoProvider.get(),
                (PlayerSettings) app.playerSettingsProvider.get(),
                (Executor) app.executorProvider.get());
    }

    /**
     * Each of these one-call helpers ignores the component and only forwards to its argument, and
     * the primary and secondary versions are identical.
     */
    static void initializeSessionPrimary(SessionInitializer sessionInitializer) {
        sessionInitializer.initialize();
    }

    static void bindStreamPrimary(StreamBinder streamBinder) {
        streamBinder.bind();
    }

    static void prepareFeedPrimary(FeedPreparer feedPreparer) {
        feedPreparer.prepare();
    }

    static void startSurfacePrimary(SurfaceStarter surfaceStarter) {
        surfaceStarter.start();
    }

    static void attachUiPrimary(UiAttacher uiAttacher) {
        uiAttacher.attach();
    }

    /**
     * Mirrors createPlayerServicesPrimary through rootY. Its SessionState comes from providerBF,
     * the field autoplayStream() reads for index 0.
     */
    static PlayerServices createPlayerServicesSecondary(ComponentImpl component) {
        AppComponents app = (AppComponents) component.rootY;
        return new PlayerServices((Context) app.contextProvider.get(), (PlaybackConfig) component.providerD.get(),
                (NetworkMonitor) app.networkMonitorProvider.get(), (Executor) app.executorProvider.get(),
                (SessionState) component.providerBF.get(), BindingLazy.lazy(app.deferredServiceProvider),
                (PlayerSettings) app.playerSettingsProvider.get());
    }

    /**
     * Uses the same thirteen-argument order as the primary loader. Here providerAY fills the first
     * CacheStore slot and providerAl the second, whereas the primary puts providerAl first. The
     * PlayerSource and WatchNextSource also move: providerAm and providerAg here, versus
     * providerAg and providerAh in the primary.
     */
    static PlaybackStartLoader createPlaybackStartLoaderSecondary(ComponentImpl component) {
        AppComponents app = (AppComponents) component.rootY;
        return new PlaybackStartLoader((KeyResolver) app.accountSourceProvider.get(),
                (RequestStore) component.providerS2.get(),
                (PlayerSource) component.providerAm.get(),
                (NetworkProvider) app.experimentFlagsProvider.get(),
                (WatchNextSource) component.providerAg.get(),
                (ResponseBuilder) component.providerAk.get(),
                (CacheStore) component.providerAY.get(),
                (CacheStore) component.providerAl.get(),
                (LoadHelper) component.providerAf.get(),
                (PlaybackLogger) component.providerG.get(),
                (Telemetry) app.clientInfoProvider.get(),
                (PlayerSettings) app.playerSettingsProvider.get(),
                (Executor) app.executorProvider.get());
    }

    /**
     * Fetches the tap controller, the gesture config and the time source before building a
     * ClockProvider with a null second argument; the HeadsetMonitor is fetched last, as the final
     * argument. The primary version reads providerK2 and providerAx where this one reads providerQ
     * and providerS.
     */
    static HeadsetController createHeadsetControllerSecondary(ComponentImpl component) {
        TapController tapController = (TapController) component.providerBf.get();
        GestureConfig gestureConfig = (GestureConfig) component.providerQ.get();
        TimeSource timeSource = (TimeSource) ((AppComponents) component.rootY).timeSourceProvider.get();
        return HeadsetControllers.createHeadsetController(tapController, gestureConfig, new ClockProvider(timeSource, null),
                (HeadsetMonitor) component.providerS.get());
    }

    static Provider secondaryProviderB(ComponentImpl component) {
        return component.providerB;
    }

    static Provider secondaryProviderC(ComponentImpl component) {
        return component.providerC;
    }

    static Provider secondaryProviderBw(ComponentImpl component) {
        return component.providerBw;
    }

    static Provider secondaryProviderBd(ComponentImpl component) {
        return component.providerBd;
    }

    static Provider secondaryProviderAt(ComponentImpl component) {
        return component.providerAt;
    }

    static Provider secondaryProviderB2(ComponentImpl component) {
        return component.providerB2;
    }

    static Provider secondaryProviderG(ComponentImpl component) {
        return component.providerG;
    }

    static Provider secondaryProviderAC(ComponentImpl component) {
        return component.providerAC;
    }

    /**
     * Fetches one ExperimentFlags value from rootX's flagOverridesProvider on each call and wraps
     * it in a new SingleElementSet.
     */
    static Set flagsSetPrimary(ComponentImpl component) {
        ExperimentFlags flags = (ExperimentFlags) ((AppComponents) component.rootX).flagOverridesProvider.get();
        return new SingleElementSet(flags);
    }

    /**
     * Builds three handlers on each call: the AppComponents' default handler and two
     * SyncErrorController objects made from providers, not resolved values, plus an int. The first
     * takes a trailing null, so it uses a different constructor overload from the second.
     * ImmutableSet.of rejects null elements and keeps only the first of any equal ones.
     */
    static Set errorControllersPrimary(ComponentImpl component) {
        AppComponents app = (AppComponents) component.rootX;
        return ImmutableSet.of(app.defaultErrorHandler(),
                new SyncErrorController(app.hostProvider, app.errorReporterProvider, app.errorLoggerProvider, 1, null),
                new SyncErrorController(app.errorDisplayProvider, app.errorMetricsProvider, app.playerSettingsProvider, 0));
    }

    /**
     * Passes 24 arguments, all Provider objects, and calls get() on none of them, so nothing is
     * resolved here; only providerAy is first wrapped by LazyProviderFactory.create. In the
     * secondary version the component slots move to providerAv, providerAw, providerD, providerG,
     * providerBt, providerBq, providerU2, providerAI and providerS, so keep both versions in the
     * same positional order.
     */
    static OverlayPresenterProviders createOverlayPresenterPrimary(ComponentImpl component) {
        AppComponents app = (AppComponents) component.rootX;
        return new OverlayPresenterProviders(app.hostProvider, app.timeSourceProvider, app.displayMetricsProvider,
                app.accessibilityProvider, component.delegateCache, component.providerW, component.providerF,
                component.providerG, app.networkMonitorProvider, app.accountSourceProvider, component.providerBx,
                app.overlayPrefsProvider, app.clientInfoProvider, app.playerContextProvider, component.providerBy,
                app.settingsObserverProvider, LazyProviderFactory.create(component.providerAy),
                app.layoutInflaterProvider, app.playerSettingsProvider, app.loggerProvider, component.providerR2,
                app.overlayStateProvider, app.themeProvider, component.providerAx);
    }

    static void initializeSessionSecondary(SessionInitializer sessionInitializer) {
        sessionInitializer.initialize();
    }

    /**
     * All five values are fetched left to right before inject runs. They come from the same fields
     * that the case 0 branches of videoStream(), playerStateStream(), errorStream(),
     * quickSkipHandler() and playerSettings() read.
     */
    static void injectSttClientPrimary(ComponentImpl component, SttClient sttClient) {
        sttClient.inject((ObservableStream) component.providerR.get(), (ObservableStream) component.providerC.get(),
                (ObservableStream) component.providerAA.get(), (QuickSkipHandler) component.providerAB.get(),
                (PlayerSettings) ((AppComponents) component.rootX).playerSettingsProvider.get());
    }

    static void bindStreamSecondary(StreamBinder streamBinder) {
        streamBinder.bind();
    }

    /**
     * QueuePanel takes the queue, video and state streams in that order, the case 0 fields of
     * queueStream(), videoStream() and playerStateStream().
     */
    static void injectQueuePanelPrimary(ComponentImpl component, QueuePanel queuePanel) {
        queuePanel.inject((ObservableStream) component.providerQ.get(), (ObservableStream) component.providerR.get(),
                (ObservableStream) component.providerC.get());
    }

    /**
     * Passes the video stream from providerR, the field videoStream() reads for index 0.
     */
    static void injectStatusViewPrimary(ComponentImpl component, StatusView statusView) {
        statusView.inject((ObservableStream) component.providerR.get());
    }

    /**
     * The state stream comes before the video stream here, the reverse of the order
     * QueuePanel.inject receives them.
     */
    static void injectVoiceInteractionStarterPrimary(ComponentImpl component, VoiceInteractionStarter starter) {
        starter.inject((ObservableStream) component.providerC.get(), (ObservableStream) component.providerR.get());
    }

    /**
     * Passes the case 0 fields of quickSkipHandler(), interactionStream(), activityLauncher() and
     * viewportState(), each cast to the same type that accessor returns.
     */
    static void injectMetricsLoggerPrimary(ComponentImpl component, MetricsLogger metricsLogger) {
        metricsLogger.inject((QuickSkipHandler) component.providerAB.get(), (ObservableStream) component.providerAO.get(),
                (ActivityLauncher) component.providerAI.get(), (ViewportState) component.providerD.get());
    }

    static void prepareFeedSecondary(FeedPreparer feedPreparer) {
        feedPreparer.prepare();
    }

    static void startSurfaceSecondary(SurfaceStarter surfaceStarter) {
        surfaceStarter.start();
    }

    static void attachUiSecondary(UiAttacher uiAttacher) {
        uiAttacher.attach();
    }

    // Resolves the eagerly created bindings; the resulting set is not kept.
    static void initializeEagerBindingsPrimary(ComponentImpl component) {
        // All eleven get() calls finish, left to right, before ImmutableSet.of runs, and a null
        // among them then makes it throw NullPointerException. The secondary version resolves a
        // different list and shares only providerAM, providerC2, providerAQ and providerAR with
        // this one.
        ImmutableSet.of(component.providerAM.get(), component.providerC2.get(), component.providerAN.get(),
                component.providerAQ.get(), component.providerAR.get(), component.providerAS.get(),
                component.providerAU.get(), component.providerG2.get(), component.providerAW.get(),
                component.providerAX.get(), component.providerAZ.get());
    }

    /**
     * The secondary getters mirror the primary ones: each returns a field unchanged, whichever
     * constructor filled it.
     */
    static Provider secondaryProviderAd(ComponentImpl component) {
        return component.providerAd;
    }

    static Provider secondaryProviderAB(ComponentImpl component) {
        return component.providerAB;
    }

    static Provider secondaryDelegateCache(ComponentImpl component) {
        return component.delegateCache;
    }

    static Provider secondaryProviderAA(ComponentImpl component) {
        return component.providerAA;
    }

    static Provider secondaryProviderBb(ComponentImpl component) {
        return component.providerBb;
    }

    static Provider secondaryProviderAN(ComponentImpl component) {
        return component.providerAN;
    }

    static Provider secondaryProviderAu(ComponentImpl component) {
        return component.providerAu;
    }

    static Provider secondaryProviderBe(ComponentImpl component) {
        return component.providerBe;
    }

    static Provider secondaryProviderAn(ComponentImpl component) {
        return component.providerAn;
    }

    static Provider secondaryProviderBo(ComponentImpl component) {
        return component.providerBo;
    }

    static Provider secondaryProviderAZ(ComponentImpl component) {
        return component.providerAZ;
    }

    static Provider secondaryProviderM2(ComponentImpl component) {
        return component.providerM2;
    }

    static Provider secondaryProviderO2(ComponentImpl component) {
        return component.providerO2;
    }

    static Provider secondaryProviderP2(ComponentImpl component) {
        return component.providerP2;
    }

    static Provider secondaryProviderZ2(ComponentImpl component) {
        return component.providerZ2;
    }

    static Provider secondaryProviderBv(ComponentImpl component) {
        return component.providerBv;
    }

    static Provider secondaryProviderU(ComponentImpl component) {
        return component.providerU;
    }

    static Provider secondaryProviderS(ComponentImpl component) {
        return component.providerS;
    }

    static Provider secondaryProviderAx(ComponentImpl component) {
        return component.providerAx;
    }

    static Provider secondaryProviderBG(ComponentImpl component) {
        return component.providerBG;
    }

    static Provider secondaryProviderAH(ComponentImpl component) {
        return component.providerAH;
    }

    static Provider secondaryProviderAs(ComponentImpl component) {
        return component.providerAs;
    }

    static Provider secondaryProviderBj(ComponentImpl component) {
        return component.providerBj;
    }

    static Provider secondaryProviderE(ComponentImpl component) {
        return component.providerE;
    }

    static Provider secondaryProviderT2(ComponentImpl component) {
        return component.providerT2;
    }

    static Provider secondaryProviderI(ComponentImpl component) {
        return component.providerI;
    }

    static Provider secondaryProviderBp(ComponentImpl component) {
        return component.providerBp;
    }

    static Provider secondaryProviderO(ComponentImpl component) {
        return component.providerO;
    }

    static Provider secondaryProviderN(ComponentImpl component) {
        return component.providerN;
    }

    static Provider secondaryProviderAw(ComponentImpl component) {
        return component.providerAw;
    }

    static Provider secondaryProviderW(ComponentImpl component) {
        return component.providerW;
    }

    static Provider secondaryProviderAh(ComponentImpl component) {
        return component.providerAh;
    }

    static Provider secondaryProviderI2(ComponentImpl component) {
        return component.providerI2;
    }

    static Provider secondaryProviderD(ComponentImpl component) {
        return component.providerD;
    }

    static Provider secondaryProviderF(ComponentImpl component) {
        return component.providerF;
    }

    static Provider secondaryProviderAo(ComponentImpl component) {
        return component.providerAo;
    }

    static Provider secondaryProviderAG(ComponentImpl component) {
        return component.providerAG;
    }

    static Provider secondaryProviderAU(ComponentImpl component) {
        return component.providerAU;
    }

    static Provider secondaryProviderBr(ComponentImpl component) {
        return component.providerBr;
    }

    static Provider secondaryProviderAa(ComponentImpl component) {
        return component.providerAa;
    }

    static Provider secondaryProviderAD(ComponentImpl component) {
        return component.providerAD;
    }

    static Provider secondaryProviderAJ(ComponentImpl component) {
        return component.providerAJ;
    }

    static Provider secondaryProviderW2(ComponentImpl component) {
        return component.providerW2;
    }

    static Provider secondaryProviderY(ComponentImpl component) {
        return component.providerY;
    }

    static Provider secondaryProviderX(ComponentImpl component) {
        return component.providerX;
    }

    static Provider secondaryProviderAW(ComponentImpl component) {
        return component.providerAW;
    }

    static Provider secondaryProviderBx(ComponentImpl component) {
        return component.providerBx;
    }

    static Provider secondaryProviderBa(ComponentImpl component) {
        return component.providerBa;
    }

    static Provider secondaryProviderH2(ComponentImpl component) {
        return component.providerH2;
    }

    static Provider secondaryProviderAi(ComponentImpl component) {
        return component.providerAi;
    }

    static Provider secondaryProviderBu(ComponentImpl component) {
        return component.providerBu;
    }

    static Set observersSecondary(ComponentImpl component) {
        return ImmutableSet.of(new ScreenObserver(), new AudioObserver(),
                ((AppComponents) component.rootY).defaultObserver(), new CaptionObserver());
    }

    static Set settingsStoreSetSecondary(ComponentImpl component) {
        SettingsStore settingsStore = (SettingsStore) ((AppComponents) component.rootY).settingsStoreProvider.get();
        return new SingleElementSet(settingsStore);
    }

    static Set playbackListenersSecondary(ComponentImpl component) {
        return component.playbackListeners();
    }

    static Set flagsSetSecondary(ComponentImpl component) {
        ExperimentFlags flags = (ExperimentFlags) ((AppComponents) component.rootY).flagOverridesProvider.get();
        return new SingleElementSet(flags);
    }

    static Set errorControllersSecondary(ComponentImpl component) {
        AppComponents app = (AppComponents) component.rootY;
        return ImmutableSet.of(app.defaultErrorHandler(),
                new SyncErrorController(app.hostProvider, app.errorReporterProvider, app.errorLoggerProvider, 1, null),
                new SyncErrorController(app.errorDisplayProvider, app.errorMetricsProvider, app.playerSettingsProvider, 0));
    }

    static OverlayPresenterProviders createOverlayPresenterSecondary(ComponentImpl component) {
        AppComponents app = (AppComponents) component.rootY;
        return new OverlayPresenterProviders(app.hostProvider, app.timeSourceProvider, app.displayMetricsProvider,
                app.accessibilityProvider, component.providerAv, component.providerAw, component.providerD,
                component.providerG, app.networkMonitorProvider, app.accountSourceProvider, component.providerBt,
                app.overlayPrefsProvider, app.clientInfoProvider, app.playerContextProvider, component.providerBq,
                app.settingsObserverProvider, LazyProviderFactory.create(component.providerU2),
                app.layoutInflaterProvider, app.playerSettingsProvider, app.loggerProvider, component.providerAI,
                app.overlayStateProvider, app.themeProvider, component.providerS);
    }

    /**
     * Passes the default-branch fields of videoStream(), errorStream() and quickSkipHandler(),
     * plus providerC and rootY's settings, all fetched before inject runs.
     */
    static void injectSttClientSecondary(ComponentImpl component, SttClient sttClient) {
        sttClient.inject((ObservableStream) component.providerI.get(), (ObservableStream) component.providerC.get(),
                (ObservableStream) component.providerA2.get(), (QuickSkipHandler) component.providerAd.get(),
                (PlayerSettings) ((AppComponents) component.rootY).playerSettingsProvider.get());
    }

    /**
     * Same argument order as the primary version, with providerP and providerI in the queue and
     * video slots.
     */
    static void injectQueuePanelSecondary(ComponentImpl component, QueuePanel queuePanel) {
        queuePanel.inject((ObservableStream) component.providerP.get(), (ObservableStream) component.providerI.get(),
                (ObservableStream) component.providerC.get());
    }

    static void injectStatusViewSecondary(ComponentImpl component, StatusView statusView) {
        statusView.inject((ObservableStream) component.providerI.get());
    }

    static void injectVoiceInteractionStarterSecondary(ComponentImpl component, VoiceInteractionStarter starter) {
        // State stream first, then video from providerI, matching the argument order of the
        // primary version.
        starter.inject((ObservableStream) component.providerC.get(), (ObservableStream) component.providerI.get());
    }

    static void injectMetricsLoggerSecondary(ComponentImpl component, MetricsLogger metricsLogger) {
        // Passes the default-branch fields of quickSkipHandler(), interactionStream(),
        // activityLauncher() and viewportState().
        metricsLogger.inject((QuickSkipHandler) component.providerAd.get(), (ObservableStream) component.providerK2.get(),
                (ActivityLauncher) component.providerAJ.get(), (ViewportState) component.providerI2.get());
    }

    // Resolves the eagerly created bindings; the resulting set is not kept.
    static void initializeEagerBindingsSecondary(ComponentImpl component) {
        ImmutableSet.of(component.providerAM.get(), component.providerC2.get(), component.providerH.get(),
                component.providerAQ.get(), component.providerAR.get(), component.providerBk.get(),
                component.providerAV.get(), component.providerL2.get(), component.providerJ2.get(),
                component.providerAz.get(), component.providerBc.get());
    }

    static void refreshOverlayPrimary(OverlayRefresher overlayRefresher) {
        overlayRefresher.refresh();
    }

    static void refreshOverlaySecondary(OverlayRefresher overlayRefresher) {
        overlayRefresher.refresh();
    }

    /**
     * Seek injection takes only the video stream, providerR here and providerI in the secondary
     * version.
     */
    static void injectSeekControllerPrimary(ComponentImpl component, SeekController seekController) {
        seekController.inject((ObservableStream) component.providerR.get());
    }

    static void injectSeekControllerSecondary(ComponentImpl component, SeekController seekController) {
        seekController.inject((ObservableStream) component.providerI.get());
    }

    static TimelineBinder createTimelineBinderPrimary(ComponentImpl component) {
        AppComponents app = (AppComponents) component.rootX;
        // Passes Provider objects, not values, in an order shared with the secondary version:
        // providerBz, the video field, a third field, providerG, a fifth field and then
        // playerSettingsProvider. Only the video, third and fifth slots change between the
        // versions: providerR, providerAs and providerAu here versus providerI, providerBG and
        // providerAN.
        return new TimelineBinder(component.providerBz, component.providerR, component.providerAs, component.providerG,
                component.providerAu, app.playerSettingsProvider);
    }

    static TimelineBinder createTimelineBinderSecondary(ComponentImpl component) {
        AppComponents app = (AppComponents) component.rootY;
        return new TimelineBinder(component.providerBz, component.providerI, component.providerBG, component.providerG,
                component.providerAN, app.playerSettingsProvider);
    }

    /**
     * Unlike the other builders, this one has no primary or secondary version: it touches no root
     * and always reads providerS. A new AttemptLimit is created on each call, before providerS is
     * read, so a failing get() still constructs it first.
     */
    static ThrottledUiUpdater createThrottledUiUpdater(ComponentImpl component) {
        AttemptLimit attemptLimit = new AttemptLimit(5);
        PlayerUiController playerUiController = (PlayerUiController) component.providerS.get();
        return new ThrottledUiUpdater(playerUiController, attemptLimit);
    }

    static DraftStore createDraftStorePrimary(ComponentImpl component) {
        AppComponents app = (AppComponents) component.rootX;
        // Passes four AppComponents providers without resolving them; the secondary version
        // differs only in casting rootY instead of rootX.
        return new DraftStore(app.databaseProvider, app.draftSerializerProvider, app.draftSchedulerProvider,
                app.draftConfigProvider);
    }

    static DraftStore createDraftStoreSecondary(ComponentImpl component) {
        AppComponents app = (AppComponents) component.rootY;
        return new DraftStore(app.databaseProvider, app.draftSerializerProvider, app.draftSchedulerProvider,
                app.draftConfigProvider);
    }

    static SessionPrefetcher createSessionPrefetcherPrimary(ComponentImpl component) {
        AppComponents app = (AppComponents) component.rootX;
        // Casts both providers to BaseProvider, which throws ClassCastException if either is
        // another Provider type. The casts on the two nulls set their static types to byte[] and
        // char[], which decides the SessionPrefetcher constructor the compiler chooses.
        return new SessionPrefetcher((BaseProvider) app.prefetchConfigProvider, (BaseProvider) app.errorReporterProvider,
                (byte[]) null, (char[]) null);
    }

    static Provider secondaryProviderP(ComponentImpl component) {
        return component.providerP;
    }

    static Provider secondaryProviderR(ComponentImpl component) {
        return component.providerR;
    }

    static Provider secondaryProviderQ2(ComponentImpl component) {
        return component.providerQ2;
    }

    static Provider secondaryProviderK2(ComponentImpl component) {
        return component.providerK2;
    }

    static Provider secondaryProviderJ(ComponentImpl component) {
        return component.providerJ;
    }

    static Provider secondaryProviderAO(ComponentImpl component) {
        return component.providerAO;
    }

    static Provider secondaryProviderAp(ComponentImpl component) {
        return component.providerAp;
    }

    static Provider secondaryProviderAL(ComponentImpl component) {
        return component.providerAL;
    }

    static Provider secondaryProviderAq(ComponentImpl component) {
        return component.providerAq;
    }

    static Provider secondaryProviderBg(ComponentImpl component) {
        return component.providerBg;
    }

    static Provider secondaryProviderD2(ComponentImpl component) {
        return component.providerD2;
    }

    static Provider secondaryProviderAr(ComponentImpl component) {
        return component.providerAr;
    }

    static Provider secondaryProviderBC(ComponentImpl component) {
        return component.providerBC;
    }

    static Provider secondaryProviderU2(ComponentImpl component) {
        return component.providerU2;
    }

    static Provider secondaryProviderF2(ComponentImpl component) {
        return component.providerF2;
    }

    static Provider secondaryProviderAy(ComponentImpl component) {
        return component.providerAy;
    }

    static Provider secondaryProviderV(ComponentImpl component) {
        return component.providerV;
    }

    static Provider secondaryProviderAc(ComponentImpl component) {
        return component.providerAc;
    }

    static Provider secondaryLazyProvider(ComponentImpl component) {
        return component.lazyProvider;
    }

    static Provider secondaryProviderBy(ComponentImpl component) {
        return component.providerBy;
    }

    static Provider secondaryProviderBh(ComponentImpl component) {
        return component.providerBh;
    }

    static Provider secondaryProviderAj(ComponentImpl component) {
        return component.providerAj;
    }

    static Provider secondaryProviderM(ComponentImpl component) {
        return component.providerM;
    }

    static Provider secondaryProviderBB(ComponentImpl component) {
        return component.providerBB;
    }

    static Provider secondaryProviderAE(ComponentImpl component) {
        return component.providerAE;
    }

    static Provider secondaryProviderAP(ComponentImpl component) {
        return component.providerAP;
    }

    /**
     * Primary counterpart of createHeadsetControllerSecondary, with the same fetch order but
     * providerK2 as the gesture config, rootX's time source and providerAx as the HeadsetMonitor.
     */
    static HeadsetController createHeadsetControllerPrimary(ComponentImpl component) {
        TapController tapController = (TapController) component.providerBf.get();
        GestureConfig gestureConfig = (GestureConfig) component.providerK2.get();
        TimeSource timeSource = (TimeSource) ((AppComponents) component.rootX).timeSourceProvider.get();
        return HeadsetControllers.createHeadsetController(tapController, gestureConfig, new ClockProvider(timeSource, null),
                (HeadsetMonitor) component.providerAx.get());
    }

    static SessionPrefetcher createSessionPrefetcherSecondary(ComponentImpl component) {
        AppComponents app = (AppComponents) component.rootY;
        return new SessionPrefetcher((BaseProvider) app.prefetchConfigProvider, (BaseProvider) app.errorReporterProvider,
                (byte[]) null, (char[]) null);
    }

    static ClockProvider elapsedClockPrimary(ComponentImpl component) {
        // The primary and secondary versions are identical. Both read providerAt, a
        // DelegatingProvider in both constructors, so the timer comes from switch 17 or switch 33,
        // depending on which constructor attached it.
        return PlaybackBindings.elapsedClock((PlaybackTimer) component.providerAt.get());
    }

    static ClockProvider elapsedClockSecondary(ComponentImpl component) {
        return PlaybackBindings.elapsedClock((PlaybackTimer) component.providerAt.get());
    }

    static ClockProvider remainingClockPrimary(ComponentImpl component) {
        // Uses the same PlaybackTimer field as the elapsed clock, so both clocks are derived from
        // one timer binding.
        return PlaybackBindings.remainingClock((PlaybackTimer) component.providerAt.get());
    }

    static ClockProvider remainingClockSecondary(ComponentImpl component) {
        return PlaybackBindings.remainingClock((PlaybackTimer) component.providerAt.get());
    }

    static RequestDispatcher createRequestDispatcherPrimary(ComponentImpl component) {
        // providerD is passed as a Provider, not resolved, and the cast to BaseProvider requires
        // the object BindingLazy.provider returned to be one. The secondary version passes
        // providerI2, the default branch of viewportState().
        return new RequestDispatcher((BaseProvider) ((AppComponents) component.rootX).requestQueueProvider,
                (BaseProvider) component.providerD, (byte[]) null, (char[]) null);
    }

    static RequestDispatcher createRequestDispatcherSecondary(ComponentImpl component) {
        return new RequestDispatcher((BaseProvider) ((AppComponents) component.rootY).requestQueueProvider,
                (BaseProvider) component.providerI2, (byte[]) null, (char[]) null);
    }

    /**
     * Like the getters above, these return fields unchanged and match the secondary getters of the
     * same names.
     */
    static Provider primaryProviderB(ComponentImpl component) {
        return component.providerB;
    }

    static Provider primaryProviderC(ComponentImpl component) {
        return component.providerC;
    }

    static Provider primaryProviderBw(ComponentImpl component) {
        return component.providerBw;
    }

    static Provider primaryProviderBd(ComponentImpl component) {
        return component.providerBd;
    }

    static Provider primaryProviderAt(ComponentImpl component) {
        return component.providerAt;
    }

    static Provider primaryProviderB2(ComponentImpl component) {
        return component.providerB2;
    }

    static Provider primaryProviderG(ComponentImpl component) {
        return component.providerG;
    }

    static Provider primaryProviderAC(ComponentImpl component) {
        return component.providerAC;
    }

    static Provider primaryProviderBp(ComponentImpl component) {
        return component.providerBp;
    }
}
