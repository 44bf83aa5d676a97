package unnamed;

import android.os.Bundle;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * Describes one piece of background work for {@link ImageRepository}: the worker class, its tags,
 * start delay and the options {@code CommandUtils.applyOptions} sets (network type, charging,
 * extras, retry strategy). build() fixes nothing: the builder is the request it describes.
 */
public class OneOffRequestBuilder {
    public final Class workerClass;
    public final Set<String> tags = new LinkedHashSet<>();
    public long initialDelayMillis;
    public int networkType;
    public boolean requiresCharging;
    public Bundle extras;
    public RetryStrategy retryStrategy;

    public OneOffRequestBuilder(Class workerClass) {
        this.workerClass = workerClass;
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
