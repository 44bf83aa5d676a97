package unnamed;

/** A fragment shown by a host controller, which hands it its callback. */
public class HostedFragment extends cg {
    public Object callback;
}
