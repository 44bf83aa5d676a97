package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/** The lifecycle and device observers as enabled or disabled (own entry: nothing here calls the providers). */
public class LifecycleObserverFactoryTest {

    /**
     * Observer choice: an enabled request resolves the supplied observer; a disabled one gets the
     * shared no-op and never resolves the supplier.
     */
    @Test
    public void enabledRequestsResolveTheSupplierAndDisabledOnesGetTheSharedNoOp() {
        LifecycleListener observer = new LifecycleListener() { };
        EventLifecycleListener device = new NoOpDeviceObserver(1);
        int[] made = new int[1];
        LazyValue observers = supplier(observer, made);
        LazyValue devices = supplier(device, made);

        assertSame(LifecycleObserverFactory.noOpLifecycleObserver, LifecycleObserverFactory.provideLifecycleObserver(observers, false));
        assertSame(LifecycleObserverFactory.noOpDeviceObserver, LifecycleObserverFactory.provideDeviceObserver(devices, false));
        assertEquals(0, made[0]);
        assertSame(observer, LifecycleObserverFactory.provideLifecycleObserver(observers, true));
        assertSame(device, LifecycleObserverFactory.provideDeviceObserver(devices, true));
        assertEquals(2, made[0]);
    }

    /** A lazy value that counts how often it is created. */
    private static LazyValue supplier(Object value, int[] made) {
        return new LazyValue() {
            @Override
            public Object create() {
                made[0]++;
                return value;
            }
        };
    }
}
