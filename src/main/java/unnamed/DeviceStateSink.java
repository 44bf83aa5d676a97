package unnamed;

/** What {@link TaskRunnable} calls on this collaborator; the bound implementation supplies it. */
public interface DeviceStateSink {

    Object report(DeviceStateSnapshot p0);
}
