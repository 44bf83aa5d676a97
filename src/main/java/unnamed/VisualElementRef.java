package unnamed;

/** A reference to a visual element of the interaction logs. */
public class VisualElementRef {
}
