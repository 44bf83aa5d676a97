package unnamed;

public class VisualElementEvent {
}
