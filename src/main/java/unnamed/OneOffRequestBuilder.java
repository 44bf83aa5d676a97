package unnamed;

import android.os.Bundle;

import androidx.work.Data;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

/**
 * Describes one piece of background work for {@link ImageRepository}: the worker class, its tags,
 * start delay and the options {@code CommandUtils.applyOptions} sets (network type, charging,
 * extras as input data, retry strategy). As WorkManager's requests do, it carries the worker's
 * class name among its tags. build() fixes nothing: the builder is the request it describes.
 */
public class OneOffRequestBuilder {
    /** The id the work runs under. */
    public final UUID id = UUID.randomUUID();
    public final Class workerClass;
    public final Set<String> tags = new LinkedHashSet<>();
    public long initialDelayMillis;
    public int networkType;
    public boolean requiresCharging;
    public Bundle extras;
    public RetryStrategy retryStrategy;
    public Data inputData = Data.EMPTY;

    public OneOffRequestBuilder(Class workerClass) {
        this.workerClass = workerClass;
        tags.add(workerClass.getName());
    }

    public OneOffRequestBuilder addTag(String tag) {
        tags.add(tag);
        return this;
    }

    public OneOffRequestBuilder setInitialDelay(long delay, TimeUnit unit) {
        initialDelayMillis = unit.toMillis(delay);
        return this;
    }

    public OneOffRequestBuilder build() {
        return this;
    }
}
