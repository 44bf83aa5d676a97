package unnamed;

/** ActionFilter. */
public class ActionFilter {

    public ActionFilter() {
    }

    public ActionFilter(int p0) {
    }
}
