package unnamed;

/**
 * Maps the projectors a task has checked to the work (a bcfk) that sets them up with the task's
 * source and initializer; kind picks how.
 */
public final class ProjectorWorkMapper implements ProtoFunction {
    public final Object task;
    public final Object source;
    public final Object init;
    public final int kind;

    public ProjectorWorkMapper(Object task, Object source, Object init, int kind) {
        this.task = task;
        this.source = source;
        this.init = init;
        this.kind = kind;
    }

    @Override
    public Object apply(Object projectors) {
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
