/*
 * Builds a panel state stream from a host's stream and builds request-context messages that report
 * a PanelState. The constructor keeps only host values that pass PredicateFilter kind 1, then uses
 * switchMap with ValueMapper kind 14 to turn each one into an inner stream that becomes
 * stateStream. buildStateParams is static and shares no state with instances.
 */
package unnamed;

public final class EndpointHelper {
    public static final LoggingTarget PANEL_ELEMENT = new LoggingElement(VisualElements.forId(96494));
    public final PanelDataSource dataSource;
    public final ObservableStream stateStream;
    /**
     * Starts as NoOpTracker kind 1. The field is not final, so another tracker can be assigned
     * later.
     */
    public VisibilityTracker listener;
    public final FeedPreferences commandExecutor;

    public EndpointHelper(OverlayTarget host,
                          PanelDataSource dataSource,
                          FeedPreferences commandExecutor) {
        this.dataSource = dataSource;
        Object tagsInfo = host.stream;

        PredicateFilter visibleFilter = new PredicateFilter(1);

        ObservableStream visiblePages = ((ObservableStream) tagsInfo).filter(visibleFilter);

        this.stateStream = visiblePages.switchMap(new ValueMapper(14));
        this.listener = new NoOpTracker(1);
        this.commandExecutor = commandExecutor;
    }

    /**
     * Each ordinal maps to a code, and the code is lowered by one before it is stored: FULL_BLEED
     * 5→4, EXPANDED 2→1, HIDDEN 4→3, WRAP_CONTENT 6→5. The default code 1, stored as 0, applies
     * only to an ordinal beyond 3.
     */
    public static RequestContext buildStateParams(PanelState state) {
        MessageBuilder logBuilder = RequestContext.DEFAULT_INSTANCE.createBuilder();
        MessageBuilder infoBuilder = ClientInfo.DEFAULT_INSTANCE.createBuilder();

        int stateValue;
        switch (state.ordinal()) {
            case 0:
                stateValue = 5;
                break;
            case 1:
                stateValue = 2;
                break;
            case 2:
                stateValue = 4;
                break;
            case 3:
                stateValue = 6;
                break;
            default:
                stateValue = 1;
                break;
        }
        // copyOnWrite runs before each direct write to the builder's instance. Bit 0x1 records
        // that state is set.
        infoBuilder.copyOnWrite();
        ClientInfo clientInfo = (ClientInfo) infoBuilder.instance;
        stateValue -= 1;
        clientInfo.state = stateValue;
        clientInfo.bitField |= 0x1;
        logBuilder.copyOnWrite();
        RequestContext requestContext = (RequestContext) logBuilder.instance;
        ClientInfo builtInfo = (ClientInfo) infoBuilder.build();
        // Throws NullPointerException if build returned null, before anything is stored in the
        // context.
        builtInfo.getClass();  // null check
        requestContext.clientInfo = builtInfo;
        // Bit 0x10000 of bitField1 marks clientInfo as set on the request context.
        requestContext.bitField1 |= 0x10000;
        return (RequestContext) logBuilder.build();
    }
}
