package unnamed;

/** The oj: the calls its users make on it. */
public class oj {

    public oj() {
    }

    public int a() {
        return 0;
    }

}

