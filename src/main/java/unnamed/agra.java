package unnamed;

/** A candidate entry holding the format {@code a}. */
public class agra {
    public aexn a;
}
