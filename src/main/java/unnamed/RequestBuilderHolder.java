package unnamed;

/** The request builder holder, as the code that holds one refers to it. */
public interface RequestBuilderHolder {
}
