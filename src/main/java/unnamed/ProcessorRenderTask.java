package unnamed;

/**
 * Work posted on a processor's runner, by kind: 7 renders a frame of the given renderer for the
 * given graph spec ({@code first} is the KazooProcessor, {@code second} the spec, {@code third}
 * the renderer).
 */
public final class ProcessorRenderTask implements Runnable {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public ProcessorRenderTask(Object first, Object second, Object third, int kind, short[] unused) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 7:
            default:
                ((KazooProcessor) first).renderFrame(second, third);
        }
    }
}
