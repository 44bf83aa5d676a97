package unnamed;

/** A message (or its builder) that can be read. */
public interface aolx {
}
