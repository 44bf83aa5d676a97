package unnamed;

/** Holds the values {@link TaskDispatchFunction} builds it with. */
public class PrefFilter {
    public final String identityId;
    public final int intValue;

    public PrefFilter(String identityId, int intValue) {
        this.identityId = identityId;
        this.intValue = intValue;
    }
}
