package unnamed;

public class ToolbeltController {
}
