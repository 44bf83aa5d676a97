/*
 * Plays a composition made of at most one TextureFrameVideoSegment. updateComposition checks the
 * tracker's current composition against that shape, reports and logs any mismatch, and otherwise
 * adopts it, rebuilds the ordered active segments from the root composition and passes the
 * segment's effects to the listener. The lock guards composition, activeSegments and
 * pendingFrames, which getFrames reads by segment id. close only closes the listener.
 */
package unnamed;

import android.util.Size;

import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import j$.util.Comparator$_EL;
import j$.util.stream.Stream;
import j$.util.stream.Stream$_CC;

import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

public final class TextureFramePlayer implements AutoCloseable, Closeable2 {
  public final FrameConsumer2 listener;
  public final FrameSource2 frameSource;
  private final CompositionTracker compositionManager;
  public Composition composition;
  /**
   * Keyed by UUID; updateComposition removes keys whose segment is no longer active.
   */
  public final HashMap pendingFrames;
  public ImmutableItemList activeSegments;
  public final Object lock;
  private final Composition rootComposition;
  public static final Logger3 LOG = new Logger3("vjb");
  /**
   * This and frameSize are volatile, so a value set on one thread is seen by others without
   * holding lock.
   */
  public volatile long lastTimestamp;
  private static final Size EMPTY_SIZE;
  public volatile Size frameSize;
  private static final Comparator REVERSE_ORDER;
  
  public TextureFramePlayer(FrameConsumer2 listener, Composition rootComposition) {
    int n = ImmutableItemList.INIT_TOKEN;
    this.activeSegments = EmptyItemList.INSTANCE;
    this.lock = new Object();
    this.pendingFrames = new HashMap();
    this.lastTimestamp = 0L;
    this.frameSize = EMPTY_SIZE;
    this.listener = listener;
    this.rootComposition = rootComposition;
    this.composition = new Composition();
    this.frameSource = new FrameSource2(new CompositionConverter(), new UnpredictableFrameCallback(this));
    // The tracker is built over a one-element list holding frameSource, together with the root
    // composition.
    this.compositionManager = new CompositionTracker(ImmutableItemList.of(this.frameSource), rootComposition);
  }

  public static final void reportError(final Composition composition, final ErrorType errorType) {
    // Sets the error code with presence bit 4, attaches the converted composition, and logs the
    // built event through LOG rather than throwing.
    final ErrorEventBuilder builder = (ErrorEventBuilder) ErrorEvent2.DEFAULT_INSTANCE.createBuilder();
    builder.copyOnWrite();
    final ErrorEvent2 instance = (ErrorEvent2) builder.instance;
    instance.code = errorType.value;
    instance.bitField |= 4;
    builder.setComposition(CompositionConverter.convert(composition, null));
    final ErrorEvent2 event = (ErrorEvent2) builder.build();
    TextureFramePlayer.LOG.logEvent(event);
  }
  
  public final Stream getFrames(final UUID uuid) {
    // Returns a stream of zero entries when no frame data is stored for the id, and of one
    // FrameEntry otherwise.
    synchronized (this.lock) {
      final FrameData frameData = (FrameData) this.pendingFrames.get(uuid);
      Stream stream;
      if (frameData == null) {
        stream = Stream$_CC.of(new FrameEntry[0]);
      }
      else {
        stream = Stream$_CC.of(new FrameEntry(uuid, frameData));
      }
      return stream;
    }
  }
  
  public final void updateComposition() {
    List effects;
    synchronized (this.lock) {
      final Object current = this.compositionManager.getCurrent().value;
      try {
        // Checks run in order and the first failure wins: no top-level effects, at most one
        // segment, which must be an enabled TextureFrameVideoSegment starting at zero, no
        // transitions, and the composition itself enabled and starting at zero.
        if (!((CompositionItem) current).getEffects().isEmpty()) {
          throw new UnsupportedOperationException("TextureFramePlayer does not support top-level effects.");
        }
        if (((Composition) current).getSegments().size() > 1) {
          throw new UnsupportedOperationException("TextureFramePlayer supports a single Segment.");
        }
        if (!((Composition) current).getSegments().isEmpty()) {
          final CompositionItem compositionItem = (CompositionItem) ((Composition) current).getSegments().iterator().next();
          if (!(compositionItem instanceof TextureFrameVideoSegment)) {
            throw new UnsupportedOperationException("TextureFramePlayer only supports TextureFrameVideoSegments.");
          }
          final CompositionItem textureFrameVideoSegment = (TextureFrameVideoSegment) compositionItem;
          if (!textureFrameVideoSegment.enabled || !textureFrameVideoSegment.startTime.isZero()) {
            throw new UnsupportedOperationException("Unsupported TextureFrameVideoSegment.");
          }
        }
        if (!((Composition) current).getTransitions().isEmpty()) {
          throw new UnsupportedOperationException("TextureFramePlayer does not yet support Transitions.");
        }
        if (!((CompositionItem) current).enabled || !((CompositionItem) current).startTime.isZero()) {
          throw new UnsupportedOperationException("Unsupported TextureFramePlayer MediaComposition.");
        }
      }
      catch (UnsupportedOperationException ex) {
        // On failure the error is reported and logged and the method returns, leaving composition,
        // activeSegments and pendingFrames as they were and never calling the listener.
        final ErrorType errorType = ErrorType.MEDIA_ENGINE_ERROR_TYPE_INVALID_INPUT_ARGUMENT;
        reportError((Composition) current, errorType);
        final Logger3 log = TextureFramePlayer.LOG;
        final LogEntry entry = new LogEntry(log, LogLevel2.ERROR);
        entry.prepare();
        entry.cause = ex;
        entry.log("%s", ex.getMessage() != null ? ex.getMessage() : "TextureFramePlayer updated failed.");
        ErrorReporter2.report(ex);
        return;
      }
      this.composition = (Composition) current;
      if (this.composition.getSegments().isEmpty()) {
        int n = ImmutableItemList.INIT_TOKEN;
        // An empty composition sends an empty effect list to the listener.
        effects = EmptyItemList.INSTANCE;
      }
      else {
        effects = ((CompositionItem) this.composition.getSegments().iterator().next()).getEffects();
      }
      // Sorted with REVERSE_ORDER, so the segment with the highest KeyExtractor key comes first.
      final Stream stream = Collection$_EL.stream(this.rootComposition.getSegments()).filter(new PanelPredicate(13)).map(new IdMapper(12)).sorted(REVERSE_ORDER);
      int n = ImmutableItemList.INIT_TOKEN;
      this.activeSegments = (ImmutableItemList) stream.collect(ListCollectors.TO_IMMUTABLE_LIST);
      // retainAll drops pending frames of segments that left the active list, while still-active
      // segments keep their data.
      this.pendingFrames.keySet().retainAll((Collection) Collection$_EL.stream(this.activeSegments).map(new IdMapper(13)).collect(ListCollectors.TO_IMMUTABLE_LIST));
    }
    // Called after the lock is released, so the listener runs without holding it.
    this.listener.consume(effects);
  }
  
  @Override
  public final void addCallback(final FrameListener frameListener) {
    this.listener.execute(new ListenerTask(this, frameListener));
  }

  @Override
  public final void close() {
    this.listener.close();
  }
  
  static {
    EMPTY_SIZE = new Size(0, 0);
    // Reversed integer ordering: keys 3, 7 and 1 sort as 7, 3, 1.
    REVERSE_ORDER = Comparator$_EL.reversed(Comparator$_CC.comparingInt(new KeyExtractor(12)));
  }
}
