package unnamed;

/** The parameters of a background task: its job type. Made by {@link TaskParamsBuilder}. */
public final class TaskParams {
    public static final TaskParams DEFAULT_INSTANCE = new TaskParams(0);

    public final int jobType;

    public TaskParams(int jobType) {
        this.jobType = jobType;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TaskParams && jobType == ((TaskParams) o).jobType;
    }

    @Override
    public int hashCode() {
        return jobType;
    }

    @Override
    public String toString() {
        return "TaskParams{jobType=" + jobType + "}";
    }
}
