package unnamed;

public class VisualElementTypes {
}
