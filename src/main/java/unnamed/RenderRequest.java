package unnamed;

public class RenderRequest {
}
