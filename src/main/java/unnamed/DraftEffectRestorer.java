/*
 * Receives a RestoredDraftEffect and, depending on mode, either sends a ResolvedCreationEffect or
 * an error to resultSink, or hands the effect on through DraftCapturingFunction and
 * CapturingConsumer. createEffect turns a loaded Effect into a ValueSource tied to its
 * EffectReference. cancel stops an in-flight load through handle, or records the request in
 * cancelled.
 */
package unnamed;

import com.google.research.xeno.effect.Effect;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class DraftEffectRestorer implements DraftEffectCallback {

  /**
   * Nothing in this class assigns it; cancel only reaches the load once it is set.
   */
  public EffectLoadHandle handle = null;

  public boolean cancelled = false;

  public final CreationEffectProto proto;
  public final asc resultSink;
  public final CreationOptions creationOptions;
  private final int mode;

  public DraftEffectRestorer(
      CreationEffectProto proto, asc resultSink, CreationOptions creationOptions, int mode) {
    this.proto = proto;
    this.resultSink = resultSink;
    this.creationOptions = creationOptions;
    this.mode = mode;
  }

  public static ValueSource createEffect(
      Effect effect,
      CreationEffectProto proto,
      EffectReference reference,
      CreationOptions creationOptions) {
    // Effect details are read only when effectTypeCase is 1001; otherwise the default details go
    // through the same chain. When the filter rejects the value or a step yields nothing,
    // DispatchingSupplier kind 9 builds the ValueSource from the effect instead.
    ValueSource vs =
        (ValueSource)
            Optional.of(
                    proto.effectTypeCase == 1001
                        ? (EffectDetailsProto) proto.effectType
                        : EffectDetailsProto.DEFAULT_INSTANCE)
                .map(new EffectNameFunction(2))
                .filter(new TypeFilterPredicate(11))
                .map(new EffectCapturingFunction(effect, creationOptions, 20))
                .orElseGet(new DispatchingSupplier(effect, 9));
    vs.referenceHandle = new EffectReferenceHandle(reference);
    return vs;
  }

  @Override
  public final void accept(Object obj) {
    int i = this.mode;
    RestoredDraftEffect draft = (RestoredDraftEffect) obj;
    // Mode 1 takes the else branch; every other mode reports through resultSink.
    int i2 = i - 1;
    if (i2 != 0) {
      // Delivers the restored effect through the resultSink.
      Effect effect = draft.effect;
      if (effect == null) {
        // A missing effect is sent to resultSink.c as a RuntimeException rather than thrown to the
        // caller.
        this.resultSink.c(new RuntimeException("Unable to restore effect from draft."));
      } else {
        this.resultSink.b(
            Optional.of(
                new ResolvedCreationEffect(
                    this.proto,
                    createEffect(effect, this.proto, draft.reference, this.creationOptions))));
      }
    } else {
      // A null effect makes the Optional empty, so in this mode nothing is passed on and no error
      // is reported.
      Optional.ofNullable(draft.effect)
          .map(new DraftCapturingFunction(this, draft, 1))
          .ifPresent(new CapturingConsumer(this, 20));
    }
  }

  public final Consumer andThen(Consumer consumer) {
    return Consumer$_CC.$default$andThen(this, consumer);
  }

  public final void cancel() {
    EffectLoadHandle currentHandle = this.handle;
    // Before handle exists, the request is only recorded in cancelled.
    if (currentHandle != null) {
      currentHandle.cancel();
    } else {
      this.cancelled = true;
    }
  }
}
