package unnamed;

/** The qps: the calls its users make on it. */
public class qps {

    public qps() {
    }

    public long b() {
        return 0L;
    }

    public Object g() {
        return null;
    }

}

