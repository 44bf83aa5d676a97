package unnamed;

public class RendererWrapperBuilder {
}
