package unnamed;

/** bbhm. */
public class bbhm extends bbhr {

    public static void b(bbhm p0, bbhr p1) {
        throw new UnsupportedOperationException("not written yet: bbhm.b");
    }
}
