/*
 * Configures a service client for the mobile data plan service. It supplies ServiceClientBase with
 * the service descriptor, start action, required features and minimum version, and it wraps the
 * bound binder in MobileDataPlanServiceProxy.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;

public final class MobileDataPlanClient extends ServiceClientBase {
    @Override
    public final int getMinApkVersion() {
        return 12600000;
    }

    public MobileDataPlanClient(Context context, Looper looper, ClientSettings clientSettings, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener onConnectionFailedListener) {
        super(context, looper, 158, clientSettings, connectionCallbacks, onConnectionFailedListener);
    }

    @Override
    protected final IInterface createServiceInterface(IBinder iBinder) {
        // A null binder yields null instead of a proxy.
        if (iBinder == null) {
            return null;
        }
        // queryLocalInterface with the service descriptor reuses an existing
        // MobileDataPlanServiceProxy if the binder already holds one; any other result, including
        // null, falls through to a new proxy wrapping the binder.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.mobiledataplan.internal.IMobileDataPlanService");
        if (queryLocalInterface instanceof MobileDataPlanServiceProxy) {
            return (MobileDataPlanServiceProxy) queryLocalInterface;
        }
        return new MobileDataPlanServiceProxy(iBinder);
    }

    @Override
    protected final String getServiceDescriptor() {
        return "com.google.android.gms.mobiledataplan.internal.IMobileDataPlanService";
    }

    @Override
    protected final String getStartServiceAction() {
        return "com.google.android.gms.mobiledataplan.service.START";
    }

    @Override
    public final boolean requiresAccount() {
        return true;
    }

    @Override
    public final Feature[] getRequiredFeatures() {
        return Features.REQUIRED_FEATURES;
    }
}
