package unnamed;

public class RendererContext {
}
