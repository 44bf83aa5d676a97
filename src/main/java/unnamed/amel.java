package unnamed;

/** amel. */
public class amel {

    public void d() {
    }

    public void e() {
    }
}
