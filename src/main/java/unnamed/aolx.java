package unnamed;

/** aolx. */
public interface aolx {
}
