package unnamed;

public class VisualRemixSourceData {
}
