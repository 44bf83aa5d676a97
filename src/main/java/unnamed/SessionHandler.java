/*
 * Keeps the nine collaborators passed to its constructor in final fields and does no work of its
 * own. value7 and value9 are typed only as Object, so whoever reads them must cast them back.
 */
package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class SessionHandler {
    public final RequestContext value;
    public final ActionHandler value2;
    public final MetadataProvider value3;
    public final ConfigReader value4;
    public final ErrorReporter value5;
    public final HostResolver value6;
    public final Object value7;
    public final ClientSettings value8;
    public final Object value9;

    /**
     * Stores each argument as given, with no null checks. The fields are final, so a null passed
     * here leaves that field null for good.
     */
    public SessionHandler(RequestContext value, ActionHandler value2, MetadataProvider value3, ConfigReader value4, ErrorReporter value5, HostResolver value6, Object value7, ClientSettings value8, Object value9) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
        this.value7 = value7;
        this.value8 = value8;
        this.value9 = value9;
    }
}
