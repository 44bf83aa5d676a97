package unnamed;

/** The consent fragment, as the code that holds one refers to it. */
public interface ConsentFragment {
}
