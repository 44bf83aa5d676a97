/*
 * Failure callback for a future. The success method does nothing, and kW chooses its reaction by
 * the kind given at construction: 0 drops the throwable, 1 logs an executeWithTimeout failure, and
 * any other value logs a failure to hide notifications.
 */
package unnamed;

public final class FailureHandler3 implements ancv {
    private final int kind;

    public FailureHandler3(int arg) {
        this.kind = arg;
    }

    @Override
    public final void b(Object result) {
        // Empty success callback
    }

    @Override
    public final void kW(Throwable t) {
        int type = this.kind;
        if (type == 0) {
            // Failures of this kind are ignored.
        } else if (type == 1) {
            ProtoEnumHelper.logFailure(GnpLogging.logger.h(), "executeWithTimeout failed.", 
                "com/google/android/libraries/notifications/platform/executor/impl/GnpExecutorApiImpl$1", 
                "onFailure", 'Q', "GnpExecutorApiImpl.java", t);
        } else {
            Logger2.error("Failed to hide notifications", t);
        }
    }
}
