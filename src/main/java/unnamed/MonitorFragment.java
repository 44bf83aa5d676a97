package unnamed;

/** MonitorFragment, with the members its callers use. */
public class MonitorFragment {
    public Object eventBus;
}
