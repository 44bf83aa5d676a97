package unnamed;

public class RenderConfigUtil {
}
