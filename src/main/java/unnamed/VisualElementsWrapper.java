package unnamed;

public class VisualElementsWrapper {
}
