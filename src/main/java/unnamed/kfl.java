package unnamed;

/** A keyed request: {@code a} is the key it is looked up by. */
public class kfl {
    public String a;
}
