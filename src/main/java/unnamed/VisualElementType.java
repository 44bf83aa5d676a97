package unnamed;

/** A visual element type: the number the interaction logs name a kind of on-screen element by. */
public interface VisualElementType {
    int getId();
}
