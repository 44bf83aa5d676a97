package unnamed;

import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.SubscriptionProcessorRegistrarUpb;
import j$.util.Optional;

/** ProcessorModule: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class ProcessorModule {
    public static Object processorRuntime(LazyValue p0, Object p1, Object p2, LazyValue p3, LazyValue p4, Optional p5, Optional p6, Optional p7, Optional p8) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object processorStore(ByteStore p0, SubscriptionProcessorRegistrarUpb p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
