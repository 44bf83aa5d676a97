package unnamed;

import java.util.concurrent.Executor;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ReadStatusSyncer {
    public final Object value;
    public final ReadStatusTracker value2;
    public final AttachmentStore value3;
    public final Clock value4;
    public final Object value5;
    public final Object value6;
    public final Executor value7;

    public ReadStatusSyncer(Object value, ReadStatusTracker value2, AttachmentStore value3, Clock value4, Object value5, Object value6, Executor value7) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
        this.value7 = value7;
    }
}
