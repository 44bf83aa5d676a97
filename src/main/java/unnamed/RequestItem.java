package unnamed;

/** The request item, as the code that holds one refers to it. */
public interface RequestItem {
}
