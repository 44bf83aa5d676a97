package unnamed;

/** The items of a stream as one list once it completes (what {@link SwitchRunnable} case 15 reads as a list). */
public class bctf extends bcgm {
    public final bcfq allProjectors;

    public bctf(bcfq allProjectors) {
        this.allProjectors = allProjectors;
    }

    @Override
    protected void run(bepz.Sink sink) {
        bcgm.toList(allProjectors).run(sink);
    }
}
