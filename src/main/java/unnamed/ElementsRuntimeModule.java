package unnamed;

import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.SubscriptionProcessorRegistrarUpb;

/** ElementsRuntimeModule: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class ElementsRuntimeModule {
    public static Object provideSubscriptionRegistry(ByteStore p0, SubscriptionProcessorRegistrarUpb p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
