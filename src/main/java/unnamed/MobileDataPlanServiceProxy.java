/*
 * Wraps a binder in ProxyBase under the mobile data plan service descriptor that
 * MobileDataPlanClient also uses.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class MobileDataPlanServiceProxy extends ProxyBase implements IInterface {

    public MobileDataPlanServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.mobiledataplan.internal.IMobileDataPlanService");
    }
}
