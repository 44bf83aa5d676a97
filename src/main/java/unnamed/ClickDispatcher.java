/*
 * Handles view clicks by running the switch branch chosen by the action number given at
 * construction, and casts target to the type that branch needs. Actions 0 through 19 cover an
 * autoplay prompt action, close, dismiss and retry buttons, a toggle, the photo editor's back,
 * save, rotate and reload buttons, and the picker's camera and gallery buttons. Any other number
 * falls to the default branch, which treats target as a PickerController. If target has the wrong
 * type for its action, the click throws ClassCastException, so whoever creates the listener must
 * pair the two correctly.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.View;

import com.google.android.gms.gmscompliance.ui.UncertifiedDeviceActivity;
import com.google.android.libraries.user.profile.photopicker.common.view.error.FullscreenErrorView;
import com.google.android.libraries.user.profile.photopicker.edit.EditActivity;
import com.google.android.libraries.user.profile.photopicker.edit.EditablePhotoView;
import com.google.android.libraries.user.profile.photopicker.fragment.devicephotos.DevicePhotosFragment;
import com.google.common.util.concurrent.Futures;
import java.util.concurrent.Callable;

public final class ClickDispatcher
    implements View.OnClickListener {
    private final int action;
    public final Object target;

    public ClickDispatcher(Object target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        VisualElements ve;
        switch (action) {
            case 0:
                ve = new VisualElements(VisualElementTypes.forId(123602));
                // Prompt action for AutoplayController: logs interaction 3 for visual element
                // 123602, then sets mode 0 on the shared playback control.
                AutoplayController controller = (AutoplayController) target;
                controller.logger.logInteraction(3, ve, null);
                controller.sharedState.getPlaybackControl().setMode(0);
                break;
            case 1:
                // A holder without a callback makes the click do nothing.
                Callback callback = ((CallbackHolder)target).callback;
                if (callback != null) {
                    callback.onClicked();
                }
                break;
            case 2:
                ((UncertifiedDeviceActivity) target).finish();
                break;
            case 3:
                ((ClosableSheet)target).close();
                break;
            case 4:
                TogglePresenter presenter = (TogglePresenter)target;
                presenter.host.clickLogger.logClick(new ImageLoaderRef(5), v);
                // Event 44 is logged when the presenter is currently unselected, that is, when it
                // is about to become selected, and 45 otherwise. The event is logged before the
                // selection flips.
                presenter.logEvent(true != presenter.selected ? 44 : 45);
                presenter.setSelected(!presenter.selected);
                break;
            case 5:
                (presenter = (TogglePresenter)target).host.clickLogger.logClick(new ImageLoaderRef(5), v);
                presenter.confirm();
                break;
            case 6:
                RetryFragment password = (RetryFragment)target;
                // Shows the content and action views and hides the error and loading views before
                // retrying, so the retry starts from the content layout.
                password.contentView.setVisibility(View.VISIBLE);
                password.actionView.setVisibility(View.VISIBLE);
                password.errorView.setVisibility(View.GONE);
                password.loadingView.setVisibility(View.GONE);
                password.retry();
                break;
            case 7:
                ((RetryFragment)target).fO().onBackPressed();
                break;
            // Actions 8 and 9 do the same thing.
            case 8:
                ((DismissController) target).dismiss();
                break;
            case 9:
                ((DismissController) target).dismiss();
                break;
            case 10:
                FullscreenErrorView errorView = (FullscreenErrorView) target;
                errorView.interactionLogger.logClick(ClickEvent.create(), errorView.actionButton);
                // Opens the system settings screen with the android.settings.SETTINGS intent
                // action, after logging the click on the action button.
                errorView.getContext().startActivity(new Intent("android.settings.SETTINGS"));
                break;
            case 11:
                EditActivity activity = (EditActivity) target;
                // Logs the click against the view with id 2131430752, then goes back.
                activity.interactionLogger.logViewClick(ClickEvent.create(), activity.views.findView(2131430752));
                activity.onBackPressed();
                break;
            case 12:
                activity = (EditActivity) target;
                EditSession editor = activity.editSession;
                EditEventLogger store = editor.eventLogger;
                // Logs an EditEvent built from DEFAULT_INSTANCE with action 5 and flag bit 1 set.
                // copyOnWrite comes before the direct writes to builder.instance.
                aokc builder = EditEvent.DEFAULT_INSTANCE.createBuilder();
                int flags = editor.sessionFlags;
                builder.copyOnWrite();
                ((EditEvent)builder.instance).action = 5;
                ((EditEvent)builder.instance).flags = 1 | ((EditEvent)builder.instance).flags; 
                store.log((EditEvent)builder.build());

                PhotoSaver saver = activity.photoSaver;
                EditablePhotoView photo = activity.photoView;

                // The saved image is a square. Its side is the smaller of the drawable's width and
                // height, each divided by the crop scale, capped at maxOutputSize. The crop
                // bounds' left and top are negated to give the translation.
                int cropRatioHeight = photo.drawable.getIntrinsicHeight();
                int cropRatioWidth = photo.drawable.getIntrinsicWidth();
                int scaledHeight = -photo.cropBounds.left;
                int scaledWidth = -photo.cropBounds.top;

                float scaledValue = photo.getCropScale();

                float scaledHeightInCanvasCoordinates = cropRatioWidth / scaledValue;
                float scaledWidthInCanvasCoordinates = cropRatioHeight / scaledValue;

                // For example, a 2000 by 1500 drawable at crop scale 2 gives sides of 1000 and
                // 750, so 750 is used. If maxOutputSize returned 512, the bitmap would be 512 by
                // 512 and the matrix would later be scaled by 512 / 750.
                float smallerCropRatio = Math.min(scaledHeightInCanvasCoordinates, scaledWidthInCanvasCoordinates);
                float bitmapWidth;
                Bitmap bitmap;

                if (smallerCropRatio > PhotoPickerFlags.maxOutputSize()) {
                    bitmapWidth = PhotoPickerFlags.maxOutputSize();
                    // The (int) casts truncate, so a side of 750.6 gives a 750-pixel bitmap.
                    bitmap = Bitmap.createBitmap((int) bitmapWidth, (int) bitmapWidth, Bitmap.Config.ARGB_8888);
                } else {
                    bitmapWidth = Math.min(scaledHeightInCanvasCoordinates, scaledWidthInCanvasCoordinates);
                    bitmap = Bitmap.createBitmap((int) bitmapWidth, (int) bitmapWidth, Bitmap.Config.ARGB_8888);
                }

                Canvas canvas = new Canvas(bitmap);
                // Works on a copy of the view's image matrix, so drawing into the bitmap leaves
                // the view's own matrix unchanged.
                Matrix matrix = new Matrix(photo.imageMatrix);

                // Moves the crop origin to the bitmap origin. The translation is skipped when both
                // offsets are zero.
                if (scaledHeight != 0 || scaledWidth != 0) {
                    matrix.postTranslate(scaledHeight, scaledWidth);
                }

                float scale = photo.getZoom();

                // Undoes the view's zoom. A zoom of 0 is skipped so there is no division by zero.
                if (scale != 0) {
                    matrix.postScale(1.0f / scale, 1.0f / scale);
                }

                // Uses the same test as the bitmap sizing, so the drawing is shrunk only when the
                // bitmap side was capped.
                if (smallerCropRatio > PhotoPickerFlags.maxOutputSize()) {
                    smallerCropRatio = PhotoPickerFlags.maxOutputSize() / smallerCropRatio;
                    matrix.postScale(smallerCropRatio, smallerCropRatio);
                }

                canvas.concat(matrix);
                photo.drawable.draw(canvas);

                // compareAndSet lets only one save start while saving is true. Later taps still
                // log the click below but start no new save.
                if (saver.saving.compareAndSet(false, true)) {
                    amel worker = saver.timer;
                    worker.d();
                    worker.e();

                    bhy sink = saver.state;
                    // Posts a state with status 2 to saver.state before the bitmap task is
                    // submitted.
                    SaveStateBuilder request = new SaveStateBuilder(null, null);
                    request.status = 2;
                    sink.o(request.build());

                    // The bitmap goes to IndexedTask index 11 on saver.executor, and the task's
                    // outcome goes to ResultCallback2 index 15 on the same executor.
                    Futures.addCallback(Futures.submit((Callable<Object>) new IndexedTask(saver, bitmap, 11, null), saver.executor), new ResultCallback2(saver, 15), saver.executor);
                }
                activity.interactionLogger.logClick(ClickEvent.create(), activity.saveButton);
                break;
            case 13:
                EditablePhotoView photoView = ((EditActivity)target).photoView;
                ValueAnimator animator = photoView.rotationAnimator;

                // Starts a rotation only when none is running, so taps during an animation do not
                // stack up. The click is logged either way.
                if ((animator == null || !animator.isRunning())) {
                    Matrix currentMat = new Matrix(photoView.imageMatrix);
                    // Animates a value from 0 to -90, applied against a snapshot of the image
                    // matrix taken before the animation starts.
                    photoView.rotationAnimator = ValueAnimator.ofFloat(0, -90);
                    photoView.rotationAnimator.setInterpolator(new bgp());

                    photoView.rotationAnimator.addUpdateListener(new IndexedUpdateListener(photoView, currentMat, 4));
                    photoView.rotationAnimator.addListener(new RotationListener(photoView, currentMat));

                    // The duration comes from the rotationDurationMs flag.
                    photoView.rotationAnimator.setDuration(PhotoPickerFlags.flags.a().rotationDurationMs());
                    photoView.rotationAnimator.start();
                }

                activity = (EditActivity) target;
                activity.interactionLogger.logClick(ClickEvent.create(), activity.rotateButton);
                break;
            case 14:
                activity = (EditActivity) target;
                // Reloads the image from the data URI of the intent that started the activity.
                activity.loadImage(activity.getIntent().getData());
                break;
            case 15:
                ((PickerErrorView)target).controller.reload();
                break;
            case 16:
                ((PickerEmptyView)target).controller.reload();
                break;
            case 17:
                DevicePhotosFragment fragment = (DevicePhotosFragment) target;
                fragment.interactionLogger.logClick(ClickEvent.create(), v);
                fragment.close();
                break;
            case 18:
                PickerOptions page = (PickerOptions)target;
                page.interactionLogger.logClick(ClickEvent.create(), v);
                // Asks for the camera permission through permissionLauncher while it is still
                // needed; otherwise opens the camera directly.
                if (Permissions.needsPermission(page.fragmentRef.fragment.A(), "android.permission.CAMERA")) {
                    ((DevicePhotosFragment)page.fragmentRef.fragment).permissionLauncher.b("android.permission.CAMERA");
                } else {
                    ((DevicePhotosFragment)page.fragmentRef.fragment).openCamera();
                }
                break;
            case 19:
                PickerOptions page2 = (PickerOptions)target;
                page2.interactionLogger.logClick(ClickEvent.create(), v);
                Intent contentIntent = new Intent("android.intent.action.GET_CONTENT").setType("image/*");
                // Prefers a PICK intent bound to a fixed package when skipPhotosApp is false and
                // hasPhotosApp is true. Otherwise it uses the image GET_CONTENT intent if some app
                // can handle it, and if neither applies the click is only logged.
                if (!PhotoPickerFlags.skipPhotosApp() && ((DevicePhotosFragment)page2.fragmentRef.fragment).intentChecker.hasPhotosApp()) {
                    rl launcher = ((DevicePhotosFragment)page2.fragmentRef.fragment).imageLauncher;
                    Intent intent = new Intent("android.intent.action.PICK");
                    intent.setType("image/*");
                    intent.setPackage("com.google.android.apps.photos");
                    launcher.b(intent);
                } else if (((DevicePhotosFragment)page2.fragmentRef.fragment).intentChecker.canHandle(contentIntent)) {
                    ((DevicePhotosFragment)page2.fragmentRef.fragment).imageLauncher.b(contentIntent);
                }
                break;
            default:
                PickerController helper = (PickerController)target;
                // Any action outside 0 to 19 ends up here, and it acts only when the controller's
                // state is 5.
                if (helper.state != 5) {
                    return;
                }

                helper.scanner.stop();
                // The selection is kept only when the keepSelection flag is on and the options ask
                // to stay open. Otherwise it is cleared before the adapter refreshes.
                if (!PhotoPickerFlags.keepSelection() || !helper.options.keepOpen) {
                    helper.selection.clear();
                }
                helper.adapter.refresh();
                helper.tracker.finish();
                return;
        }
    }
}
