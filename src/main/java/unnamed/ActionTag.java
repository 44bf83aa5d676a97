package unnamed;

/** The action tag, as the code that holds one refers to it. */
public interface ActionTag {
}
