package unnamed;

import java.util.Arrays;
import java.util.List;

/** The presenter of a feed, built from the activity's and fragment's feed dependencies, in the module's order. */
public final class FeedPresenter {
    public final List<Object> dependencies;

    public FeedPresenter(Object... dependencies) {
        this.dependencies = Arrays.asList(dependencies);
    }

    /** The dependency of this type, or null when there is none. */
    public <T> T dependency(Class<T> type) {
        for (Object d : dependencies) {
            if (type.isInstance(d)) {
                return type.cast(d);
            }
        }
        return null;
    }
}
