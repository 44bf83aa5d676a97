package unnamed;

import java.util.List;

/** The editor's filters (their descriptors) and the store their statuses are kept in. */
public class FilterStatusRepository {
    public List descriptors;
    public ProtoStore store;

    public FilterStatusRepository(List descriptors, ProtoStore store) {
        this.descriptors = descriptors;
        this.store = store;
    }

    /** The key a filter's status is stored under: its name. */
    public static String statusKey(String filterName) {
        return filterName;
    }
}
