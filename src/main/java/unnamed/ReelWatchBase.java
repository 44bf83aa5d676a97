package unnamed;

/** Works out a value of the reel watch layout (such as its size) when asked. */
public abstract class ReelWatchBase {
    public abstract Object compute();
}
