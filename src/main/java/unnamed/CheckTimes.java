package unnamed;

/** Holds the values {@link TaskDispatchFunction} builds it with. */
public class CheckTimes {
    public final amdn k;
    public final ambz ambz;

    public CheckTimes(amdn k, ambz ambz) {
        this.ambz = ambz;
        this.k = k;
    }
}
