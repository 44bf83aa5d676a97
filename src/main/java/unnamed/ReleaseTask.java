package unnamed;

public class ReleaseTask {
}
