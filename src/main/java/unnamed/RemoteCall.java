package unnamed;

/**
 * One call to a remote service API: the request it sends and the kind of call (which API method),
 * as a task call builder hands it on.
 */
public class RemoteCall {
    public final Object request;
    public final int kind;

    public RemoteCall(Object request, int kind) {
        this.request = request;
        this.kind = kind;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RemoteCall)) {
            return false;
        }
        RemoteCall other = (RemoteCall) o;
        return kind == other.kind && java.util.Objects.equals(request, other.request);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(request, kind);
    }

    @Override
    public String toString() {
        return "RemoteCall{request=" + request + ", kind=" + kind + "}";
    }
}
