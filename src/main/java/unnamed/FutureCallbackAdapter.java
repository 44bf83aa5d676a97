/*
 * Binds a future's completer to an owner object, choosing how by the integer kind fixed at
 * construction, and returns a descriptive string for that future. attach either stores the
 * completer where the owner can resolve it later (a field, an AtomicReference or a field written
 * under a lock), or at once wires up work that settles it: stream subscribers, a posted drain
 * task, a native callback, install listeners, a future listener or a worker task. Each branch
 * casts the owner, so its runtime type must match the kind. Kinds 0 to 19 each have a branch; any
 * other value stores the completer on a camera provider holder.
 */
package unnamed;

import android.os.SystemClock;

import com.google.android.libraries.ar.faceviewer.runtime.ExperienceJni;
import com.google.android.libraries.ar.faceviewer.runtime.NativeCallback;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class FutureCallbackAdapter implements CompleterResolver {

    /**
     * Cast to a different type in each branch of attach; an owner of the wrong type for the kind
     * fails with ClassCastException only when attach runs.
     */
    public final Object owner;

    /**
     * Never changes after construction, so every attach call on one instance takes the same
     * branch.
     */
    private final int kind;

    public FutureCallbackAdapter(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Branches for kinds 18, 5, 4, 3, 2, 1, 0 and the default set ret and fall through to the
     * final return; all other branches return directly.
     */
    @Override
    public final Object attach(FutureCompleter completer) {
        int kind = this.kind;
        Object ret = null;
        if (kind == 19) {
            Object o = this.owner;
            // startWith makes NOT_IN_MEETING the first value both subscribers see, before anything
            // the state stream emits; the two callbacks share the completer and differ only in
            // their kind number.
            MeetingState p1 = MeetingState.NOT_IN_MEETING;
            ((MeetingStateSource) o).stateStream.startWith(p1).subscribe(
                    new MeetingStateCallback(completer, 10),
                    new MeetingStateCallback(completer, 9)
            );
            return "queryMeetingState";
        }
        else if (kind == 18) {
            ((BinderHolder) this.owner).completer = completer;
            ret = "ReelsObjectBinder.";
        }
        else if (kind == 17) {
            // The drain request carries the completer into a task that is posted to the holder's
            // handler, so the task runs later on that handler rather than inside attach.
            DrainRequest dr = new DrainRequest(completer, null);
            DrainTask hldr = new DrainTask(this.owner, dr, 20, null);
            ((AudioEncoderHolder) this.owner).handler.post(hldr);
            return "EndAudioStreamAndDrainEncoder";
        }
        else if (kind == 16) {
            ExperienceJni exp = ((ExperienceHolder) this.owner).experience;
            // The completer is wrapped so the native preload call can reach it through the
            // callback it is handed.
            NativeCompleter nativeCompleter = NativeCompleter.of(completer);
            exp.nativePreloadAllItems(exp.nativeHandle, NativeCallback.create(nativeCompleter));
            return "Experience.preloadAllItems";
        }
        else {
            if (kind == 15) {
                // Builds an install request naming a single module, faceviewer_split.
                SplitRequestBuilder jobBuilder = new SplitRequestBuilder((char[]) null);
                ((List) jobBuilder.moduleNames).add("faceviewer_split");
                SplitRequest request = new SplitRequest(jobBuilder);
                InstallTask resultMigir = ((SplitInstaller) this.owner).startInstall(request);
                // Both listeners target the same completer, so the install's success or its
                // failure settles it.
                resultMigir.addOnSuccess(new SuccessForwarder(completer, 9));
                resultMigir.addOnFailure(new FailureForwarder(completer, 8));
                return "NativeLibManager.loadSlpitLib";
            }

            if (kind == 14) {
                ((TextureViewState) this.owner).nextFrameCompleter.set(completer);
                return "textureViewImpl_waitForNextFrame";
            }
            else if (kind == 13) {
                ((AtomicReference) this.owner).set(completer);
                return "Terminate InputBuffer";
            }
            else if (kind == 12) {
                int err = EncoderCore.instanceCount;
                ((AtomicReference) this.owner).set(completer);
                return "mReleasedFuture";
            }
            else if (kind == 11) {
                ((AtomicReference) this.owner).set(completer);
                return "Data closed";
            }
            else if (kind == 10) {
                Object cpv = this.owner;
                ((ReleasableResource) cpv).readyCompleter = completer;
                Objects.toString(cpv);
                return "ReadyToReleaseFuture ".concat(cpv.toString());
            }
            else if (kind == 9) {
                Object skip = this.owner;
                ReleasableResource ctx = (ReleasableResource) skip;
                ctx.releasedCompleter = completer;
                Objects.toString(ctx);
                return "ReleasedFuture ".concat(skip.toString());
            }
            else if (kind == 8) {
                // The completer's hash code tags the listener and also appears in the returned
                // label, e.g. a hash of 255 gives
                // "androidx.camera.video.VideoCapture.streamUpdate[0xff]".
                Integer hashcode = completer.hashCode();
                ChangeListener stuck = (ChangeListener) this.owner;
                stuck.setTag("androidx.camera.video.VideoCapture.streamUpdate", hashcode);
                // One AtomicBoolean is handed to both the update callback and the cancellation
                // listener, which also receives the owner and that same callback.
                AtomicBoolean b2 = new AtomicBoolean(false);
                StreamUpdateCallback updateCallback = new StreamUpdateCallback(b2, completer, stuck);
                completer.addCancellationListener(new CancelRunnable(b2, this.owner, updateCallback, 12), InlineExecutors.get());
                stuck.addCallback(updateCallback);
                return String.format("%s[0x%x]", "androidx.camera.video.VideoCapture.streamUpdate", Integer.valueOf(completer.hashCode()));
            }
            else if (kind == 7) {
                VideoEncoderSession session = (VideoEncoderSession) this.owner;
                EncoderHandle encoder = session.encoder;
                EncodingCallback callback = new EncodingCallback(session, completer);
                // Callback and executor are written together under the encoder's lock, so code
                // reading them under that lock never sees one updated without the other.
                Object lock = ((EncoderCore) encoder).lock;
                Executor executor = session.executor;
                synchronized (lock) {
                    ((EncoderCore) encoder).encodingCallback = callback;
                    ((EncoderCore) encoder).callbackExecutor = executor;
                    return "videoEncodingFuture";
                }
            }
            else if (kind == 6) {
                ((SurfaceOutputState) this.owner).closeCompleter = completer;
                return "SurfaceOutputImpl close future complete";
            }
            else {
                if (kind == 5) {
                    ((SettableHolder) this.owner).completer = completer;
                    ret = "SettableFuture hashCode: ".concat(String.valueOf(this.owner.hashCode()));
                }
                else if (kind == 4) {
                    // The owner must be a ListenableFuture; FutureBridge links it to the completer
                    // using the executor from InlineExecutors.
                    FutureBridge.propagate(false, (ListenableFuture) this.owner, completer, InlineExecutors.get());
                    ret = "nonCancellationPropagating[" + this.owner + "]";
                }
                else if (kind == 3) {
                    // Adds a listener holding the completer to the owner future.
                    CallbackRunnable callbackRunnable = new CallbackRunnable(completer, 6);
                    ListenableFuture listenableFuture = (ListenableFuture) this.owner;
                    listenableFuture.addListener(callbackRunnable, InlineExecutors.get());
                    ret = "transformVoidFuture [" + this.owner + "]";
                }
                else if (kind == 2) {
                    // The fetch runs on a worker executor and attach returns at once; the label
                    // appends the uptime in milliseconds, e.g. "X [fetch@123456]" for owner text
                    // X.
                    WorkerExecutors.get().execute(new FetchRunnable(this.owner, completer, 19));
                    ret = this.owner + " [fetch@" + SystemClock.uptimeMillis() + "]";
                }
                else if (kind == 1) {
                    Object cpv = this.owner;
                    // The completer is stored under the surface's lock, so this write can't
                    // interleave with other code holding that lock.
                    synchronized (((SurfaceLifecycle) cpv).lock) {
                        ((SurfaceLifecycle) cpv).terminationCompleter = completer;
                    }
                    ret = Converters.surround(cpv, "DeferrableSurface-termination(", ")");
                }
                else if (kind == 0) {
                    Object cpv = this.owner;
                    // Same locking as the termination branch, here for the close completer.
                    synchronized (((SurfaceLifecycle) cpv).lock) {
                        ((SurfaceLifecycle) cpv).closeCompleter = completer;
                    }
                    ret = Converters.surround(cpv, "DeferrableSurface-close(", ")");
                }
                else {
                    ((CameraProviderHolder) this.owner).completer = completer;
                    ret = "cameraProviderFuture";
                }
            }
        }
        return ret;
    }
}
