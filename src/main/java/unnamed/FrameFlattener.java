/*
 * This class buffers and reorders samples, or drives flattening on a worker thread, through
 * untyped fields whose meaning depends on the constructor used. Each method casts those fields to
 * the type it expects, so the methods that apply depend on the constructor. With the
 * SampleConsumer constructor, add2 copies each sample into a recycled holder and queues it in a
 * PriorityQueue. drainTo then passes the lowest-ranked holders to the consumer whenever the queue
 * grows past maxBuffered. With the builder constructor, flatten submits an async task and waits on
 * it, while flush, resize and runOnThread hand work to the executor thread held in frameConsumer.
 */
package unnamed;

import android.util.Size;

import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;

import java.util.ArrayDeque;
import java.util.Collection;
import java.util.PriorityQueue;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicLong;

/** Flattens a collection of frames into a single frame on the flattener thread. */
public final class FrameFlattener {
  /**
   * Cast to SampleConsumer when buffering, and to TaskExecutor2 or FlattenerThread when running
   * tasks on the worker thread.
   */
  public final Object frameConsumer;
  /**
   * A PriorityQueue of BufferedSample in buffering mode; polling it always yields the entry that
   * ranks lowest in its natural order.
   */
  public final Object pending;
  /**
   * -1 means no limit, 0 means every sample bypasses the queue, and a positive n keeps at most n
   * samples queued.
   */
  public int maxBuffered;
  /**
   * Holds emptied BufferedSample holders for add2 to reuse; flatten instead reads this field as
   * the Duration to wait for.
   */
  public final Object spareBuffers;
  /**
   * An AtomicLong in buffering mode, giving each accepted sample the next order number.
   */
  public final Object idCounter;
  /** What the frames are drawn with, as the builder gave them; set by the builder constructor only. */
  public Object texturePool;
  public Object glContext;
  public Object renderer;
  public Object frameRenderer;

  /**
   * Takes the executor, pool, EGL context, renderer, background color and timeout from the
   * builder; no queue or spare deque is created here.
   */
  public FrameFlattener(FrameFlattenerBuilder builder) {
    this.frameConsumer = builder.glExecutor;
    idCounter = builder.texturePool;
    texturePool = builder.texturePool;
    glContext = builder.eglContext;
    renderer = builder.transformRenderer;
    frameRenderer = builder.transformRenderer;
    pending = builder.transformRenderer;
    maxBuffered = builder.backgroundColor;
    spareBuffers = builder.timeout;
  }

  /**
   * Polls until at most count samples remain, delivering each and pushing its holder onto
   * spareBuffers. For example, with 5 queued and count 3, the two lowest are delivered, and count
   * 0 empties the queue.
   */
  private final void drainTo(int count) {
    while (((PriorityQueue) this.pending).size() > count) {
      BufferedSample lowestPendingTimestampBuffer = (BufferedSample) ((PriorityQueue) this.pending).poll();
      ((SampleConsumer) this.frameConsumer).consume(lowestPendingTimestampBuffer.timestamp, lowestPendingTimestampBuffer.data);
      ((ArrayDeque) this.spareBuffers).push(lowestPendingTimestampBuffer);
    }
  }

  public final Frame flatten(Collection<Frame> frames, Duration timeout)
          throws InterruptedException, ExecutionException, TimeoutException {
    Converters.checkArgument(!frames.isEmpty(), "frames must not be empty");
    // The timeout argument goes to the submitted task, while the wait below uses the Duration held
    // in spareBuffers.
    ListenableFuture future =
            FutureCompat.submitAsync(
                    new MultiTaskCallable(
                                    (Object) this, (Object) frames, (Object) timeout, 11, (int[]) null)
                    , new IndexedExecutor(this, 8));
    try {
      return (Frame) future.get(((Duration) this.spareBuffers).toMillis(), TimeUnit.MILLISECONDS);
    } catch (TimeoutException ex) {
      // On timeout, a type-1 GlTask is run on the worker thread; if the future has completed by
      // then, it passes the result to an IndexedConsumer. The TimeoutException is then rethrown.
      runOnThread(new GlTask(future, 1));
      throw ex;
    }
  }

  /**
   * Queues the type-20 SwitchRunnable2 first and only then shuts the executor down.
   */
  public final void flush() {
    SwitchRunnable2 clearTextures = new SwitchRunnable2(this, 20);
    ((TaskExecutor2) this.frameConsumer).execute(clearTextures);
    ((TaskExecutor2) this.frameConsumer).shutdown();
  }

  /**
   * Fails if the worker thread has died. A call made on that thread runs inline; a call from any
   * other thread is queued.
   */
  public final void runOnThread(Runnable runnable) {
    Converters.checkState(
            ((FlattenerThread) this.frameConsumer).glThread.isAlive(), "Flattener thread is dead.");
    Object executorService = this.frameConsumer;
    Thread currentThread = Thread.currentThread();

    if (((FlattenerThread) executorService).glThread == currentThread) {
      runnable.run();
    } else {
      ((TaskExecutor2) executorService).execute(runnable);
    }
  }

  public final void resize(Size frameSize) {
    TaskRunnable2 resize = new TaskRunnable2(this, frameSize, 14);
    ((TaskExecutor2) frameConsumer).execute(resize);
  }

  public final void add2(long presentationTimeNs, ByteArrayReader data) {
    // With no buffering, the sample goes straight to the consumer without being copied.
    if (maxBuffered == 0) {
      ((SampleConsumer) frameConsumer).consume(presentationTimeNs, data);
      return;
    }

    // When the queue is full and the new sample is earlier than the head, it would be delivered
    // first anyway. For example, with limit 2, queued 10 and 20, and new 5, the 5 is delivered at
    // once.
    if (maxBuffered != -1 && ((PriorityQueue) pending).size() >= maxBuffered) {
      BufferedSample lowestPendingTimestampBuffer = (BufferedSample) ((PriorityQueue) pending).peek();
      if (presentationTimeNs < lowestPendingTimestampBuffer.timestamp) {
        ((SampleConsumer) frameConsumer).consume(presentationTimeNs, data);
        return;
      }
    }

    BufferedSample buffer =
            ((ArrayDeque) spareBuffers).isEmpty()
                    ? new BufferedSample()
                    : (BufferedSample) ((ArrayDeque) spareBuffers).poll();

    // The value is Long.MIN_VALUE + 1; the checkArgument below rejects a sample carrying it.
    boolean hasTimestamp = presentationTimeNs != -9223372036854775807L;
    long idx = ((AtomicLong) idCounter).getAndIncrement();

    Converters.checkArgument(hasTimestamp);
    buffer.timestamp = presentationTimeNs;
    buffer.order = idx;

    // Only the unread bytes, from the reader's position onward, are copied into the holder; the
    // reader's position is left unchanged.
    buffer.data.reset(data.bytesLeft());
    System.arraycopy(data.data, data.position, buffer.data.data, 0, data.bytesLeft());

    ((PriorityQueue) pending).add(buffer);

    // With a limit, the queue is trimmed back to it; an unbounded queue grows until drain() is
    // called.
    if (maxBuffered != -1) {
      drainTo(maxBuffered);
    }
  }

  public final void drain() {
    drainTo(0);
  }

  /**
   * Negative values are rejected, so the unbounded -1 comes only from the constructor. Lowering
   * the limit delivers the surplus immediately.
   */
  public final void setMaxBuffered(int numFrames) {
    Converters.checkArgument(numFrames >= 0);
    maxBuffered = numFrames;
    drainTo(numFrames);
  }

  public FrameFlattener(SampleConsumer consumer) {
    idCounter = new AtomicLong();
    frameConsumer = consumer;
    spareBuffers = new ArrayDeque<>();
    pending = new PriorityQueue<>();
    maxBuffered = -1;
  }

  /**
   * The rechunker is created only for the "audio/true-hd" MIME type; for any other type,
   * spareBuffers stays null.
   */
  public FrameFlattener(SampleTrack track, SampleTable sampleTable, SampleOutput output) {
    this.pending = track;
    this.idCounter = sampleTable;
    this.frameConsumer = output;
    spareBuffers = "audio/true-hd".equals(track.format.sampleMimeType) ? new SampleRechunker() : null;
  }
}
