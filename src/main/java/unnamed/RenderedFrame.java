package unnamed;

public class RenderedFrame {
}
