package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class MddTaskHandler {
    public Object executor;
    public Object maintenanceTarget;
    public Object tracker;

    public abstract ListenableFuture downloadAll(boolean arg0);
    public abstract ListenableFuture runChargingWork();
}
