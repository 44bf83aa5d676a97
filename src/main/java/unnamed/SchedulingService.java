package unnamed;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class SchedulingService {
    public ScheduleConfig config;
    public Object deps;
    public Object executor;
    public Object settings;
    public Object source;
    public Object store;

    public abstract Object a();
}
