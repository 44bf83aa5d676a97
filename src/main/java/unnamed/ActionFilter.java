package unnamed;

/** ActionFilter. */
public class ActionFilter implements Predicate {

    public ActionFilter() {
    }

    public ActionFilter(int p0) {
    }
}
