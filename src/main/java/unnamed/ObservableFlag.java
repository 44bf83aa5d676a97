package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** An experiment flag's boolean value, read now with {@link #getBooleanValue} or followed with {@link #subscribe}. */
public final class ObservableFlag implements BooleanFlagValue {
    private final List<Object[]> observers = new CopyOnWriteArrayList<>();
    private volatile Boolean value;

    public ObservableFlag(boolean value) {
        this.value = value;
    }

    @Override
    public Object getBooleanValue() {
        return value;
    }

    /** Tells the observer the current value now and every new value until the subscription ends. */
    public Subscription subscribe(Object observer) {
        Subscription subscription = new Subscription();
        observers.add(new Object[] {observer, subscription});
        FutureUtil.deliver(observer, value, true);
        return subscription;
    }

    public void set(boolean newValue) {
        value = newValue;
        for (Object[] entry : observers) {
            if (((Subscription) entry[1]).cancelled) {
                observers.remove(entry);
            } else {
                FutureUtil.deliver(entry[0], newValue, true);
            }
        }
    }
}
