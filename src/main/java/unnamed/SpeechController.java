package unnamed;

/** The state and calls {@link SwitchTask} uses; the bound subclass supplies the behaviour. */
public abstract class SpeechController {
    public Object engine;

    public abstract Object setIdle(boolean p0);

    public abstract Object setMode(Integer p0);

    public abstract Object setMode(int p0);
}
