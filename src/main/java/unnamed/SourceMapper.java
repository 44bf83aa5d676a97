package unnamed;

/** SourceMapper as the files name it; only its name is written so far (its members are still to do). */
public class SourceMapper {
    public static Logger3 logger;
    public Object host;
    public int kind;

    public SourceMapper(Object host, int kind) {
        this.host = host;
        this.kind = kind;
    }
}
