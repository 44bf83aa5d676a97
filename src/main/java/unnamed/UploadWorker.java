/*
 * Holds collaborators in one of two layouts: four typed values (player settings, context, sync
 * scheduler, scheduled executor) or eight untyped ones. The fields are not final, so the group a
 * constructor skips stays null, and callers must know which constructor built the instance.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class UploadWorker {
    public PlayerSettings value;
    public Context value2;
    public SyncScheduler value3;
    public ScheduledExecutorService value4;
    public Object value_;
    public Object value2_;
    public Object value3_;
    public Object value4_;
    public Object value5;
    public Object value6;
    public Object value7;
    public Object value8;

    public UploadWorker(PlayerSettings value, Context value2, SyncScheduler value3, ScheduledExecutorService value4) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }

    /**
     * The trailing underscore keeps these Object fields apart from the typed value, value2, value3
     * and value4 fields; value5 to value8 have no typed twin and need none.
     */
    public UploadWorker(Object value, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8) {
        this.value_ = value;
        this.value2_ = value2;
        this.value3_ = value3;
        this.value4_ = value4;
        this.value5 = value5;
        this.value6 = value6;
        this.value7 = value7;
        this.value8 = value8;
    }
}
