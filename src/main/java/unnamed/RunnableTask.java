/*
 * Packs many unrelated deferred actions into one Runnable. The kind field picks a branch in run,
 * and first and second hold that branch's two arguments, cast to the types it expects. The
 * branches cover the logging toggle, state delivery, transition listeners, view tree listener
 * removal, ad loading, Cast device and application status updates, and a remote service
 * connection. A mismatched kind and argument pair fails only when run executes, with a
 * ClassCastException. The constructors differ in which argument lands in first and which in
 * second, so each Cast branch must read the fields in the order its constructor stored them.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewTreeObserver;

import com.google.android.gms.cast.ApplicationMetadata;
import com.google.android.gms.cast.internal.ApplicationStatus;
import com.google.android.gms.cast.internal.DeviceStatus;

import j$.util.OptionalInt;

import java.util.List;

public final class RunnableTask implements Runnable {
    public final Object second;
    public final Object first;
    private final int kind;

    /**
     * Stores first and second in argument order.
     */
    public RunnableTask(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // The unused array only distinguishes this overload, which takes its objects in reverse order.
    public RunnableTask(Object second, Object first, int kind, byte[] extra) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * Puts the status in first and the owner in second, the layout kind 16 reads.
     */
    public RunnableTask(CastClientState owner, DeviceStatus status, int kind) {
        this.kind = kind;
        this.second = owner;
        this.first = status;
    }

    /**
     * Puts the owner in first and the status in second, the layout kind 17 reads.
     */
    public RunnableTask(CastClientState owner, ApplicationStatus status, int kind) {
        this.kind = kind;
        this.first = owner;
        this.second = status;
    }

    @Override
    public final void run() {
        boolean statusChanged;
        boolean statusTextChanged;
        switch (this.kind) {
            case 0:
                ControlsPresenter.handleAdAction((Lazy) this.first, (DataSource) this.second);
                return;
            case 1:
                StateUpdate stateUpdate = (StateUpdate) this.first;
                ((StateConsumer) this.second).accept(stateUpdate);
                return;
            case 2:
            // Kinds 2 and 3 do the same work: they register first as a listener on the node held
            // in second.
            case 3:
                ((TransitionNode) this.second).addListener((TransitionNodeListener) this.first);
                return;
            case 4:
                // getAsInt throws NoSuchElementException if the OptionalInt is empty.
                int asInt = ((OptionalInt) this.first).getAsInt();
                ((PositionHolder) this.second).target.setPosition(asInt);
                return;
            // Kinds 5 and 6 detach a draw listener or a pre-draw listener, held in first, from the
            // observer held in second.
            case 5:
                ((ViewTreeObserver) this.second).removeOnDrawListener((ViewTreeObserver.OnDrawListener) this.first);
                return;
            case 6:
                ((ViewTreeObserver) this.second).removeOnPreDrawListener((ViewTreeObserver.OnPreDrawListener) this.first);
                return;
            case 7:
                // The launcher is triggered with 14 before first is handed to the search view's
                // handler.
                SearchView2 searchView = (SearchView2) this.second;
                ((ShortsFirstLauncher) searchView.launcherProvider.get()).trigger(14);
                searchView.handler.accept((BillingDefaults) this.first);
                return;
            case 8:
                // Hands first to the command handler with the flag set to true.
                BillingDefaults billingDefaults = (BillingDefaults) this.first;
                ((CommandHandler) this.second).handleCommand(true, billingDefaults);
                return;
            case 9:
                // A RuntimeException from the write is swallowed, so run returns quietly.
                try {
                    byte[] byteArray = (byte[]) this.first;
                    ((DataSender) this.second).sink.write(byteArray);
                    return;
                } catch (RuntimeException unused) {
                    return;
                }
            case 10:
                ResponseProto response = (ResponseProto) this.first;
                ((ProtoReceiver) this.second).receive(response);
                return;
            case 11:
                Object adRequest = this.first;
                // Builds the request from the task's context and the request in first, then hands
                // it to the loader. A RemoteException is logged as a warning and not rethrown.
                try {
                    AdLoadTask loadTask = (AdLoadTask) this.second;
                    ((AdLoader) loadTask.loader).loadAd(((AdRequestFactory) loadTask.factory).create((Context) loadTask.context, (AdRequest) adRequest));
                    return;
                } catch (RemoteException e) {
                    AdLog.warn("Failed to load ad.", e);
                    return;
                }
            case 12:
                AdViewBase baseAdView = (AdViewBase) this.first;
                try {
                    // An IllegalStateException from loading goes to the crash reporter for the
                    // view's context and is not rethrown.
                    baseAdView.adManager.loadAd((AdRequest) ((AdRequestHolder) this.second).request);
                    return;
                } catch (IllegalStateException e) {
                    CrashReporter.getInstance(baseAdView.getContext()).report(e, "BaseAdView.loadAd");
                    return;
                }
            case 13:
                // Unwraps first into a View and adds it to the container held by second.
                View adContent = (View) WrappedObjects.unwrap((WrappedObject) this.first);
                ((AdViewContainer) this.second).container.addView(adContent);
                return;
            case 14:
                DeviceStatus deviceStatus = (DeviceStatus) this.first;
                ApplicationMetadata applicationMetadata = deviceStatus.d;
                CastSessionState sessionState = ((CastStatusHandler) this.second).sessionState;
                // Kind 14 copies a device status into the handler's session state field by field.
                // A metadata change is reported at once.
                if (!ObjectUtils.equal(applicationMetadata, sessionState.applicationMetadata)) {
                    sessionState.applicationMetadata = applicationMetadata;
                    sessionState.listener.onApplicationMetadataChanged(sessionState.applicationMetadata);
                }
                double volume = deviceStatus.a;
                // Volume counts as changed only when it is a number and differs by more than 1e-7.
                // A move from 0.5 to 0.50000001 is ignored, 0.5 to 0.6 is stored, and NaN leaves
                // the stored volume as it was.
                if (!Double.isNaN(volume) && Math.abs(volume - sessionState.volume) > 1.0E-7d) {
                    sessionState.volume = volume;
                    statusChanged = true;
                } else {
                    statusChanged = false;
                }
                boolean muted = deviceStatus.b;
                // Muted can also set statusChanged, so one onVolumeChanged call covers a change to
                // either volume or muted.
                if (muted != sessionState.muted) {
                    sessionState.muted = muted;
                    statusChanged = true;
                }
                ThreadChecks.checkMainThread();
                CastStatusListener session = sessionState.listener;
                // A pending forceDeviceStatusUpdate makes each listener call fire even when
                // nothing changed. The flag is cleared at the end, so it covers one status update
                // only.
                if (session != null && (statusChanged || sessionState.forceDeviceStatusUpdate)) {
                    session.onVolumeChanged();
                }
                Double.isNaN(deviceStatus.g);
                int activeInputState = deviceStatus.c;
                // From here statusChanged is recomputed for each field, so the input state and
                // standby callbacks report only their own change.
                if (activeInputState != sessionState.activeInputState) {
                    sessionState.activeInputState = activeInputState;
                    statusChanged = true;
                } else {
                    statusChanged = false;
                }
                ThreadChecks.checkMainThread();
                CastStatusListener secondSession = sessionState.listener;
                if (secondSession != null && (statusChanged || sessionState.forceDeviceStatusUpdate)) {
                    secondSession.onActiveInputStateChanged(sessionState.activeInputState);
                }
                int standbyState = deviceStatus.e;
                if (standbyState != sessionState.standbyState) {
                    sessionState.standbyState = standbyState;
                    statusChanged = true;
                } else {
                    statusChanged = false;
                }
                ThreadChecks.checkMainThread();
                CastStatusListener thirdSession = sessionState.listener;
                if (thirdSession != null && (statusChanged || sessionState.forceDeviceStatusUpdate)) {
                    thirdSession.onStandbyStateChanged(sessionState.standbyState);
                }
                // The extra value is stored without any listener call.
                if (!ObjectUtils.equal(sessionState.deviceStatusExtra, deviceStatus.f)) {
                    sessionState.deviceStatusExtra = deviceStatus.f;
                }
                sessionState.forceDeviceStatusUpdate = false;
                return;
            case 15:
                // Kind 15 stores the status text in the session state. It calls
                // onApplicationStatusChanged when the text changed or a forced update is pending,
                // then clears the force flag.
                String statusText2 = ((ApplicationStatus) this.first).a;
                CastSessionState sessionState2 = ((CastStatusHandler) this.second).sessionState;
                if (!ObjectUtils.equal(statusText2, sessionState2.applicationStatusText)) {
                    sessionState2.applicationStatusText = statusText2;
                    statusTextChanged = true;
                } else {
                    statusTextChanged = false;
                }
                ThreadChecks.checkMainThread();
                CastStatusListener fourthSession = sessionState2.listener;
                if (fourthSession != null && (statusTextChanged || sessionState2.forceApplicationStatusUpdate)) {
                    fourthSession.onApplicationStatusChanged();
                }
                sessionState2.forceApplicationStatusUpdate = false;
                return;
            case 16:
                // Kind 16 repeats kind 14 against a CastClientState, using the field layout of the
                // DeviceStatus constructor.
                DeviceStatus deviceStatus2 = (DeviceStatus) this.first;
                ApplicationMetadata applicationMetadata2 = deviceStatus2.d;
                CastClientState clientState = (CastClientState) this.second;
                if (!ObjectUtils.equal(applicationMetadata2, clientState.applicationMetadata)) {
                    clientState.applicationMetadata = applicationMetadata2;
                    clientState.listener.onApplicationMetadataChanged(clientState.applicationMetadata);
                }
                double volume2 = deviceStatus2.a;
                if (!Double.isNaN(volume2) && Math.abs(volume2 - clientState.volume) > 1.0E-7d) {
                    clientState.volume = volume2;
                    statusChanged = true;
                } else {
                    statusChanged = false;
                }
                boolean muted2 = deviceStatus2.b;
                if (muted2 != clientState.muted) {
                    clientState.muted = muted2;
                    statusChanged = true;
                }
                Double.isNaN(deviceStatus2.g);
                ThreadChecks.checkMainThread();
                CastStatusListener fifthSession = clientState.listener;
                if (fifthSession != null && (statusChanged || clientState.forceDeviceStatusUpdate)) {
                    fifthSession.onVolumeChanged();
                }
                int activeInputState2 = deviceStatus2.c;
                if (activeInputState2 != clientState.activeInputState) {
                    clientState.activeInputState = activeInputState2;
                    statusChanged = true;
                } else {
                    statusChanged = false;
                }
                ThreadChecks.checkMainThread();
                CastStatusListener sixthSession = clientState.listener;
                if (sixthSession != null && (statusChanged || clientState.forceDeviceStatusUpdate)) {
                    sixthSession.onActiveInputStateChanged(clientState.activeInputState);
                }
                int standbyState2 = deviceStatus2.e;
                if (standbyState2 != clientState.standbyState) {
                    clientState.standbyState = standbyState2;
                    statusChanged = true;
                } else {
                    statusChanged = false;
                }
                ThreadChecks.checkMainThread();
                CastStatusListener seventhSession = clientState.listener;
                if (seventhSession != null && (statusChanged || clientState.forceDeviceStatusUpdate)) {
                    seventhSession.onStandbyStateChanged(clientState.standbyState);
                }
                if (!ObjectUtils.equal(clientState.deviceStatusExtra, deviceStatus2.f)) {
                    clientState.deviceStatusExtra = deviceStatus2.f;
                }
                clientState.forceDeviceStatusUpdate = false;
                return;
            case 17:
                // Kind 17 mirrors kind 15 for a CastClientState. It uses the ApplicationStatus
                // constructor's layout: status in second, client in first.
                String statusText4 = ((ApplicationStatus) this.second).a;
                CastClientState clientState2 = (CastClientState) this.first;
                if (!ObjectUtils.equal(statusText4, clientState2.applicationStatusText)) {
                    clientState2.applicationStatusText = statusText4;
                    statusTextChanged = true;
                } else {
                    statusTextChanged = false;
                }
                ThreadChecks.checkMainThread();
                CastStatusListener eighthSession = clientState2.listener;
                if (eighthSession != null && (statusTextChanged || clientState2.forceApplicationStatusUpdate)) {
                    eighthSession.onApplicationStatusChanged();
                }
                clientState2.forceApplicationStatusUpdate = false;
                return;
            case 18:
                // The callback runs whether the entry list is null, empty or filled.
                StatusUpdate statusUpdate = (StatusUpdate) this.first;
                List list = statusUpdate.entries;
                if (list != null) {
                    list.isEmpty();
                }
                ((StatusCallback) this.second).onStatusUpdated();
                return;
            case 19:
                RemoteServiceClient client = (RemoteServiceClient) this.first;
                Object binder = this.second;
                // Runs under the client's lock, so service, state and the callbacks are applied as
                // one step for other code synchronized on the client.
                synchronized (client) {
                    if (binder != null) {
                        try {
                            // If building the service throws RemoteException, the client gets the
                            // failure message and state is left unchanged.
                            client.service = new ReportManager((IBinder) binder);
                        } catch (RemoteException e) {
                            String message = e.getMessage();
                            client.onConnectionFailed(message);
                            return;
                        }
                        // state becomes 2 only after the service is set, and onConnected runs
                        // after that.
                        client.state = 2;
                        client.onConnected();
                        return;
                    }
                    // A null binder is reported as a connection failure.
                    client.onConnectionFailed("Null service connection");
                }
                return;
            default:
                // Every kind outside 0 to 19 lands here and forwards the status code from first to
                // the client held in second.
                int code = ((StatusEvent) this.first).code;
                ((RemoteServiceClient) this.second).onStatusCode(code);
                return;
        }
    }
}
