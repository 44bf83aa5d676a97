package unnamed;

/** The watch page's video repository: updates emits each change to its videos. */
public class WatchVideoRepo {
    public bcfq updates;
}
