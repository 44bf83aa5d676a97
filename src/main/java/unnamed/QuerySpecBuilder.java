package unnamed;

/** Builds a {@link QuerySpec} from a filter and an order, each null for none. */
public final class QuerySpecBuilder {
    private final Object filter;
    private final Object order;

    public QuerySpecBuilder(Object filter, Object order) {
        this.filter = filter;
        this.order = order;
    }

    public final QuerySpec build() {
        return new QuerySpec(filter, order);
    }
}
