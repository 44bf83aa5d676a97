package unnamed;

/** The state and calls {@link SwitchRunnable2} uses; the bound subclass supplies the behaviour. */
public abstract class RunningAverage {
    public int count;
    public double average;
}
