/*
 * Represents a provided component as a kind label plus the ordered objects it was built from, so
 * two components built from equal parts compare equal. Each static factory fixes one kind string
 * and passes its arguments straight through the varargs constructor, which keeps their order.
 * equals, hashCode and toString read only kind and parts.
 */
package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Arrays;
import java.util.List;

/**
 * A component that the bindings provide, kept as its kind and the parts it is made of (the
 * factories below each make one kind). Compares and prints by them.
 */
public final class ComponentParts {
    public final String kind;
    public final List<Object> parts;

    public ComponentParts(String kind, Object... parts) {
        this.kind = kind;
        // Arrays.asList gives a fixed-size list over the varargs array, so add or remove throw on
        // it; with no parts, as in defaultComponent or emptyComponent, the list is empty.
        this.parts = Arrays.asList(parts);
    }

    public static ComponentParts mediaComponent(MetadataProvider metadataProvider, MediaConfig mediaConfig, LifecycleRegistry lifecycle, ChannelCreationOptions channelOptions, RequestConfig requestConfig) {
        return new ComponentParts("media", metadataProvider, mediaConfig, lifecycle, channelOptions, requestConfig);
    }

    public static ComponentParts trackingComponent(RequestConfig requestConfig, EventLogger eventLogger, Context context, String clientName, ListenableFuture future, ProgressTracker progressTracker, Provider trackingDependency, String value, Object options, Clock2 clock) {
        return new ComponentParts("tracking", requestConfig, eventLogger, context, clientName, future, progressTracker, trackingDependency, value, options, clock);
    }

    public static ComponentParts connectionComponent(Context context, Object config, TaskExecutor executor, ConnectionHolder connectionHolder) {
        return new ComponentParts("connection", context, config, executor, connectionHolder);
    }

    public static ComponentParts defaultComponent() {
        return new ComponentParts("default");
    }

    public static ComponentParts emptyComponent() {
        return new ComponentParts("empty");
    }

    public static ComponentParts create(Object source, BridgeFactory bridgeFactory) {
        return new ComponentParts("bridged", source, bridgeFactory);
    }

    @Override
    public boolean equals(Object other) {
        // Both kind and parts must match, and List.equals compares element by element in order, so
        // the same parts in another order give unequal components; kind must not be null here.
        return other instanceof ComponentParts && kind.equals(((ComponentParts) other).kind) && parts.equals(((ComponentParts) other).parts);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + parts.hashCode();
    }

    @Override
    public String toString() {
        return "ComponentParts{" + kind + ", " + parts + "}";
    }
}
