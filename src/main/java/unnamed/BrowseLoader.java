package unnamed;

/** A browse loader: the recovery source it falls back on (o) and the scheduler its results are observed on (i). */
public class BrowseLoader {
    public lnk o;
    public Object i;

    public BrowseLoader(lnk o, Object i) {
        this.o = o;
        this.i = i;
    }
}
