package unnamed;

public class RenderHost {
}
