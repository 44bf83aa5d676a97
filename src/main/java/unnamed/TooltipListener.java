package unnamed;

/** The calls a {@code TooltipListener} receives; its implementors give each its behaviour. */
public interface TooltipListener {
    void onDismissed(Object tag, int dismissReason);
    void onEvent(Object tag);
}
