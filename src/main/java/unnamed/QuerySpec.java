package unnamed;

import java.util.Objects;

/** A query over the stored downloads: a filter and an order, each null for none. */
public final class QuerySpec {
    public final Object filter;
    public final Object order;

    QuerySpec(Object filter, Object order) {
        this.filter = filter;
        this.order = order;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof QuerySpec && Objects.equals(filter, ((QuerySpec) o).filter) && Objects.equals(order, ((QuerySpec) o).order);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(filter, order);
    }

    @Override
    public final String toString() {
        return "QuerySpec{filter=" + filter + ", order=" + order + "}";
    }
}
