package unnamed;

/** A setting read by a filter: {@code l} says whether it is on. */
public class kvf {
    public boolean l;
}
