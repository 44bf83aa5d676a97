package unnamed;

/** Something that can be finished, such as an activity or the fragment of a creation flow. */
public interface Finishable {
    void finish2();
}
