/*
 * Coordinates the remix effect player, pipeline and output host behind VideoPipeline, building
 * them lazily. setSourceType creates the PlayerState, setFrameSize and the public clipSource
 * supply the other inputs, and maybeStartPipeline builds the RemixPipeline and its EffectHost
 * once, then attaches the player state. Settings arriving early wait in Optionals such as
 * surfaceSource, which the pipeline constructor receives. With the remix flag off nothing is
 * subscribed, setSourceType and release return early, and no pipeline is built.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

import android.content.Context;
import android.util.Size;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.util.concurrent.Executor;

public final class RemixController implements VideoPipeline {
	private final boolean featureEnabled;
	private final RemixConfig config;
	public final BottomBarSelectionState bottomBar;
	private final Composition clock;
	public Optional pipeline;
	public final EffectConfig frameQueue;
	private Optional frameSize;
	private final FrameSource outputSink;
	private Optional surfaceSource;
	public Optional clipSource;
	public Optional effectControl;
	private Optional outputStream;
	/**
	 * Set by finish so lifecycle.markUsed runs at most once; release leaves it alone.
	 */
	private boolean released;
	private boolean sourceTypeReported;
	public Optional listener;
	public final SessionTracker lifecycle;
	private final RegistrationStore analytics;
	private final ActivityWrapper host;
	private VisualSourceType sourceType;
	private final bcgy disposables;

	public RemixController(EventSource eventBus, ActivityWrapper host, ExperimentFlags experimentFlags, RemixConfig moduleConfig, RegistrationStore analytics,
						   SessionTracker dispatcher, BottomBarSelectionState bottomBar) {
		this.outputSink = new EffectHost(new NoOpCallback());
		this.clock = new Composition();
		this.pipeline = Optional.empty();
		this.disposables = new bcgy();
		this.frameQueue = new EffectConfig();
		this.clipSource = Optional.empty();
		this.frameSize = Optional.empty();
		this.surfaceSource = Optional.empty();
		this.effectControl = Optional.empty();
		this.outputStream = Optional.empty();
		this.sourceType = VisualSourceType.VISUAL_SOURCE_TYPE_UNKNOWN;
		this.sourceTypeReported = false;
		this.listener = Optional.empty();
		this.released = false;
		this.host = host;
		this.config = moduleConfig;
		this.analytics = analytics;
		this.lifecycle = dispatcher;
		this.bottomBar = bottomBar;
		featureEnabled = experimentFlags.isRemixEnabled();

		if (featureEnabled) {
			// Subscribes only with remix enabled, matching release, which disposes only under the
			// same flag.
			disposables.e(eventBus.events().aC(new ClickCallback(this, 11)));
		}

		if (experimentFlags.isTrackerEnabled()) {
			dispatcher.attach(eventBus);
		}
	}

	/**
	 * synchronized so two commits cannot both pass the released check.
	 */
	private synchronized void finish() {
		if (released) {
			return;
		}
		released = true;
		lifecycle.markUsed();
	}

	@Override
	public final Composition composition() {
		return clock;
	}

	@Override
	public final FrameSource frameSource() {
		return outputSink;
	}

	@Override
	public final EffectConfig effectConfig() {
		return frameQueue;
	}

	@Override
	public final Duration duration() {
		return clock.duration();
	}

	@Override
	public final Duration effectDuration() {
		// Zero until a PlayerState exists.
		return (Duration) effectControl.map(new ActionFunction(15))
				.orElse(Duration.ZERO);
	}

	@Override
	public final Optional effectPosition() {
		return effectControl.map(new ActionFunction(16));
	}

	@Override
	public final Optional effectSetting() {
		return effectControl.map(new ActionFunction(14));
	}

	@Override
	public final Optional outputHost() {
		return outputStream;
	}

	@Override
	public final Optional effectFrame() {
		return effectControl.map(new ActionFunction(17));
	}

	@Override
	public final void setSourceType(VisualSourceType sourceType) {
		if (!featureEnabled) {
			return;
		}
		sourceTypeReported = true;
		this.sourceType = sourceType;
		// Only the first call creates the PlayerState; later calls change sourceType but keep
		// isScreen from then, so switching from COLLAB to another type leaves it true.
		if (effectControl.isEmpty()) {
			ActivityWrapper callbackHost = new ActivityWrapper(this, null);
			VisualSourceType type = this.sourceType;
			boolean isScreen = type == VisualSourceType.VISUAL_SOURCE_TYPE_COLLAB || type == VisualSourceType.VISUAL_SOURCE_TYPE_GREEN_SCREEN;
			// The host owner must be an InstanceProvider; every dependency comes from its
			// providers.
			CreationComponent component = ((InstanceProvider) host.owner).activityBindings;
			PlayerState state = new PlayerState(
					(Context) component.contextProvider.a(),
					(Executor) ((InstanceProvider) host.owner).appComponent.executorProvider.a(),
					(EventSource) ((InstanceProvider) host.owner).activityComponent.eventSourceProvider.a(),
					(ExperimentFlags) ((InstanceProvider) host.owner).appComponent.flagsModule.flagsProvider.a(),
					(bcgl) ((InstanceProvider) host.owner).appComponent.schedulerProvider.a(),
					(ChannelCreationOptions) ((InstanceProvider) host.owner).appComponent.optionsProvider.a(),
					config,
					callbackHost,
					isScreen
			);
			effectControl = Optional.of(state);
		}
		maybeStartPipeline();
	}

	@Override
	public final void stopEffect() {
		effectControl.ifPresent(new SwitchConsumer11(5));
	}

	@Override
	public final void updateDuration(Duration videoDuration) {
		// Dropped without a pipeline; kind 5 also drops it unless the pipeline is in mode 2.
		pipeline.ifPresent(new DispatchConsumer2(videoDuration, 5));
	}

	@Override
	public final void setListener(PipelineEventListener listener) {
		this.listener = Optional.of(listener);
	}

	@Override
	public final void release() {
		if (featureEnabled) {
			effectControl.ifPresent(new SwitchConsumer11(9));
			disposables.oq();
		}
	}

	@Override
	public final void commitEffects() {
		Stream stream = Collection$_EL.stream(outputSink.effects())
				.map(new ActionFunction(12))
				.flatMap(new ActionFunction(13));
		ImmutableList effects = (ImmutableList) stream.collect(amgp.a);
		// Non-empty effects mark the session used, once only through finish; the list is published
		// even when empty.
		if (!effects.isEmpty()) {
			finish();
		}
		((PlayerSessionHolder) analytics.sessionHolder).publish(effects);
		pipeline.ifPresent(new SwitchConsumer11(6));
		// ListenerAction runs only when outputStream and pipeline are both present;
		// maybeStartPipeline sets them together.
		EffectSessions.combine(outputStream, pipeline).ifBothPresent(new ListenerAction(this, 5));
	}

	@Override
	public final void setFrameSize(Size scale) {
		frameSize = Optional.of(scale);
		// frameSize is stored first so a later maybeStartPipeline sees it; an existing pipeline
		// gets the size through kind 1, otherwise FrameSizeAction kind 10 runs.
		pipeline.ifPresentOrElse(new DispatchConsumer2(scale, 1),
				new FrameSizeAction(this, scale, 10, null));
	}

	@Override
	public final RemixController remixController() {
		return this;
	}

	@Override
	public final void setVolumeConfig(VolumeConfig settings) {
		// Also stored for pipelines built later, which receive it in their constructor.
		surfaceSource = Optional.of(settings);
		pipeline.ifPresent(new DispatchConsumer2(settings, 0));
	}

	public final void maybeStartPipeline() {
		// Needs all four inputs; any missing makes this a no-op, so it can be called after each
		// one arrives.
		if (!sourceTypeReported || !featureEnabled || frameSize.isEmpty() || clipSource.isEmpty()) {
			return;
		}
		// Built only once; the listener, if set, is told through SwitchConsumer11 kind 8.
		if (pipeline.isEmpty()) {
			frameSize.get();
			ClipInfo info = (ClipInfo) clipSource.get();
			RemixPipeline control = new RemixPipeline(clock, surfaceSource, bottomBar);
			pipeline = Optional.of(control);

			FrameCallback impl = (FrameCallback) ((RemixPipeline) pipeline.get()).callback;
			// outputStream gets its own EffectHost around the pipeline's callback; outputSink
			// keeps its NoOpCallback one.
			outputStream = Optional.of(new EffectHost(impl));

			listener.ifPresent(new SwitchConsumer11(8));
		}
		// Runs on every successful call, reattaching the PlayerState each time; pipeline is always
		// present here, so kind 4's get() cannot fail.
		effectControl.ifPresent(new DispatchConsumer2(this, 4));
	}
}
