package unnamed;

/**
 * The create-video task as its steps see it: its config, flags, log and result maker; the bound
 * subclass completes the task.
 */
public abstract class VideoTaskContext {
    public VideoTaskConfig config;
    public ExperimentFlags flags;
    public Log log;
    public Results results;

    /** Completes the task with the result; gives what the task completes with. */
    public abstract Object complete(UploadResult result, boolean done);

    /** Completes the task with the result and the follow-up to run after it. */
    public abstract Object completeWithFollowUp(UploadResult result, boolean done, boolean failed, FeedbackFollowUp followUp);

    /** Where the task's warnings go. */
    public interface Log {
        void warn(String message);
    }

    /** Makes the task's results. */
    public interface Results {
        UploadResult failure(int code);

        UploadResult success();
    }
}
