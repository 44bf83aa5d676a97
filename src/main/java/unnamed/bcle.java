package unnamed;

/** Holds the values {@link SwitchRunnable} builds it with. */
public class bcle extends bcfk {
    public final bcfk processed;
    public final ErrorHandler errorHandler;

    public bcle(bcfk processed, ErrorHandler errorHandler) {
        this.errorHandler = errorHandler;
        this.processed = processed;
    }
}
