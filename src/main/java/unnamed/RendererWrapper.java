package unnamed;

public class RendererWrapper {
}
