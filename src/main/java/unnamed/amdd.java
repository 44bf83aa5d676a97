package unnamed;

/** amdd. */
public class amdd {

    public amdd() {
    }

    public amdd(Object p0) {
    }
}
