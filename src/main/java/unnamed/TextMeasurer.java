package unnamed;

/** Measures one kind of element, named by its descriptor. */
public interface TextMeasurer {
    MessageDescriptor getDescriptor();
}
