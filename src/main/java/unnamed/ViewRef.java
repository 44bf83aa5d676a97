package unnamed;

/** The view ref, as the code that holds one refers to it. */
public interface ViewRef {
}
