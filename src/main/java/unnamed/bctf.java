package unnamed;

/** Holds the values {@link SwitchRunnable} builds it with. */
public class bctf extends bcgm {
    public final bcfq allProjectors;

    public bctf(bcfq allProjectors) {
        this.allProjectors = allProjectors;
    }

    @Override
    protected void run(bepz.Sink sink) {
        throw new UnsupportedOperationException("not written yet");
    }
}
