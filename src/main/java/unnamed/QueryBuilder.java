/*
 * Keeps its two untyped constructor arguments as final fields, in the order given.
 */
package unnamed;

/** Used by {@link TaskDispatchFunction}. */
public class QueryBuilder {
    public final Object arg;
    public final Object arg2;

    public QueryBuilder(Object arg, Object arg2) {
        this.arg = arg;
        this.arg2 = arg2;
    }

    public String build() {
        throw new UnsupportedOperationException("not written yet");
    }
}
