package unnamed;

public class RendererData {
}
