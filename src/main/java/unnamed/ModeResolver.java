package unnamed;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class ModeResolver {
    public FlagSource flagSource;

    /** Reads a flag's long value, or the default when it is unset. */
    public interface FlagSource {
        long readLong(long flag, long defaultValue);
    }
}
