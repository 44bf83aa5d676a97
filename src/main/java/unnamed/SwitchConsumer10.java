/*
 * Routes one `accept` call to one of twenty actions, chosen by the `kind` fixed at construction,
 * and applies it to the `target` object and the argument. The actions cover several areas: pushing
 * sizes, durations and events to listeners; feeding timestamped audio buffers into an
 * `AudioStreamWriter`, with silence filling gaps; swapping the audio or video source a writer or
 * presenter reads from; rendering, queuing and delivering frames; and pushing render configs into
 * registries and writers. Both the target and the argument are cast to the type each case expects,
 * so a mismatched pair fails with a ClassCastException. Some cases build further
 * `SwitchConsumer10` or `SwitchRunnable2` objects, so actions chain into each other.
 */
package unnamed;

import com.google.android.libraries.video.mediaengine.textures.processors.SkiaTextureProcessor;
import com.google.mediapipe.framework.TextureFrame;

import j$.time.Duration;
import j$.util.Map$_EL;
import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

public final class SwitchConsumer10 implements Consumer {
	/**
	 * Selects the branch in `accept`; values outside 0 to 19 fall to the texture-request branch.
	 */
	private final int kind;
	public final Object target;

	public SwitchConsumer10(Object target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final void accept(Object o) {
		switch (this.kind) {
			case 0: {
				// Reads the current size pair and reports both parts to the listener given as the
				// argument.
				SizeSource state = ((PlaybackSession) this.target).sizeSource;
				SizeListener listener = (SizeListener) o;
				SizePair size = state.current();
				listener.onSize(size.first, size.second);
				return;
			}
			case 1: {
				Duration duration = (Duration) o;
				((PlaybackSession) this.target).positionTracker.update(duration);
				return;
			}
			case 2: {
				Duration duration = (Duration) o;
				((AtomicReference) this.target).set(duration);
				return;
			}
			case 3: {
				// Position and limit are read before the buffer is written or stored, so the
				// timestamp advance at the end covers all the bytes remaining at entry.
				AudioBuffer buffer = (AudioBuffer) o;
				int position = buffer.data.position();
				int limit = buffer.data.limit();
				Duration timestamp = buffer.timestamp;
				AudioStreamWriter owner = (AudioStreamWriter) this.target;
				// Uses the absolute difference, so early and late buffers are treated alike. For
				// example, with an expected time of 100ms, a buffer at 98ms gives a gap of 2ms.
				Duration duration = timestamp.minus(owner.expectedNextTimestamp).abs();
				int compareTo = duration.compareTo(AudioStreamWriter.gapTolerance);
				// A nonzero gap below `gapTolerance` only warns. A gap exactly equal to the
				// tolerance is written without a warning, and a zero gap is written silently.
				if (!duration.isZero() && compareTo < 0) {
					Logger3 logger = AudioStreamWriter.logger;
					LogEntry entry = new LogEntry(logger, LogLevel2.WARNING);
					entry.atCallSite();
					entry.log(
							"Receiving small discontinuous data, where real nextTimestamp is %s, expectedNextTimestamp is %s, and the difference is %s",
							timestamp, owner.expectedNextTimestamp, duration);
				}
				if (compareTo <= 0) {
					owner.write(buffer, owner.format);
				} else {
					Duration duration1 = Duration.ofNanos(MonotonicClock.nowNanos());
					// A zero start time with a zero pause offset means nothing has played yet, so
					// the clock starts now and the gap is not reported as an error.
					if (owner.startTime.isZero() && owner.pauseOffset.isZero()) {
						owner.startTime = duration1;
					} else {
						Logger3 logger = AudioStreamWriter.logger;
						LogEntry entry = new LogEntry(logger, LogLevel2.ERROR);
						entry.atCallSite();
						entry.log("Received discontinuous data. Expecting timestamp: %s, but received timestamp: %s",
								owner.expectedNextTimestamp, buffer.timestamp);
					}
					// Silence length is buffer time plus latency, minus start time and pause
					// offset. For example, 2s + 0.1s − 1.5s − 0 gives 0.6s of silence before this
					// buffer.
					Duration duration2 = buffer.timestamp.plus(owner.latency).minus(owner.startTime).minus(owner.pauseOffset);
					if (duration2.isNegative()) {
						Logger3 logger = AudioStreamWriter.logger;
						LogEntry entry = new LogEntry(logger, LogLevel2.ERROR);
						entry.atCallSite();
						entry.log(
								"Too much silence (over by %s) has been written, dropping the current buffer of timestamp %s",
								duration2.negated(), buffer.timestamp);
						// The dropped buffer is released, and `expectedNextTimestamp` is left
						// unchanged because the method returns early.
						buffer.release();
						return;
					}
					owner.writeSilence(owner.createSilence(duration1, duration2, owner.format), owner.format);
					// Instead of being written now, the buffer is held, and the next poll tick in
					// `SwitchRunnable2` kind 3 writes it after any pending silence.
					owner.pendingBuffer = buffer;
				}
				owner.expectedNextTimestamp = buffer.timestamp.plus(owner.durationOf(limit - position, owner.format));
				return;
			}
			case 4: {
				SessionSource source = (SessionSource) this.target;
				Object owner = source.secondary;
				AudioSource audioSource = (AudioSource) o;
				AudioStreamWriter writer = (AudioStreamWriter) owner;
				// Only a different source resets the writer: it detaches, adopts the new format,
				// and registers a fresh `BufferQueue` with the source.
				if (writer.source != audioSource) {
					writer.detach();
					QueuedAudioSource queuedSource = (QueuedAudioSource) audioSource;
					writer.format = queuedSource.format;
					writer.source = queuedSource;
					QueuedAudioSource current = writer.source;
					BufferQueue queue = new BufferQueue();
					current.queues.add(queue);
					writer.queue = queue;
				}
				Object owner2 = source.secondary;
				SwitchRunnable2 task = new SwitchRunnable2(owner2, 3);
				AudioStreamWriter writer2 = (AudioStreamWriter) owner2;
				// Polling is scheduled even when the source did not change. It runs every 10ms
				// after a 10ms delay, and each tick runs `SwitchRunnable2` kind 3.
				writer2.pollTask = writer2.executor.scheduleWithFixedDelay(task, 10L, 10L, TimeUnit.MILLISECONDS);
				writer2.monitor.start();
				writer2.playbackClock.start();
				return;
			}
			case 5: {
				SessionSource source = (SessionSource) this.target;
				Object session = source.primary;
				VideoSource update = (VideoSource) o;
				PresenterRenderer presenter = (PresenterRenderer) session;
				// Both reads of the presenter check its thread first, so this branch must run on
				// the presenter's thread.
				presenter.verifyThread();
				if (presenter.source != null && presenter.subscription != null) {
					// Unsubscribing first keeps the old stream from still delivering to this
					// presenter after the switch.
					presenter.source.unsubscribe(presenter.subscription);
				}
				presenter.source = (VideoStream) update;
				presenter.subscription = presenter.source.subscribe(1);
				Object secondSession;
				Object sessionRef = secondSession = source.primary;
				PresenterRenderer presenter2 = (PresenterRenderer) secondSession;
				presenter2.verifyThread();
				presenter2.refresh();
				RenderTarget renderTarget = presenter2.frameRenderer;
				if (renderTarget == null) {
					return;
				}
				// With no render target, no invalidation is posted. Otherwise kind 9 runs on the
				// target's handler thread.
				renderTarget.handler.post(new SwitchRunnable2(sessionRef, 9));
				return;
			}
			case 6: {
				Durations durations = (Durations) o;
				Logger3 logger = PresenterRenderer.logger;
				((Frame) this.target).finish();
				return;
			}
			case 7: {
				Object owner = this.target;
				TextureFrame frame = (TextureFrame) o;
				FrameRenderer renderer = ((PresenterRenderer) owner).frameRenderer;
				if (renderer == null) {
					Logger3 logger = PresenterRenderer.logger;
					LogEntry entry = new LogEntry(logger, LogLevel2.ERROR);
					entry.atCallSite();
					entry.log("[PresenterRenderer]frameRenderer is null when rendering frame.");
					return;
				}
				try {
					// Frames that are not already a `Frame` are wrapped. The `finally` releases
					// the input even when `render` throws.
					renderer.render(frame instanceof Frame ? (Frame) frame : new Frame(frame));
				} finally {
					frame.release();
				}
				return;
			}
			case 8: {
				FrameConsumer2 consumer = (FrameConsumer2) o;
				// The consumer always takes the new config, and its writer takes it too only when
				// one exists.
				Object config = consumer.config = (RenderConfig) this.target;
				FrameWriter writer = consumer.writer;
				if (writer != null) {
					writer.config = (RenderConfig) config;
				}
				return;
			}
			case 9: {
				DurationListener listener = (DurationListener) o;
				Duration defaultDuration = CompositionPlayer.defaultDuration;
				listener.onDuration((Duration) this.target);
				return;
			}
			case 10: {
				PlayerEvent event = (PlayerEvent) o;
				((CompositionPlayer) this.target).onEvent(event);
				return;
			}
			case 11: {
				RenderConfig config = (RenderConfig) o;
				for (
				SourceEntry entry
				: (Collection<SourceEntry>) ((SourceRegistry) this.target).entries.values()) {
					// The config field is assigned outside the lock. Only the stream update is
					// done while holding the entry's monitor, to match other code that locks the
					// entry.
					entry.config = config;
					synchronized (entry) {
						SourceStream stream = entry.stream;
						if (stream != null) {
							stream.updateConfig(config);
						}
					}
				}
				return;
			}
			case 12: {
				SourcePair pair = (SourcePair) o;
				Logger3 logger = SourceMapper.logger;
				HashMap map = new HashMap();
				// Only tracks whose id has an entry in the supplied map are looked up in the
				// effect config. Matches are gathered into `map` and then passed on as a copy.
				Iterator iterator = ((EffectConfig) pair.first).tracks().iterator();
				while (iterator.hasNext()) {
					FrameSource frameSource = (FrameSource) iterator.next();
					SourceEntry entry = (SourceEntry) ((Map) pair.second).get(frameSource.id);
					if (entry != null) {
						Object owner = this.target;
						((EffectConfig) pair.first).find(frameSource).ifPresent
								(new FilterPredicate6(entry, owner, map, 1, (byte[])
								null));
					}
				}
				Map$_EL.forEach(ContentKey.copyOf(map), new EntryConsumer(0));
				return;
			}
			case 13:
				((VideoStream) o).removeListener(((SourceBinder) this.target).listener);
				return;
			case 14: {
				Runnable runnable = (Runnable) o;
				Object owner = this.target;
				((SourceBinder) owner).stream.ifPresentOrElse(new SwitchConsumer10(owner,
						15), new TaskRunnable2(owner, runnable, 10,
						null));
				return;
			}
			case 15: {
				VideoStream stream = (VideoStream) o;
				SourceBinder owner = (SourceBinder) this.target;
				stream.addListener(owner.listener);
				// After attaching, it clears `pendingStream`, not `stream`.
				owner.pendingStream = Optional.empty();
				return;
			}
			case 16: {
				Frame frame = (Frame) o;
				((FrameQueue) this.target).enqueue(frame);
				return;
			}
			case 17: {
				FrameTarget frameTarget = (FrameTarget) o;
				int count = FrameStats.frameCount;
				// Kinds 17 and 18 both hand the frame held as target to the target given as the
				// argument.
				frameTarget.deliver((Frame) this.target);
				return;
			}
			case 18:
				((FrameTarget) o).deliver((Frame) this.target);
				return;
			case 19: {
				FrameTarget frameTarget = (FrameTarget) o;
				Semaphore semaphore = ((FrameQueue) this.target).permits;
				// The `getClass` call throws NullPointerException before posting if `permits` is
				// null.
				semaphore.getClass();
				frameTarget.post(new GlTask(semaphore, 3));
				return;
			}
			default: {
				TextureRequest request = (TextureRequest) o;
				IllegalStateException e = new IllegalStateException
						("Preconditions failed!");
				((SkiaTextureProcessor) this.target).l(request, e, 1);
				return;
			}
		}
	}

	/**
	 * Every branch composes the same way: this consumer runs first, then the given one.
	 */
	public final Consumer andThen(Consumer consumer) {
		switch (kind) {
			case 0:
				return Consumer$_CC.$default$andThen(this, consumer);
			case 1:
				return Consumer$_CC.$default$andThen(this, consumer);
			case 2:
				return Consumer$_CC.$default$andThen(this, consumer);
			case 3:
				return Consumer$_CC.$default$andThen(this, consumer);
			case 4:
				return Consumer$_CC.$default$andThen(this, consumer);
			case 5:
				return Consumer$_CC.$default$andThen(this, consumer);
			case 6:
				return Consumer$_CC.$default$andThen(this, consumer);
			case 7:
				return Consumer$_CC.$default$andThen(this, consumer);
			case 8:
				return Consumer$_CC.$default$andThen(this, consumer);
			case 9:
				return Consumer$_CC.$default$andThen(this, consumer);
			case 10:
				return Consumer$_CC.$default$andThen(this, consumer);
			case 11:
				return Consumer$_CC.$default$andThen(this, consumer);
			case 12:
				return Consumer$_CC.$default$andThen(this, consumer);
			case 13:
				return Consumer$_CC.$default$andThen(this, consumer);
			case 14:
				return Consumer$_CC.$default$andThen(this, consumer);
			case 15:
				return Consumer$_CC.$default$andThen(this, consumer);
			case 16:
				return Consumer$_CC.$default$andThen(this, consumer);
			case 17:
				return Consumer$_CC.$default$andThen(this, consumer);
			case 18:
				return Consumer$_CC.$default$andThen(this, consumer);
			case 19:
				return Consumer$_CC.$default$andThen(this, consumer);
			default:
				return Consumer$_CC.$default$andThen(this, consumer);
		}
	}
}
