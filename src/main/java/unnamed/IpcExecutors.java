package unnamed;

import java.util.Objects;

/** The two executors of an IPC client: outgoing calls run on the first, incoming ones on the second. */
public final class IpcExecutors {
    public final BackgroundExecutor outgoing;
    public final BackgroundExecutor incoming;

    public IpcExecutors(BackgroundExecutor outgoing, BackgroundExecutor incoming) {
        this.outgoing = outgoing;
        this.incoming = incoming;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof IpcExecutors)) {
            return false;
        }
        IpcExecutors other = (IpcExecutors) o;
        return Objects.equals(outgoing, other.outgoing) && Objects.equals(incoming, other.incoming);
    }

    @Override
    public int hashCode() {
        return Objects.hash(outgoing, incoming);
    }

    @Override
    public String toString() {
        return "IpcExecutors{" + "outgoing=" + outgoing + ", " + "incoming=" + incoming + "}";
    }
}
