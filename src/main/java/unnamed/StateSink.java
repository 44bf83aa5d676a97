package unnamed;

/** Holds the values {@link YoutubeUiUtils} builds it with. */
public class StateSink {
    public final CommandResolver layoutContext;

    public StateSink(CommandResolver layoutContext) {
        this.layoutContext = layoutContext;
    }
}
