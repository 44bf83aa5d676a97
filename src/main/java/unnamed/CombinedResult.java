package unnamed;

/** CombinedResult: holds the 2 values it is built with. */
public class CombinedResult {
    public final ResultProto resultProto;
    public final FrozenMap frozenMap;

    public CombinedResult(ResultProto p0, FrozenMap p1) {
        this.resultProto = p0;
        this.frozenMap = p1;
    }
}
