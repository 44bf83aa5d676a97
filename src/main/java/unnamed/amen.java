package unnamed;

/** amen. */
public interface amen {

    Object a();
}
