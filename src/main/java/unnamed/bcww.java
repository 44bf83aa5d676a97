package unnamed;

/**
 * Work that runs a mapper on each item of a stream and then runs the {@link Action} the mapper
 * gives for it; subscribing ({@link #I()}) starts it.
 */
public class bcww extends bcfk {
    public final bcfq source;
    public final Object mapper;

    public bcww(bcfq source, Object mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public Disposable I() {
        Object mapped = this.mapper;
        return source.ax((bcht) item -> {
            Object action = bcfq.call(mapped, item);
            if (action instanceof Action) {
                ((Action) action).run();
            }
        });
    }
}
