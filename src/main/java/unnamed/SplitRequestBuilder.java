package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Builds a {@link SplitRequest}: the names of the feature modules to install. */
public final class SplitRequestBuilder {
    public final List<String> moduleNames = new ArrayList<>();

    public SplitRequestBuilder(char[] unused) {
    }
}
