package unnamed;

public class RenderingStatus {
}
