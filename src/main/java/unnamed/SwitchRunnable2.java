/*
 * Runs one of twenty-one tasks, chosen by the `kind` fixed at construction, against the `target`
 * object on whatever thread runs it. Several kinds are scheduled from elsewhere: kind 3 is the
 * periodic audio poll set up by `SwitchConsumer10` kind 4, and kinds 10 and 18 are posted by kinds
 * 11 and 19. The audio kinds share `AudioStreamWriter` state with `SwitchConsumer10` kind 3, and
 * together they decide between writing a buffer, writing silence and reporting underrun or lag.
 * Other kinds tear down exports, renderers and presenter helpers, or refresh, publish and dispatch
 * player and frame state.
 */
package unnamed;

import j$.nio.file.Files;
import j$.nio.file.Path;
import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;

public final class SwitchRunnable2 implements Runnable {
	private final int kind;
	public final Object target;

	public SwitchRunnable2(Object target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final void run() {
		switch (this.kind) {
			case 0: {
				Object owner = this.target;
				// The whole teardown holds the session lock and must not run on the main thread.
				// Fields are nulled, so a repeat run skips the release and the delete.
				synchronized (((ExportSession) owner).lock) {
					ThreadHelper.assertNotMainThread();
					((ExportSession) owner).active = false;
					((ExportSession) owner).prepared = false;
					Exporter engine = ((ExportSession) owner).exporter;
					if (engine != null) {
						engine.release();
						(((ExportSession) owner)).exporter = null;
					}
					Path file = ((ExportSession) owner).tempFile;
					if (file != null) {
						if (Files.exists(file)) {
							FileUtils.deleteRecursively(file.toFile());
						}
						((ExportSession) owner).tempFile = null;
					}
					return;
				}
			}
			case 1: {
				Object owner = this.target;
				long nanoTime = System.nanoTime();
				((PlaybackSession) owner).onFrameTime(nanoTime);
				return;
			}
			case 2: {
				// Runs when a poll finds no buffer. It writes 10ms of silence, matching the poll
				// period, and starts the clock on the first such write.
				Duration duration = Duration.ofNanos(MonotonicClock.nowNanos());
				AudioStreamWriter owner = (AudioStreamWriter) this.target;
				if (owner.startTime.isZero() && owner.pauseOffset.isZero()) {
					owner.startTime = duration;
				}
				owner.writeSilence(owner.createSilence(duration, Duration.ofMillis(10L), owner.format),
						owner.format);
				// An underrun is reported only when the clock is ahead of the expected audio time
				// by more than the latency.
				if (duration.minus(owner.expectedNextTimestamp).compareTo(owner.latency) > 0) {
					owner.underrunListener.ifPresent(new CallbackConsumer(2));
				}
				return;
			}
			case 3: {
				Object owner = this.target;
				AudioStreamWriter writer = (AudioStreamWriter) owner;
				AudioBuffer silence = writer.silenceBuffer;
				// Order matters: pending silence goes first, then a held-back buffer. Either case
				// returns before the lag check.
				if (silence != null) {
					writer.writeSilence(silence, writer.format);
					return;
				}
				AudioBuffer pending = writer.pendingBuffer;
				if (pending != null) {
					writer.write(pending, writer.format);
					return;
				}
				if (writer.queue != null) {
					// A polled buffer goes through `SwitchConsumer10` kind 3, and an empty queue
					// goes through kind 2.
					Optional.ofNullable((AudioBuffer) ((BufferQueue) writer.queue).buffers.poll()).ifPresentOrElse(new
							SwitchConsumer10(writer, 3), new SwitchRunnable2(writer,
							2));
				}
				Duration duration = writer.playbackClock.startTime();
				// A zero start time means playback has not begun, so there is no lag to measure.
				if (duration.isZero()) {
					return;
				}
				Duration lag = Duration.ofNanos(MonotonicClock.nowNanos()).minus(duration);
				// Lag is reported only when it exceeds the running average by more than
				// `lagThreshold`.
				if (lag.minus(writer.averageLag).compareTo(AudioStreamWriter.lagThreshold) > 0) {
					writer.lagListener.ifPresent(new CallbackConsumer(0));
				}
				RunningAverage stats = AudioStreamWriter.lagStats;
				double elapsed = lag.toMillis();
				System.nanoTime();
				int count = stats.count;
				// This is an exponential average with weight 1/10, and the first sample seeds it.
				// For example, an average of 20ms and a sample of 30ms give 21ms. The stats are
				// static, so they are shared by every writer.
				if (count == 0) {
					stats.average = elapsed;
				} else {
					double average = stats.average;
					stats.average = average + (elapsed - average) / 10.0;
				}
				stats.count = count + 1;
				// The cast truncates to whole milliseconds.
				writer.averageLag =
						Duration.ofMillis((long) AudioStreamWriter.lagStats.average);
				return;
			}
			case 4:
				((AudioStreamWriter) this.target).release();
				return;
			case 5:
				((PresenterRenderer) this.target).release();
				return;
			case 6: {
				Object owner = this.target;
				PresenterHelper helper = new PresenterHelper((PresenterHost) owner);
				((PresenterRenderer) owner).presenterHelper = helper;
				return;
			}
			case 7:
				((PresenterRenderer) this.target).presenterHelper = null;
				return;
			case 8: {
				PresenterHelper helper = ((PresenterRenderer) this.target).presenterHelper;
				if (helper != null) {
					helper.start();
				}
				return;
			}
			case 9: {
				PresenterHelper helper = ((PresenterRenderer) this.target).presenterHelper;
				if (helper != null) {
					helper.invalidate();
				}
				return;
			}
			case 10:
				((RendererHost) this.target).render();
				return;
			case 11: {
				Object owner = this.target;
				SwitchRunnable2 task = new SwitchRunnable2(owner, 10);
				((RendererHost) owner).scheduler.post(task);
				return;
			}
			case 12: {
				Object owner = this.target;
				RendererHost host = (RendererHost) owner;
				host.closed = true;
				// Pending entries are handed to the callback and then cleared, before the renderer
				// is closed.
				if (!host.pending.isEmpty()) {
					Collection$_EL.forEach(host.pending.values(),
							new CallbackConsumer(5));
					host.pending.clear();
				}
				try {
					((RendererHost) owner).renderer.close();
				} catch (Exception e) {
					Logger3 logger = RendererHost.logger;
					LogEntry entry = new LogEntry(logger, LogLevel2.SEVERE);
					entry.atCallSite();
					entry.cause = e;
					entry.log("Failed to close MediaCompositionRenderer.");
				}
				return;
			}
			case 13:
				((CompositionPlayer) this.target).update();
				return;
			case 14: {
				Object owner = this.target;
				CompositionPlayer player = (CompositionPlayer) owner;
				// Only the flag reset holds the lock, and `refresh` runs outside it.
				synchronized (player.lock) {
					((CompositionPlayer) owner).pending = false;
				}
				player.refresh();
				return;
			}
			case 15: {
				CompositionPlayer owner = (CompositionPlayer) this.target;
				Timeline timeline = owner.timeline;
				// Converts the composition at the timeline's current position and publishes it to
				// the static updates channel.
				CompositionPlayer.updates.publish(CompositionConverter.convert(owner.composition, timeline.current()));
				return;
			}
			case 16:
				((CompositionPlayer) this.target).refresh();
				return;
			case 17: {
				Object owner = this.target;
				PendingFrameDispatcher dispatcher = (PendingFrameDispatcher) owner;
				Frame frame;
				// Taking the frame and clearing it under the lock means several runs dispatch it
				// at most once. Dispatch happens outside the lock, and a null frame does nothing.
				synchronized (dispatcher.lock) {
					frame = ((PendingFrameDispatcher) owner).pendingFrame;
					((PendingFrameDispatcher) owner).pendingFrame = null;
				}
				if (frame != null) {
					dispatcher.dispatch(frame);
					dispatcher.listener.onFrameDispatched();
				}
				return;
			}
			case 18:
				((SourceRegistry) this.target).rebuild();
				return;
			case 19: {
				Object owner = this.target;
				SwitchRunnable2 task = new SwitchRunnable2(owner, 18);
				((SourceRegistry) owner).executor.submit(task);
				return;
			}
			default: {
				FrameFlattener flattener = (FrameFlattener) this.target;
				((TexturePool) flattener.idCounter).releaseAll();
				((TransformRenderer) flattener.pending).release();
				return;
			}
		}
	}
}
