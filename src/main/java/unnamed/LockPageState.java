package unnamed;

/** The page state a playback lock follows: updates emits each update. */
public class LockPageState {
    public bcfq updates;
}
