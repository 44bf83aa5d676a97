package unnamed;

/** The data of one node of the element tree, handed to the views that bind and measure it. */
public interface Message {
}
