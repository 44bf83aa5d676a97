package unnamed;

/** An entry of a list the user picks from. */
public interface ListEntry {
}
