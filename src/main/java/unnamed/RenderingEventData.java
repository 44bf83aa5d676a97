package unnamed;

public class RenderingEventData {
}
