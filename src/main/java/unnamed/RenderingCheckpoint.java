package unnamed;

public class RenderingCheckpoint {
}
