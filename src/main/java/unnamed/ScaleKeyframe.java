package unnamed;

public class ScaleKeyframe {
}
