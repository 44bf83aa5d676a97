package unnamed;

import j$.util.function.Predicate;

/** One of the app's item filters, chosen by id. The filters are not written yet. */
public class ActionFilter implements Predicate {
    private final int id;

    public ActionFilter(int id) {
        this.id = id;
    }

    @Override
    public boolean test(Object item) {
        throw new UnsupportedOperationException("not written yet: ActionFilter " + id);
    }
}
