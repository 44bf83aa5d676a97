package unnamed;

/** The markers repository: the calls its users make on it. */
public class MarkersRepository {

    public MarkersRepository() {
    }

    public void j(Object arg0) {
    }

    public void p(String arg0, MarkerType arg1, MarkersData arg2) {
    }

    public void d(String arg0, BillingDefaults arg1) {
    }
}
