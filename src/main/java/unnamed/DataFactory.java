package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class DataFactory {
    public final Clock2 clock2;
    public final DataHolder2 dataHolder2;
    public final bbhr bbhr;

    public DataFactory(Clock2 clock2, DataHolder2 dataHolder2, bbhr bbhr) {
        this.bbhr = bbhr;
        this.clock2 = clock2;
        this.dataHolder2 = dataHolder2;
    }
}
