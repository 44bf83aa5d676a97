package unnamed;

/** ScheduledCommand, with the members its callers use. */
public class ScheduledCommand {
    public Object renderer;
}
