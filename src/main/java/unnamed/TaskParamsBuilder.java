package unnamed;

/** Builds {@link TaskParams}, starting from the values of the ones it is made with. */
public final class TaskParamsBuilder {
    public int jobType;

    public TaskParamsBuilder(TaskParams from) {
        this.jobType = from.jobType;
    }

    public TaskParams build() {
        return new TaskParams(jobType);
    }
}
