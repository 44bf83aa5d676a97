package unnamed;

import java.util.concurrent.TimeUnit;

/** Describes background work that repeats every period, run within the flex window at its end. */
public class PeriodicRequestBuilder extends OneOffRequestBuilder {
    public final long periodMillis;
    public final long flexMillis;

    public PeriodicRequestBuilder(Class workerClass, long period, TimeUnit periodUnit, long flex, TimeUnit flexUnit) {
        super(workerClass);
        this.periodMillis = periodUnit.toMillis(period);
        this.flexMillis = flexUnit.toMillis(flex);
    }
}
