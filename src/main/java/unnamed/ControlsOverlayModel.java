/*
 * Builds the overlay state streams that a controls overlay reads through
 * ControlsOverlayStateSource. Every stream is made the same way. The helper's combined stream is
 * the trigger, and on each of its emissions combine switches to a new inner stream that
 * StreamCombiner builds from a source and a fallback. Sources are mostly presenter streams.
 * Fallbacks are either constants (false, an empty string, an empty Optional, a hidden
 * FloatyAnimatedVisibilityState, the number 2 or a fixed style) or streams mapped from the
 * helper's stateFlow. All streams are built once in the constructor, and the getters hand back
 * those same instances.
 */
package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;

import j$.util.Optional;

public final class ControlsOverlayModel implements ControlsOverlayStateSource {
    private final RxStream primaryState;
    private final RxStream modeValue;
    private final RxStream optionalValue;
    private final RxStream loadingState;
    private final RxStream overlayStyle;
    private final RxStream accessibilityState;
    private final RxStream hiddenState;
    private final RxStream enabledState;
    private final RxStream visibility;
    private final RxStream titleText;
    private final RxStream subtitleText;
    private final RxStream secondaryState;
    public final RxStream summaryState;

    /**
     * Every field is built here from the single combined trigger. The assignments do not depend on
     * each other, so their order is free.
     */
    public ControlsOverlayModel(VideoPlaybackPresenter presenter, PlaybackStateHelper helper) {
        ObservableStream combined = helper.combinedStream;
        this.visibility = combine(combined, presenter.getMetadataStream(), helper.stateFlow.map(new StreamMapper(18)));
        PlayerSessionHolder sessionHolder = presenter.loadingState;
        Boolean initialFalse = false;
        // The same Boolean false serves as the fallback for both enabledState and hiddenState.
        this.enabledState = combine(combined, sessionHolder, RxStream.just(initialFalse));
        this.titleText = combine(combined, presenter.textState, RxStream.just(""));
        this.subtitleText = combine(combined, presenter.nextVideoEvent, RxStream.just(Optional.empty()));
        this.primaryState = combine(combined, presenter.overlayVisibility, RxStream.just(new FloatyAnimatedVisibilityState(false, false)));
        this.secondaryState = combine(combined, presenter.fullscreenState, RxStream.just(new FloatyAnimatedVisibilityState(false, false)));
        this.modeValue = combine(combined, presenter.durationState, RxStream.just(2));
        RxStream stateStream = helper.stateFlow.map(new StreamMapper(19));
        // Here the source is a constant empty Optional and the stateFlow mapping is the fallback,
        // the reverse of most fields. summaryState is built the same way.
        this.optionalValue = combine(combined, RxStream.just(Optional.empty()), stateStream);
        this.hiddenState = combine(combined, presenter.errorState, RxStream.just(initialFalse));
        this.overlayStyle = combine(combined, presenter.overlayStyle, RxStream.just(ControlsOverlayStyle.a_2));
        this.accessibilityState = combine(combined, presenter.startEvent, helper.stateFlow.map(new StreamMapper(20)));
        // loadingState is the only field whose fallback is RxStream.empty() rather than a constant
        // or a mapped stream.
        this.loadingState = combine(combined, presenter.seekEvent, RxStream.empty());
        this.summaryState = combine(combined, RxStream.just(Optional.empty()), helper.stateFlow.map(new OverlayStreamMapper(1)));
    }

    // Derives a stream from the trigger stream, built from the source stream and its fallback.
    private static RxStream combine(ObservableStream trigger, ObservableStream source, ObservableStream fallback) {
        // Because this uses switchMap, each new trigger emission replaces the previous inner
        // stream, so only the newest combination stays subscribed.
        return trigger.switchMap(new StreamCombiner(fallback, source, 13));
    }

    /**
     * Each getter returns the stream built in the constructor; none of them builds a new one.
     */
    @Override
    public final RxStream getOptionalValue() {
        return this.optionalValue;
    }

    @Override
    public final RxStream getModeValue() {
        return this.modeValue;
    }

    @Override
    public final RxStream getSecondaryState() {
        return this.secondaryState;
    }

    @Override
    public final RxStream getPrimaryState() {
        return this.primaryState;
    }

    @Override
    public final RxStream getAccessibilityState() {
        return this.accessibilityState;
    }

    @Override
    public final RxStream getHiddenState() {
        return this.hiddenState;
    }

    @Override
    public final RxStream getLoadingState() {
        return this.loadingState;
    }

    @Override
    public final RxStream getSubtitleText() {
        return this.subtitleText;
    }

    @Override
    public final RxStream getTitleText() {
        return this.titleText;
    }

    @Override
    public final RxStream getOverlayStyle() {
        return this.overlayStyle;
    }

    @Override
    public final RxStream getEnabledState() {
        return this.enabledState;
    }

    @Override
    public final RxStream getVisibility() {
        return this.visibility;
    }
}
