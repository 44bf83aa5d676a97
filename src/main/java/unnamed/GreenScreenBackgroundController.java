/*
 * Drives the green-screen background picker: it shows the media picker, checks or requests storage
 * permission, and turns the user's choice into a background on the shared BackgroundLoader. Picker
 * events arrive through the MediaPickerListener methods. onFileSelected, onFileAccepted and onBack
 * all lead to setSelectedFile, which either clears the loader's effect and sources or resolves the
 * file to a local copy and hands its Uri to setBackground. Files not yet on the device are loaded
 * as screen-sized images off the calling thread and reported back through callbacks. showPresets
 * logs visual elements for the default presets, and onDestroyView logs them as hidden again.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Point;
import android.net.Uri;

import android.view.View;
import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import com.google.common.util.concurrent.Futures;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;

import j$.util.Optional;

import java.io.File;
import java.util.List;
import java.util.concurrent.Executor;

public final class GreenScreenBackgroundController implements MediaPickerListener {
    public static final int REQUEST_CODE_PICK;
    /**
     * Element ids logged as the default presets on first launch; showPresets copies this list into
     * savedPresets.
     */
    private static final ImmutableList DEFAULT_PRESETS;
    private final Context context;
    private final cj fragmentActivity;
    private final InteractionLogger presenter;
    private final ExperimentFlags fileResolver;
    private final OverlayTarget permissionChecker;
    private final MediaPickerConfig fileChooserListener;
    private final PermissionRequester navigator;
    private final Executor executor;
    private final ErrorReporter errorReporter;
    public final MediaPickerView pickerView;
    public final BackgroundLoader greenScreenBackground;
    public DataRequest editor;
    public DeviceLocalFile selectedFile;
    public final AccountVideoSource fileProvider;
    /**
     * Ids whose visual elements are currently logged; null until showPresets runs with
     * isFirstLaunch, and null again after onDestroyView.
     */
    private ImmutableList savedPresets;
    public MessageDisplay view;

    static {
        REQUEST_CODE_PICK = 0;
        DEFAULT_PRESETS = ImmutableList.of(128645, 127900, 127081);
    }

    public GreenScreenBackgroundController(Context context,
                                           PermissionRequester navigator,
                                           Executor executor,
                                           ErrorReporter errorReporter,
                                           cj fragmentActivity,
                                           ActivityWrapper activityWrapper,
                                           InteractionLogger presenter,
                                           OverlayTarget permissionChecker,
                                           ExperimentFlags fileResolver,
                                           MediaPickerConfig fileChooserListener,
                                           BackgroundLoader greenScreenBackground) {
        this.context = context;
        this.fragmentActivity = fragmentActivity;
        this.presenter = presenter;
        this.fileResolver = fileResolver;
        this.permissionChecker = permissionChecker;
        this.fileChooserListener = fileChooserListener;
        this.greenScreenBackground = greenScreenBackground;
        this.navigator = navigator;
        this.executor = executor;
        this.errorReporter = errorReporter;
        this.fileProvider = new AccountVideoSource(context.getApplicationContext(), (char[]) null, (byte[]) null);
        this.pickerView = activityWrapper.createPickerView(context, fragmentActivity.getSupportFragmentManager(), null, this);
        MediaPickerView picker = pickerView;
        // Media type 1 is the value pickFile passes to requestMedia.
        picker.mediaType = 1;
    }

    /**
     * Logs each saved preset element with the given visibility flag and does nothing when
     * savedPresets is null, so it has to run before savedPresets is cleared.
     */
    private final void restorePresets(boolean removeView) {
        ImmutableList presets = savedPresets;
        if (presets != null) {
            List immutablePresets = presets;
            for (int i = 0; i < ((ImmutableList) immutablePresets).size(); i++) {
                int id = ((Integer) immutablePresets.get(i)).intValue();
                PlayerEventTracker eventTracker = presenter.track(VisualElements.child(id));
                eventTracker.setVisible(removeView);
                eventTracker.apply();
            }
        }
    }

    private final void restorePresetsDefault() {
        // Logs the root element's detach only when the saved ids match the defaults, as
        // showPresets sets them on first launch.
        if (ProtoEnumHelper.equal(savedPresets, DEFAULT_PRESETS)) {
            InteractionLogger logger = presenter;
            VisualElements.root(127083);
            ViewUtils2.logDetach(logger);
        }
    }

    private final boolean hasStoragePermission() {
        // On SDK levels where media permission applies, the checker decides; otherwise
        // READ_EXTERNAL_STORAGE must be granted.
        if (ProtoEnumHelper.isMediaPermissionSdk()) {
            return permissionChecker.hasMediaPermission();
        }
        return fragmentActivity.checkSelfPermission("android.permission.READ_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public void onAttach() {
    }

    public final void resetSelection() {
        setSelectedFile(null, false);
    }

    public final void pickFile() {
        // The callbacks are tied to the activity lifecycle.
        pickerView.setPickerVisibility(View.VISIBLE);
        // The future resolves with the picked media, and its success and failure each go to a
        // callback that holds this controller.
        ListenableFuture future = fileResolver.requestMedia(fileChooserListener, pickerView.mediaType);
        ChooseFilterResultConsumer onFailure = new ChooseFilterResultConsumer(this, 19);
        ChooseFilterResultConsumer onSuccess = new ChooseFilterResultConsumer(this, 20);
        ErrorReporting.addLifecycleCallback(fragmentActivity, future, onSuccess, onFailure);
    }

    /**
     * Applies a picker choice. A null file removes the background completely: both loader sources
     * leave the manager, the effect leaves the host, background mode returns to 0 and a frame is
     * requested so the change is drawn. A non-null file is resolved to a local file first, and
     * removeOld decides whether a missing file may be fetched.
     */
    public final void setSelectedFile(DeviceLocalFile file, boolean removeOld) {
        if (file == null) {
            selectedFile = null;
            pickerView.select(null);

            BackgroundSource current = greenScreenBackground.lastLoaded;
            if (current != null) {
                greenScreenBackground.effectsManager.removeSource(current);
            }
            BackgroundSource pending = greenScreenBackground.pendingLoad;
            if (pending != null) {
                greenScreenBackground.effectsManager.removeSource(pending);
            }

            BackgroundEffect effect = greenScreenBackground.backgroundUri;
            if (effect != null) {
                EffectsManager manager = greenScreenBackground.effectsManager;
                EffectHost host = manager.host;
                host.removeEffect(effect);
                manager.host.backgroundMode = 0;
                FrameRequester requester = manager.frameRequester;
                if (requester != null) {
                    requester.requestFrame();
                }
            }

            // Nulling these fields after removal makes the next setBackground call ensureEffect,
            // which builds and adds a new effect.
            greenScreenBackground.backgroundUri = null;
            greenScreenBackground.lastLoaded = null;
            greenScreenBackground.pendingLoad = null;

            DataRequest mainData = editor;
            if (mainData != null) {
                ((CreationHost) mainData.owner).controls.onBackgroundCleared();
            }
        } else {
            DataRequest mainData = editor;
            if (mainData != null) {
                ((CreationHost) mainData.owner).controls.onBackgroundSelected();
            }

            // The file is recorded as selected before the lookup, so a failed lookup reaches
            // resetSelection, which clears it again.
            selectedFile = file;
            File fileObj = fileResolver.findLocalFile(file.f());
            if (fileObj == null || !fileObj.exists()) {
                // A missing file is fetched only when removeOld is true and file.a() is 1 or 2.
                // Every other case clears the selection; for example, onFileAccepted with a()
                // equal to 3 ends with no background.
                if (!removeOld || (file.a() != 1 && file.a() != 2)) {
                    resetSelection();
                } else {
                    pickerView.showLoading(file);
                    Point screenSize = DisplayUtils.getScreenSize(context);
                    ContentResolver resolver = context.getContentResolver();
                    int screenHeight = screenSize.y;
                    int screenWidth = screenSize.x;
                    // The file is looked up again. If it exists now, it is used as is; otherwise a
                    // ThumbnailLoader sized to the screen height and width runs on the resolver's
                    // background executor.
                    File imageFile = fileResolver.findLocalFile(file.f());
                    ListenableFuture futureImage = (imageFile != null && imageFile.exists())
                            ? ErrorReporter2.immediate(Optional.of(imageFile))
                            : Futures.submit(new ThumbnailLoader(fileResolver, file, resolver, screenHeight, screenWidth),
                                     (Executor) fileResolver.backgroundExecutor);

                    // Results come back on executor, either to the failure handler or to
                    // FileLoadedCallback, which also receives the file that started the load.
                    ErrorReporting.addCallback(futureImage,
                                      executor,
                                      new FailureHandler(this, 14),
                                      new FileLoadedCallback(this, file, 16));
                }
            } else {
                pickerView.select(file);
                try {
                    // The authority passed to avw.a is the app's package name plus
                    // ".fileprovider".
                    String packageName = fragmentActivity.getPackageName() + ".fileprovider";

                    Uri imageUri = avw.a(context, packageName, fileObj);
                    DataRequest data = editor;
                    // With an editor attached, a copy task for the file runs on the host's work
                    // executor and is bound to the host's main executor. The background is set
                    // whether or not an editor exists.
                    if (data != null) {
                        CreationHost host = (CreationHost) data.owner;
                        host.futureBinder.bind(
                                FutureChain.from(((ListeningExecutorService) host.workExecutor)
                                        .submit(TraceContextWrappers.h(new MediaCopyTask(data, fileObj, 2, null)))),
                                new ProtoWriterAdapter((Object) null),
                                ((CreationHost) data.owner).mainExecutor);
                    }

                    greenScreenBackground.setBackground(imageUri);
                } catch (IllegalArgumentException e) {
                    Logger2.warning("Failed to set green screen background with exception " + e.toString());
                    greenScreenBackground.setBackground(file.f());
                }
            }
        }
    }

    /**
     * Shows the picker grid when there are presets or storage permission, and the permission view
     * otherwise. isFirstLaunch logs the root and default preset elements and saves the default
     * ids. shouldPersist re-selects the current file in the grid, or clears the grid selection
     * when nothing is selected.
     */
    public final void showPresets(List presets, boolean shouldPersist, boolean isFirstLaunch) {
        pickerView.setPickerVisibility(View.GONE);
        // A null or empty list still shows the grid when permission is granted, using an empty
        // list.
        if ((presets != null && !presets.isEmpty()) || hasStoragePermission()) {
            if (presets == null) {
                presets = ImmutableList.of();
            }

            List presetList = presets;
            if (isFirstLaunch) {
                InteractionLogger logger = presenter;
                ViewUtils2.logAttach(VisualElements.root(127083), null, null, logger);

                List saved = DEFAULT_PRESETS;
                int i = 0;
                while (i < ((ImmutableList) saved).size()) {
                    int id = ((Integer) saved.get(i)).intValue();
                    presenter.track(VisualElements.child(id)).show();
                    i++;
                }
                savedPresets = DEFAULT_PRESETS;
                restorePresets(true);
            }

            pickerView.showContent();
            MediaPickerView picker = pickerView;
            picker.setItems(presetList, Optional.empty(), Optional.empty());

            if (shouldPersist) {
                DeviceLocalFile fileToKeep = selectedFile;
                if (fileToKeep == null) {
                    pickerView.clearSelection();
                } else {
                    pickerView.select(fileToKeep);
                }
            }
        } else {
            MediaPickerView picker = pickerView;
            // The content is INVISIBLE, so it keeps its layout space.
            picker.permissionView.setVisibility(View.VISIBLE);
            picker.contentView.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Clears the background first, then shows a message if a view is set, and finally reports a
     * warning-level error.
     */
    public final void reportSaveError() {
        resetSelection();
        MessageDisplay currentView = view;
        if (currentView != null) {
            currentView.showMessage(context.getResources().getString(2132018515), 0, 0);
        }

        ErrorReporter reporter = errorReporter;
        ReportBuilder errorBuilder = SurveyReport.newBuilder();
        errorBuilder.setLevel(ErrorLevel.ERROR_LEVEL_WARNING);
        errorBuilder.setMessage("Failed to save green screen media");
        reporter.report(errorBuilder.create());
    }

    @Override
    public void onStop() {
        DataRequest data = editor;
        if (data != null) {
            data.refresh();
        }
    }

    @Override
    public void onDestroyView() {
        DataRequest data = editor;
        if (data != null) {
            data.refresh();
        }

        // The order matters: restorePresetsDefault compares savedPresets with the defaults and
        // restorePresets reads it, so both run before it is nulled.
        restorePresetsDefault();
        restorePresets(false);
        savedPresets = null;
    }

    @Override
    public void onResume() {
        DataRequest data = editor;
        if (data != null) {
            ((CreationHost) data.owner).mediaPicker.open();
        }
    }

    @Override
    public void onBack() {
        resetSelection();
    }

    @Override
    public void onFileSelected(DeviceLocalFile file) {
        // Tapping the file that is already selected passes null, which removes the background.
        if (ProtoEnumHelper.equal(file, selectedFile)) {
            file = null;
        }
        setSelectedFile(file, true);
    }

    @Override
    public void onFileAccepted(DeviceLocalFile file) {
        MediaPickerView picker = pickerView;
        picker.dismiss();
        setSelectedFile(file, true);
    }

    @Override
    public void onPickRequested() {
        // Without permission, the picker opens only through the granted callback; the denied
        // callback is given no reference to this controller.
        if (hasStoragePermission()) {
            pickFile();
        } else {
            PermissionGrantedCallback permissionCallback = new PermissionGrantedCallback(this, 4);
            PermissionDeniedCallback errorCallback = new PermissionDeniedCallback(19);
            navigator.requestStoragePermission(permissionCallback, errorCallback);
        }
    }

    @Override
    public void onFileRemoved(DeviceLocalFile file) {
    }
}
