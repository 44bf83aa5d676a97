/*
 * Handles commands that carry the show-transient-player-scrim-overlay extension. It reads three
 * integers from that command, works out which of three renderer types the nested content holds,
 * and builds or updates a ScrimOverlay to match. A chapter-marker or key-moments renderer becomes
 * an overlay from ScrimOverlayFactory, while a smart-skip renderer either fills
 * ScrimOverlayPresenter or is stored in PlayerStateHolder. Any overlay produced goes to
 * ScrimVisibilityController.showOverlay along with the three integers. A command without the
 * extension, or with none of the three renderers, changes nothing.
 */
package unnamed;

import android.text.Spanned;

import com.google.protos.youtube.api.innertube.ChapterMarkerMessagePlayerScrimOverlayRendererOuterClass;
import com.google.protos.youtube.api.innertube.KeyMomentsPlayerScrimOverlayRendererOuterClass;
import com.google.protos.youtube.api.innertube.ShowTransientPlayerScrimOverlayCommandOuterClass$ShowTransientPlayerScrimOverlayCommand;
import com.google.protos.youtube.api.innertube.SmartSkipPlayerScrimOverlayRendererOuterClass$SmartSkipPlayerScrimOverlayRenderer;

import j$.util.Optional;

import java.util.Map;

public final class ScrimOverlayCommandHandler implements CommandHandler {

    private final ScrimOverlayFactory scrimFactory;
    private final ScrimOverlayPresenter overlayPresenter;
    private final ScrimVisibilityController visibilityController;
    private final PlayerStateHolder playerState;

    public ScrimOverlayCommandHandler(ScrimOverlayFactory scrimFactory,
                                      ScrimOverlayPresenter overlayPresenter,
                                      ScrimVisibilityController visibilityController,
                                      PlayerStateHolder playerState) {
        this.scrimFactory = scrimFactory;
        this.overlayPresenter = overlayPresenter;
        this.visibilityController = visibilityController;
        this.playerState = playerState;
    }

    /**
     * Always true, so all filtering happens inside handleCommand through the extension test.
     */
    @Override
    public final boolean shouldHandle() {
        return true;
    }

    /**
     * Single-argument dispatch is ignored; only handleCommand acts on commands.
     */
    @Override
    public final void onCommand(BillingDefaults command) {
        // No-op
    }

    @Override
    public final void handleCommand(BillingDefaults command, Map unusedConfig) {
        // Check for the show-transient-scrim-overlay command
        aoki pso = aokk.checkIsLite(
                ShowTransientPlayerScrimOverlayCommandOuterClass$ShowTransientPlayerScrimOverlayCommand
                        .showTransientPlayerScrimOverlayCommand);
        command.d(pso);
        // o tests whether the extension is present in the command's l; if it is absent the method
        // returns before anything is read.
        boolean hasCommand = command.l.o(pso.d);

        if (!hasCommand) {
            return;
        }

        // The read repeats the descriptor lookup and the d call. A null stored value yields the
        // descriptor's default b; otherwise c converts the raw value.
        pso = aokk.checkIsLite(
                ShowTransientPlayerScrimOverlayCommandOuterClass$ShowTransientPlayerScrimOverlayCommand
                        .showTransientPlayerScrimOverlayCommand);
        command.d(pso);
        Object scrimProto = command.l.l(pso.d);
        ShowTransientPlayerScrimOverlayCommandOuterClass$ShowTransientPlayerScrimOverlayCommand unused =
                (ShowTransientPlayerScrimOverlayCommandOuterClass$ShowTransientPlayerScrimOverlayCommand)
                        (scrimProto == null ? pso.b : pso.c(scrimProto));

        // c, d and e are passed on unchanged, either to showOverlay (widened to long) or into
        // PlayerStateHolder for a flagged smart-skip renderer.
        int param1 = unused.c;
        int param2 = unused.d;
        int param3 = unused.e;
        aokf scrimContent = unused.b;
        // Missing content falls back to StickerMessage.a, which then goes through the renderer
        // tests like any other message.
        if (scrimContent == null) {
            scrimContent = StickerMessage.a;
        }

        // Check which scrim type is in this command
        Optional result;
        aoki typeCheck = aokk.checkIsLite(
                ChapterMarkerMessagePlayerScrimOverlayRendererOuterClass
                        .chapterMarkerMessagePlayerScrimOverlayRenderer);
        scrimContent.d(typeCheck);
        boolean isChapterType = scrimContent.l.o(typeCheck.d);

        // Renderer types are tried in a fixed order (chapter marker, then key moments, then smart
        // skip), and only the first match is used.
        if (isChapterType) {
            // Type 1: chapterMarkerMessagePlayerScrimOverlayRenderer
            aoki chapterExt = aokk.checkIsLite(
                    ChapterMarkerMessagePlayerScrimOverlayRendererOuterClass
                            .chapterMarkerMessagePlayerScrimOverlayRenderer);
            scrimContent.d(chapterExt);
            Object chapterData = scrimContent.l.l(chapterExt.d);
            ChapterMarkerRenderer chapter = (ChapterMarkerRenderer) (chapterData == null ? chapterExt.b : chapterExt.c(chapterData));

            // Bit 4 of chapter.b chooses between a Key2 that carries timing details and a plain
            // factory overlay. Both paths use the same title and subtitle.
            if ((chapter.b & 4) != 0) {
                // Flag 4 set -> create Key2 with scrim details
                ScrimOverlayFactory factory = scrimFactory;
                AlertData titleData = chapter.c;
                // A null text field is formatted as AlertData.a instead.
                Spanned title = TextFormatter.format(titleData == null ? AlertData.a : titleData);
                AlertData subtitleData = chapter.d;
                Spanned subtitle = TextFormatter.format(subtitleData == null ? AlertData.a : subtitleData);
                // Field f is used as showAfterMs and field e as hideAfterMs. ScrimDetails takes
                // them in the order hideAfterMs, showAfterMs.
                int showAfterMs = chapter.f;
                int hideAfterMs = chapter.e;
                ClientPlatformInfo platformInfo = chapter.g;

                // Build ScrimDetails from factory's providers
                ClockProvider cp = factory.clockProvider;
                ScrimDependencies deps = (ScrimDependencies)
                        ((ProviderFactory) cp.provider).module.scrimDependenciesProvider.get();
                bcgl scheduler1 = (bcgl)
                        ((ProviderFactory) cp.provider).component.schedulerProvider.get();
                bcgl scheduler2 = (bcgl)
                        ((ProviderFactory) cp.provider).component.secondarySchedulerProvider.get();
                ScrimDetails details = new ScrimDetails(deps, scheduler1, scheduler2, hideAfterMs, showAfterMs);
                PlatformInfoHolder venueInfo = new PlatformInfoHolder(platformInfo);
                Key2 overlay = new Key2(title, subtitle, details, venueInfo);
                // The new overlay is published on the factory's overlayRelay before it is returned
                // for showing.
                factory.overlayRelay.ol(overlay);
                result = Optional.of(overlay);
            } else {
                // Flag 4 not set -> create basic overlay with platform info
                ScrimOverlayFactory factory = scrimFactory;
                AlertData titleData = chapter.c;
                Spanned title = TextFormatter.format(titleData == null ? AlertData.a : titleData);
                AlertData subtitleData = chapter.d;
                Spanned subtitle = TextFormatter.format(subtitleData == null ? AlertData.a : subtitleData);
                // Here chapter.g goes straight to createOverlay; the flagged path wraps it in
                // PlatformInfoHolder.
                result = Optional.of(factory.createOverlay(title, subtitle, chapter.g));
            }
        } else {
            // Type 2: keyMomentsPlayerScrimOverlayRenderer
            aoki keyMomentsExt = aokk.checkIsLite(
                    KeyMomentsPlayerScrimOverlayRendererOuterClass
                            .keyMomentsPlayerScrimOverlayRenderer);
            scrimContent.d(keyMomentsExt);
            if (scrimContent.l.o(keyMomentsExt.d)) {
                aoki extField = aokk.checkIsLite(
                        KeyMomentsPlayerScrimOverlayRendererOuterClass
                                .keyMomentsPlayerScrimOverlayRenderer);
                scrimContent.d(extField);
                Object rendererObj = scrimContent.l.l(extField.d);
                KeyMomentsRenderer moment = (KeyMomentsRenderer)
                        (rendererObj == null ? extField.b : extField.c(rendererObj));
                ScrimOverlayFactory factory = scrimFactory;
                AlertData title2 = moment.b;
                Spanned alert1 = TextFormatter.format(
                        title2 == null ? AlertData.a : title2);
                AlertData desc2 = moment.c;
                Spanned alert2 = TextFormatter.format(desc2 == null ? AlertData.a : desc2);
                // moment.d fills the same createOverlay slot that chapter.g fills for chapter
                // markers.
                result = Optional.of(factory.createOverlay(alert1, alert2, moment.d));
            } else {
                // Type 3: smartSkipPlayerScrimOverlayRenderer
                aoki typeCheck2 = aokk.checkIsLite(
                        SmartSkipPlayerScrimOverlayRendererOuterClass$SmartSkipPlayerScrimOverlayRenderer.smartSkipPlayerScrimOverlayRenderer);
                scrimContent.d(typeCheck2);
                if (scrimContent.l.o(typeCheck2.d)) {
                    aoki skipExt = aokk.checkIsLite(
                            SmartSkipPlayerScrimOverlayRendererOuterClass$SmartSkipPlayerScrimOverlayRenderer.smartSkipPlayerScrimOverlayRenderer);
                    scrimContent.d(skipExt);
                    Object rendererObj = scrimContent.l.l(skipExt.d);
                    SmartSkipPlayerScrimOverlayRendererOuterClass$SmartSkipPlayerScrimOverlayRenderer smartSkip =
                            (SmartSkipPlayerScrimOverlayRendererOuterClass$SmartSkipPlayerScrimOverlayRenderer)
                                    (rendererObj == null ? skipExt.b : skipExt.c(rendererObj));

                    // When smartSkip.d is set, nothing is shown now. The three integers and a
                    // wrapped renderer are stored in PlayerStateHolder, replacing any earlier
                    // values.
                    if (smartSkip.d) {
                        // Flag set -> store the renderer in player state
                        PlayerStateHolder state = playerState;
                        state.cueType = param1;
                        state.timestamp = param2;
                        state.value = param3;
                        state.skipRenderer = new ContextWrapper2(smartSkip);
                        result = Optional.empty();
                    } else {
                        // Flag not set -> update scrim presenter
                        ScrimOverlayPresenter presenter = overlayPresenter;
                        AlertData title3 = smartSkip.b;
                        CharSequence alert3 = TextFormatter.format(title3 == null ? AlertData.a : title3);
                        SmartSkipStyle style = smartSkip.c;
                        // An unrecognised style number makes forNumber return null, which maps to
                        // ScrimStyle.UNKNOWN. A missing style message uses the number from
                        // SmartSkipStyle.a.
                        ScrimStyle scrimStyle = ScrimStyle.forNumber(
                                (style == null ? SmartSkipStyle.a : style).c);
                        if (scrimStyle == null) {
                            scrimStyle = ScrimStyle.UNKNOWN;
                        }
                        // The presenter is one shared instance: setContent overwrites its text and
                        // style, sets the duration to 1 and arms it, and the same presenter is
                        // then returned as the overlay.
                        presenter.setContent(alert3, scrimStyle, 1);
                        result = Optional.of(presenter);
                    }
                } else {
                    // Content with none of the three renderers produces no overlay.
                    result = Optional.empty();
                }
            }
        }

        // Show overlay if available
        if (!result.isEmpty()) {
            // The int values widen to long. showOverlay only queues the request on pendingOverlay,
            // so display happens through the controller's streams.
            visibilityController.showOverlay(param1, param2, param3, (ScrimOverlay) result.get());
        }
    }
}
