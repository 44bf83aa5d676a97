package unnamed;

/** A stored per-key state; {@code a} says whether the key's entry is set. */
public class kgq {
    public boolean a;
}
