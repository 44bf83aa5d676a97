package unnamed;

/** A message builder: set fields, then build. */
public interface aolw {
}
