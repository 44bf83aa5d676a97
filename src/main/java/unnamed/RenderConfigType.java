package unnamed;

public class RenderConfigType {
}
