package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A request to install feature modules by name. */
public final class SplitRequest {
    public final List<String> moduleNames;

    public SplitRequest(SplitRequestBuilder builder) {
        this.moduleNames = new ArrayList<>(builder.moduleNames);
    }

    @Override
    public String toString() {
        return "SplitRequest" + moduleNames;
    }
}
