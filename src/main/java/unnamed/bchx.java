package unnamed;

/** bchx. */
public interface bchx {

    Object a(Object p0);
}
