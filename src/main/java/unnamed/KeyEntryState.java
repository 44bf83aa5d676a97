package unnamed;

/** A stored per-key state; {@code a} says whether the key's entry is set. */
public class KeyEntryState {
    public boolean a;
}
