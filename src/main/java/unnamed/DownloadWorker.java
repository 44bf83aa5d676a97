package unnamed;

/** A download worker: keeps the values it is made with, and compares and prints by them. */
public class DownloadWorker {
    /** The values this was made with, in order. */
    public Object[] madeWith = new Object[0];

    public DownloadWorker() {
    }

    public DownloadWorker(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        this.madeWith = new Object[] {arg0, arg1, arg2, arg3, arg4};
    }

    public DownloadWorker(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        this.madeWith = new Object[] {arg0, arg1, arg2, arg3, arg4, arg5};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DownloadWorker && java.util.Arrays.equals(madeWith, ((DownloadWorker) other).madeWith);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(madeWith);
    }

    @Override
    public String toString() {
        return "DownloadWorker" + java.util.Arrays.toString(madeWith);
    }
}
