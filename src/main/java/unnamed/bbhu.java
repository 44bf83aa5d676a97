package unnamed;

import java.util.Collections;

/** The provider of a set that has no contributions: {@link #a()} gives the empty set. */
public final class bbhu implements bbhr {
    public static final bbhu a = new bbhu();

    private bbhu() {
    }

    /** The empty-set provider. */
    public static bbhu b() {
        return a;
    }

    @Override
    public Object a() {
        return Collections.emptySet();
    }
}
