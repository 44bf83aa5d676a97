/*
 * Adapts operations that report through a Completer: resolve(completer) starts the operation
 * chosen by kind, hands it the completer, and returns a tag, usually a descriptive string. The two
 * Object fields carry the operation's inputs, and each case casts them to the types it needs. A
 * kind paired with the wrong argument types therefore fails with ClassCastException inside
 * resolve, not at construction. Cases 5 to 8 only publish the completer through the
 * AtomicReference held in first and start nothing themselves.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.os.SystemClock;
import android.util.Range;
import android.view.Surface;

import com.google.android.libraries.ar.faceviewer.runtime.NativeCallback;
import com.google.android.libraries.ar.faceviewer.runtime.RuntimeJni;
import com.google.research.xeno.effect.Effect;
import com.google.research.xeno.effect.EventManager;

import j$.util.Optional;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * A {@link Resolver} that starts one of several operations, chosen by {@code kind}, and hands it
 * the {@link Completer}. Returns a tag describing the operation.
 */
public final class ResolverAdapter implements Resolver {

  /**
   * Its type depends on kind, for example an AtomicReference in cases 5 to 8 or the task block in
   * case 14.
   */
  public final Object first;
  public final Object second;
  /**
   * Selects the branch in resolve. Values 0 to 19 have their own cases, and any other value takes
   * the default branch.
   */
  private final int kind;

  /**
   * second is fixed to a label string, so with kinds 6 to 8 the tag starts with that label.
   */
  public ResolverAdapter(DeferredValue deferred, int kind) {
    this.kind = kind;
    this.first = deferred;
    this.second = "Deferred.asListenableFuture";
  }

  /**
   * Takes second before first; callers must pass the arguments in this order.
   */
  public ResolverAdapter(Object second, Object first, int kind) {
    this.kind = kind;
    this.second = second;
    this.first = first;
  }

  /**
   * Takes first before second, the reverse of the previous constructor.
   */
  public ResolverAdapter(Object first, Object second, int kind, byte[] unused) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }

  @Override
  public final Object resolve(Completer completer) {
    switch (this.kind) {
      case 0:
        {
          Object focusController = this.second;
          // The task gets the controller, the completer and first and runs on the controller's own
          // executor. The integer 4 selects the task variant; cases 1 to 3 pass 3, 5 and 6.
          CameraControlTask task =
              new CameraControlTask(focusController, (Object) completer, this.first, 4, (byte[]) null);
          ((FocusController) focusController).executor.execute(task);
          return "startFocusAndMetering";
        }
      case 1:
        {
          // Unlike cases 0, 2 and 3, this case runs on a shared scheduler, and the task arguments
          // are in the order second, first, completer.
          ScheduledExecutorService executor = Schedulers.scheduler();
          executor.execute(
              new CameraControlTask(this.second, this.first, (Object) completer, 3, (byte[]) null));
          return "OnScreenFlashStart";
        }
      case 2:
        {
          Object zoomController = this.second;
          // The same pattern as setZoomRatio: the zoom controller's executor runs a task holding
          // the completer and first.
          CameraControlTask task =
              new CameraControlTask(zoomController, (Object) completer, this.first, 5, (byte[]) null);
          ((ZoomController) zoomController).executor.execute(task);
          return "setZoomRatio";
        }
      case 3:
        {
          Object zoomController = this.second;
          CameraControlTask task =
              new CameraControlTask(zoomController, (Object) completer, this.first, 6, (byte[]) null);
          ((ZoomController) zoomController).executor.execute(task);
          return "setLinearZoom";
        }
      case 4:
        {
          Object context = this.second;
          // Captures the current elapsed-realtime clock and calls initialize directly on the
          // thread that called resolve, with the initializer's own config.
          long elapsedRealtime = SystemClock.elapsedRealtime();
          CameraInitializer initializer = (CameraInitializer) this.first;
          initializer.initialize(
              initializer.cameraConfig, elapsedRealtime, 1, (Context) context, completer);
          return "CameraX initInternal";
        }
      case 5:
        ((AtomicReference) this.first).set(completer);
        // The tag embeds second's hashCode, for example
        // "SurfaceRequest-surface-recreation(12345)". Here second may be any non-null object.
        return "SurfaceRequest-surface-recreation(" + this.second.hashCode() + ")";
      case 6:
        {
          Range defaultRange = SurfaceProvider.DEFAULT_RANGE;
          ((AtomicReference) this.first).set(completer);
          // second must be a String; a label "req" gives "req-cancellation".
          return ((String) this.second).concat("-cancellation");
        }
      case 7:
        {
          Range defaultRange = SurfaceProvider.DEFAULT_RANGE;
          ((AtomicReference) this.first).set(completer);
          // As in case 6, but with the suffix "-status".
          return ((String) this.second).concat("-status");
        }
      case 8:
        {
          Range defaultRange = SurfaceProvider.DEFAULT_RANGE;
          ((AtomicReference) this.first).set(completer);
          // As in case 6, but with the suffix "-Surface".
          return ((String) this.second).concat("-Surface");
        }
      case 9:
        {
          MeasureResult result = (MeasureResult) this.second;
          Object previous = result.pending;
          // A value still pending from an earlier request is cancelled.
          if (previous != null) {
            Completer previousCompleter = (Completer) ((PendingValue) previous).completer;
            previousCompleter.cancel();
          }
          Object value = this.first;
          // Replacing pending keeps at most one outstanding request per MeasureResult, and the new
          // completer is paired with the value from first.
          result.pending = new PendingValue(completer, value);
          Objects.toString(value);
          // first must be non-null, since toString is called on it directly.
          return "PendingValue ".concat(value.toString());
        }
      case 10:
        {
          Object camera = this.second;
          // The listener is added to the list held by first, then registered on the session using
          // the shared thread-pool executor.
          CaptureResultListener listener =
              new CaptureResultListener(completer, (CaptureController) camera);
          ((List) this.first).add(listener);
          ((CameraSession) camera).addListener(ThreadPools.executor(), listener);
          return "waitForCaptureResult";
        }
      case 11:
        {
          SurfaceTarget target = (SurfaceTarget) this.first;
          SurfaceProvider surfaceProvider = target.surfaceProvider;
          Executor executor = ThreadPools.executor();
          // The callback wraps the completer, and the surface provider calls it through the
          // thread-pool executor.
          SurfaceCallback callback = new SurfaceCallback(completer, 9);
          Object surface = this.second;
          surfaceProvider.provide((Surface) surface, executor, callback);
          // The tag includes both the provider and the surface for identification.
          return "provideSurface[request=" + target.surfaceProvider + " surface=" + surface + "]";
        }
      case 12:
        {
          Object job = this.first;
          // The job's completion listener receives the completer and the job.
          CompletionListener listener = new CompletionListener(completer, job, 1);
          ((JobHandle) job).invokeOnCompletion(listener);
          // second is returned as the tag unchanged, so it can be any object.
          return this.second;
        }
      case 13:
        {
          Object context = this.second;
          JobElement job =
              (JobElement) ((CoroutineContextHolder) context).get(JobElement.Key);
          // The completer callback is attached before launch and holds the context's job element,
          // using the Direct executor.
          completer.addCallback(new CompleterCallback(job, 3, null), Direct.INSTANCE);
          Scope scope = Scopes.scopeOf((CoroutineContextHolder) context);
          Object block = this.first;
          // Unlike most cases, the tag is whatever Coroutines.launch returns.
          return Coroutines.launch(
              scope, null, 1, new CompletionBlock((SuspendBlock) block, completer, null, 1), 1);
        }
      case 14:
        {
          // The flag is shared by the completer callback and the task.
          AtomicBoolean cancelled = new AtomicBoolean(false);
          // The callback is attached before the task is queued on the executor in second, so it is
          // in place however soon the task runs.
          completer.addCallback(new CompleterCallback(cancelled, 4, null), Direct.INSTANCE);
          Object block = this.first;
          ProducerTask task = new ProducerTask(cancelled, completer, (TaskBlock) block, 9);
          ((Executor) this.second).execute(task);
          // Returns Unset.VALUE instead of a descriptive string.
          return Unset.VALUE;
        }
      case 15:
        {
          Object processor = this.second;
          SetEffectCallback callback = new SetEffectCallback(processor, completer, 1);
          Effect effect = (Effect) this.first;
          MuteStore store = (MuteStore) processor;
          SetEffectTask task = new SetEffectTask(store, effect, callback, 1);
          // The effect from first is handed to the store's manager. The task carries a callback
          // that holds both the processor and the completer.
          store.manager.setEffect(effect, task);
          return "XenoEffectProcessor.setEffect()";
        }
      case 16:
        {
          MuteStore store = (MuteStore) this.second;
          LoadAssetCallback callback = new LoadAssetCallback(store, completer, 0);
          Object asset = this.first;
          // The asset reference from first is loaded through the store's loader, and the callback
          // carries the completer.
          store.loader.load((AssetRef) asset, callback);
          return "XenoEffectProcessor.loadEffectAsset()";
        }
      case 17:
        {
          DecodeRequest request = (DecodeRequest) this.second;
          Optional optionA = request.optionA;
          Optional optionB = request.optionB;
          ImageHandle handle = request.handle;
          DecodeConfig config = request.config;
          ImageSource source = request.source;
          String name = request.name;
          byte[] bytes = (byte[]) this.first;
          // Every field of the decode request, plus the bytes from first, goes into one task that
          // runs on the request's own executor.
          EmailAccountNotifier task =
              new EmailAccountNotifier(
                  bytes, name, source, config, handle, optionB, optionA, completer);
          request.executor.execute(task);
          return "DecodeImageBytesTask";
        }
      case 18:
        {
          RecompositionEventConsumer consumer = new RecompositionEventConsumer(completer, 4);
          ((SaveStateHandler) this.second).consumer = consumer;
          MessageBuilder builder = EventProto.DEFAULT_INSTANCE.createBuilder();
          // copyOnWrite is called before each direct write to builder.instance, so the writes go
          // to the builder's own copy.
          builder.copyOnWrite();
          ((EventProto) builder.instance).typeUrl =
              "type.googleapis.com/xeno.effect.SaveStateRequestEventProto";
          // The payload is the serialized default SaveStateProto instance.
          aojf value = SaveStateProto.DEFAULT_INSTANCE.toByteString();
          builder.copyOnWrite();
          ((EventProto) builder.instance).value = value;
          EventProto event = (EventProto) builder.build();
          ((EventManager) this.first).dispatchEvent(event);
          return "consume SavedStateResponseEventProto";
        }
      case 19:
        {
          ExperienceListener listener = new ExperienceListener(0);
          CompleterReporter reportManager =
              new CompleterReporter((Object) completer, (Object) listener, (byte[]) null);
          RuntimeJni runtime = ((FaceViewerRuntime) this.second).runtime;
          Object request = this.first;
          long nativeHandle = runtime.nativeHandle;
          // The request proto is serialized and passed to the native runtime with its native
          // handle. The reporter holding the completer is wrapped in a NativeCallback.
          byte[] bytes = ((ProtoMessage) request).toByteArray();
          ExperienceCallback callback = new ExperienceCallback(2);
          runtime.nativeMakeExperience(
              nativeHandle, bytes, new NativeCallback(reportManager, callback));
          return "FaceViewerRuntime.makeExperience";
        }
      default:
        {
          Object target = this.second;
          // The flag is shared by the receiver and the cancel callback. The compareAndSet below
          // claims it, so this path runs the action at most once, and only if nothing has set the
          // flag already.
          AtomicBoolean done = new AtomicBoolean();
          Object action = this.first;
          Context context = (Context) target;
          UnlockReceiver receiver =
              new UnlockReceiver(done, context, (Runnable) action, completer);
          // The receiver is registered before the unlock check, so an unlock that happens between
          // the check and the registration is not missed.
          context.registerReceiver(
              receiver, new IntentFilter("android.intent.action.USER_UNLOCKED"));
          // Runs at once if already unlocked; otherwise the receiver runs it on unlock.
          if (DirectBootUtils.isUnlocked(context) && done.compareAndSet(false, true)) {
            // After the claim succeeds, the receiver is removed before the action runs, and the
            // completer is completed with null only after the action returns.
            context.unregisterReceiver(receiver);
            ((Runnable) action).run();
            completer.complete(null);
          } else {
            // Otherwise, the cancel callback gets the flag, the context and the receiver and runs
            // on the Immediate executor.
            completer.addCallback(
                new UnlockCancel((Object) done, target, (Object) receiver, 15, (short[]) null),
                Immediate.INSTANCE);
          }
          return "DirectBootUtils.runWhenUnlocked";
        }
    }
  }
}
