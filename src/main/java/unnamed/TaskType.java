package unnamed;

/** The kind of task a health timer belongs to, for resolving its name. */
public enum TaskType {
    WAKELOCK,
    SYNC,
    JOB,
    SENSOR
}
