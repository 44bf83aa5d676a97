package unnamed;

/** The nfn: the calls its users make on it. */
public class nfn {
    public static Object a;

    public nfn() {
    }

    public nfn(Object arg0, Object arg1, Object arg2) {
    }

}

