package unnamed;

public class RendererFactory {
}
