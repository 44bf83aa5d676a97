package unnamed;

/** aokf. */
public class aokf {
    public boolean l;

    public void d(aoki p0) {
    }
}
