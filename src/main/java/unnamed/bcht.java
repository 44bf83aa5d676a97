package unnamed;

/** bcht. */
public interface bcht {

    Object a(Object p0);
}
