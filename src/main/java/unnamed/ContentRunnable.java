package unnamed;

/** Retries a panel's content (kind 6): the {@link PanelContent} is shown again, which loads it anew. */
public final class ContentRunnable implements Runnable {
    private final Object target;
    private final int kind;

    public ContentRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((PanelContent) target).onShown();
    }
}
