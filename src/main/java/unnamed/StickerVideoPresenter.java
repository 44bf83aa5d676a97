/*
 * When either flag is on, binding runs a StickerSupplier task through AsyncTasks. The task's
 * result goes to a success callback bound to this presenter and the bound view's preview view, and
 * failures go to ErrorHandler, with the callbacks dispatched using the injected executor. Three
 * static helpers log specific failures under the class tag. Unbinding clears the disposables bag.
 */
package unnamed;

import android.util.Log;
import android.view.View;

import java.util.concurrent.Executor;

public final class StickerVideoPresenter extends BasePresenter {
    public static final String TAG = "aasv";
    public final HostActivity fragmentActivity;
    public final DisposableBag disposables = new DisposableBag();
    public final AccountVideoSource accountSource;
    public final StickerListener listener;
    public final ImageLoader imageLoader;
    public final EffectsController effectsController;
    public final Executor executor;
    private final boolean enabled;
    public final AccountVideoSource cameraSource;
    public final CompletionCallback completion;
    public final StickerDelegate delegate;

    public StickerVideoPresenter(
            HostActivity fragmentActivity,
            Activity2 activity,
            AccountVideoSource accountSource,
            StickerListener listener,
            ImageLoader imageLoader,
            EffectsController effectsController,
            Executor executor,
            ExperimentFlags flags,
            AccountVideoSource cameraSource,
            CompletionCallback completion,
            StickerDelegate delegate) {
        super(activity, null);
        this.accountSource = accountSource;
        this.listener = listener;
        this.imageLoader = imageLoader;
        this.effectsController = effectsController;
        this.executor = executor;
        this.cameraSource = cameraSource;
        this.completion = completion;
        this.delegate = delegate;
        this.fragmentActivity = fragmentActivity;
        // Both flags are read once here. Either the legacy flag or the enabled flag turns the
        // presenter on.
        this.enabled = flags.isLegacy() || flags.isEnabled();
    }

    public static void logVideoEffectsError(Throwable throwable) {
        Log.e(TAG, "Unable to check if VideoEffects is ready", throwable);
    }

    public static void logCameraLoadError(Throwable throwable) {
        Log.e(TAG, "Unable to load sticker into editor from camera because error loading camera project", throwable);
    }

    public static void logGraphicalSegmentsError() {
        Log.e(TAG, "Unable to get the graphical segments for the rendered Short");
    }

    @Override
    protected final void onUnbind() {
        disposables.clear();
    }

    @Override
    protected final void onBind(View view) {
        if (enabled) {
            // This is null when the bound view has no preview child, and it is passed on as is.
            View previewView = view.findViewById(R.id.preview);
            FutureUtil.addCallback(AsyncTasks.submit(
                    new StickerSupplier(this, 4)),
                    executor,
                    new ErrorHandler(11),
                    new IndexedSuccessCallback(this, previewView, 2));
        }
    }
}
