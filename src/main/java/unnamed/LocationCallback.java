/*
 * Failure and timeout either cancel a pending location request or record status 2 or 5. Completion
 * either resumes the location request or notifies a listener.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.GetLocationCommandOuterClass$GetLocationCommand;

/** Permission callbacks: type 0 drives a LocationController, any other type a PermissionRequestState. */
public final class LocationCallback implements PermissionCallback {
    final Object target;
    private final int type;

    /**
     * The target's runtime type must match the type value, because each method casts the target
     * without checking.
     */
    public LocationCallback(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final void onFailure() {
        if (this.type != 0) {
            PermissionRequestState requestState = (PermissionRequestState) this.target;
            // Failure records status 2, where timeout records 5. A listener, when present, is cast
            // to PermissionFlow; its requesting and pending flags are cleared and then its UI is
            // refreshed.
            requestState.status = 2;
            PermissionListener listener = requestState.listener;
            if (listener != null) {
                PermissionFlow permissionFlow = (PermissionFlow) listener;
                permissionFlow.requesting = false;
                permissionFlow.pending = false;
                permissionFlow.owner.host.ui().refresh();
                return;
            }
            return;
        }
        ((LocationController) this.target).onRequestCancelled();
    }

    @Override
    public final void onTimeout() {
        if (this.type != 0) {
            PermissionRequestState requestState = (PermissionRequestState) this.target;
            // Same as the failure path apart from the status value.
            requestState.status = 5;
            PermissionListener listener = requestState.listener;
            if (listener != null) {
                PermissionFlow permissionFlow = (PermissionFlow) listener;
                permissionFlow.requesting = false;
                permissionFlow.pending = false;
                permissionFlow.owner.host.ui().refresh();
                return;
            }
            return;
        }
        ((LocationController) this.target).onRequestCancelled();
    }

    @Override
    public final void onComplete() {
        // For non-zero types, completion goes to the target as a PermissionListener rather than
        // through a status field.
        if (this.type != 0) {
            ((PermissionListener) this.target).onGranted();
            return;
        }
        LocationController locationController = (LocationController) this.target;
        GetLocationCommandOuterClass$GetLocationCommand getLocationCommand = locationController.pendingCommand;
        if (getLocationCommand != null) {
            // Only a command with bit 16 set restarts the request. For example, b = 18 gives 18 &
            // 16 = 16 and calls requestLocation, while b = 2 does nothing and the command stays
            // pending.
            int i = getLocationCommand.b & 16;
            if (i != 0) {
                locationController.requestLocation();
            }
        }
    }
}
