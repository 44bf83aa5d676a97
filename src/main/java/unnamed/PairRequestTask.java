package unnamed;

import android.util.Pair;

/**
 * The action DynamicEntitiesCommandFunction's default case runs for a pair response: the owner,
 * the pair, the id and the request it was made with; the kind picks what it does.
 */
public final class PairRequestTask implements Action {
    public final TaskOwner owner;
    public final Pair pair;
    public final String id;
    public final RequestProto request;
    private final int kind;

    public PairRequestTask(TaskOwner owner, Pair pair, String id, RequestProto request, int kind) {
        this.owner = owner;
        this.pair = pair;
        this.id = id;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
