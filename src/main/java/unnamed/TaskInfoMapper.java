package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class TaskInfoMapper {
    public final Object arg;

    public TaskInfoMapper(Object arg) {
        this.arg = arg;
    }
}
