package unnamed;

/** aolw. */
public class aolw {
}
