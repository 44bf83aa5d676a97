package unnamed;

public class RenderingConfig {
}
