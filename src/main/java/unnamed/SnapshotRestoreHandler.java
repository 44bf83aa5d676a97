/*
 * Restores a saved snapshot into the current upload project when a command carrying the snapshot
 * extension is resolved with arguments. resolveWithArguments reads the extension, takes the
 * project store for the current account, loads the project named by the launching intent's extra,
 * then chains SnapshotApplyFunction on the given executor and registers two ErrorHandlerCallback
 * variants against the lifecycle. reportRestoreResult maps a response status to either a failure
 * path (snackbar, failure event, warning) or a restored event, and notifies the activity in both
 * cases. The argument-less resolve does nothing.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;

import java.util.Map;
import java.util.concurrent.Executor;

public final class SnapshotRestoreHandler implements ErrorReporting {
    private final AsyncLifecycle lifecycle;
    private final UploadActivity activity;
    private final NetworkClientFactory networkFactory;
    public final UploadEventSink eventSink;
    public final ActionHandler projectRepository;
    private final PresenceTracker draftSource;
    private final ProjectStoreFactory bannerHelper;
    private final ActionHandler activityProvider;
    public final Executor executor;

    public SnapshotRestoreHandler(AsyncLifecycle lifecycle, UploadActivity activity, NetworkClientFactory networkFactory, UploadEventSink eventSink, ActionHandler projectRepository, PresenceTracker draftSource, OfflineStoreProvider bannerHelper, ActionHandler activityProvider, Executor executor) {
        this.lifecycle = lifecycle;
        this.activity = activity;
        this.networkFactory = networkFactory;
        this.eventSink = eventSink;
        this.projectRepository = projectRepository;
        this.draftSource = draftSource;
        this.bannerHelper = bannerHelper;
        this.activityProvider = activityProvider;
        this.executor = executor;
    }

    @Override
    public final void resolve(BillingDefaults uploadRequest) {
    }

    @Override
    public final void resolveWithArguments(BillingDefaults uploadRequest, Map map) {
        // The command must carry the snapshot extension.
        ExtensionInfo extensionDescriptor = ProtoLite.checkIsLite(SnapshotResponse.snapshotExtension);
        uploadRequest.verifyExtension(extensionDescriptor);
        // The descriptor is verified against the command and its presence enforced before the
        // value is read a second time below.
        Converters.checkArgument(uploadRequest.extensions.contains(extensionDescriptor.descriptor));
        ExtensionInfo extensionDescriptor2 = ProtoLite.checkIsLite(SnapshotResponse.snapshotExtension);
        uploadRequest.verifyExtension(extensionDescriptor2);
        Object extensionValue = uploadRequest.extensions.get(extensionDescriptor2.descriptor);
        // A stored value is converted from its field form; when none is stored the extension's
        // default value is used, so the cast below always gets a SnapshotResponse or fails.
        Object extensionOrDefault = extensionValue == null ? extensionDescriptor2.defaultValue : extensionDescriptor2.fromFieldValue(extensionValue);
        AsyncLifecycle lifecycleOwner = this.lifecycle;
        SnapshotResponse response = (SnapshotResponse) extensionOrDefault;
        SnapshotDetails details = response.details;
        // An unset details message is replaced by the default instance so the apply step never
        // receives null.
        SnapshotDetails snapshotDetails = details == null
                ? SnapshotDetails.DEFAULT_INSTANCE
                : details;

        // The store is chosen per call from whichever account is current at that moment.
        ProjectStore projectStore = this.bannerHelper.forAccount(this.draftSource.currentAccount());

        // Project id from the launching intent
        String intentProjectId = ((Activity) this.activityProvider.owner).getIntent()
                .getStringExtra("com.google.android.libraries.youtube.upload.extra_upload_activity_shorts_project_id");
        // Throws NullPointerException when the intent lacks the project id extra, before any load
        // starts.
        intentProjectId.getClass();

        // The project load starts first; the snapshot apply step runs on the executor only after
        // that future completes, and the callbacks, variants 8 and 9 bound to the response, are
        // tied to the lifecycle owner.
        FutureCallbacks.addCallback(lifecycleOwner,
                ChainedFuture.from(ErrorUtils.loadProject(projectStore, intentProjectId))
                        .then(new SnapshotApplyFunction(this, snapshotDetails, 4), this.executor),
                new ErrorHandlerCallback(this, response, 8, null),
                new ErrorHandlerCallback(this, response, 9, null));
    }

    public final void reportRestoreResult(SnapshotResponse snapshotResponse) {
        // Only outcome 2 takes the restored branch; every other value, including 0, takes the
        // failure path.
        int outcome = Converters.toRestoreStatus(snapshotResponse.status);
        if (outcome == 0 || outcome != 2) {
            NetworkClientFactory errorResponseFactory = this.networkFactory;
            SnackbarMessageBuilder messageBuilder = SnackbarMessage.builder();
            messageBuilder.setDuration(-1);
            Context context = errorResponseFactory.context;
            int errorId = 2132018719;
            String errorMessage = context.getString(errorId);
            messageBuilder.setText(errorMessage);
            // The failure message is shown through the factory's display before the failure event
            // is logged against the current project id.
            SnackbarMessage errorResponse = messageBuilder.build();
            ((MessageDisplay) errorResponseFactory.display).show(errorResponse);
            UploadEventSink sink = this.eventSink;
            ActionHandler projectHandler = this.projectRepository;
            String projectId = projectHandler.currentProjectId();
            UploadEventType eventType = UploadEventType.UPLOAD_FRONTEND_EVENT_TYPE_MDE_SNAPSHOT_FAILED_TO_RESTORE;
            sink.log(projectId, eventType);
            ErrorLogger.logWarning("Snapshot could not be applied.");
        } else {
            UploadEventSink sink = this.eventSink;
            ActionHandler projectHandler = this.projectRepository;
            String projectId = projectHandler.currentProjectId();
            UploadEventType eventType = UploadEventType.UPLOAD_FRONTEND_EVENT_TYPE_MDE_SNAPSHOT_RESTORED;
            sink.log(projectId, eventType);
        }
        // Reached on both paths, so the activity learns the restore finished whether or not the
        // snapshot was applied.
        UploadActivity activity = this.activity;
        activity.onSnapshotRestoreFinished();
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }
}
