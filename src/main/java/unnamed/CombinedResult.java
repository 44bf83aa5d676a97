package unnamed;

/** CombinedResult: holds the 2 values it is built with. */
public class CombinedResult {
    public final ResultProto resultProto;
    public final FrozenMap frozenMap;

    public CombinedResult(ResultProto resultProto, FrozenMap frozenMap) {
        this.resultProto = resultProto;
        this.frozenMap = frozenMap;
    }
}
