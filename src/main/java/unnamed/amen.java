package unnamed;

/** amen: the calls its users make on it (implemented elsewhere). */
public interface amen {

    Object a();
}
