package unnamed;

/** What {@link TaskRunnable3} calls on this collaborator; the bound implementation supplies it. */
public interface ClockTime {

    Object getHours();
}
