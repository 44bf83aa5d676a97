package unnamed;

/** anbp. */
public interface anbp {

    Object a(Exception p0);

    Object a(Object p0);
}
