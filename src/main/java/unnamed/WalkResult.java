package unnamed;

/** The count a walk of the startup trace tree ends with (see {@link ShellTraceBuilder#walkTree}). */
public final class WalkResult extends WalkState {
}
