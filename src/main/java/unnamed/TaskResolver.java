package unnamed;

/** Rewrites a health timer of the given task type (e.g. to resolve or hide its name). */
public interface TaskResolver {
    TimerRecord resolve(TaskType taskType, TimerRecord timer);
}
