/*
 * An immutable holder of twenty collaborators, each stored by the constructor into the field whose
 * number matches its parameter position, with no checks or work done at construction. Ten are
 * typed as Object and the rest keep their declared types, so users reading the Object fields must
 * cast them to what the creating binding put there.
 */
package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class OfflineOrchestrator {
    public final Object value;
    public final ChannelCreationOptions value2;
    public final Object value3;
    public final Object value4;
    public final Object value5;
    public final Object value6;
    public final Object value7;
    public final Object value8;
    public final Object value9;
    public final Object value10;
    public final TaskRegistry value11;
    public final TransferSettings value12;
    public final Object value13;
    public final Object value14;
    public final OfflineNotifier value15;
    public final OfflinePolicy value16;
    public final OfflineConfig value17;
    public final AccountGate value18;
    public final TransferTracker value19;
    public final ConnectivityChecker value20;

    /**
     * Assignments copy references only, so a null argument becomes a null field and a mutable
     * collaborator is shared with whoever passed it.
     */
    public OfflineOrchestrator(Object value, ChannelCreationOptions value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, TaskRegistry value11, TransferSettings value12, Object value13, Object value14, OfflineNotifier value15, OfflinePolicy value16, OfflineConfig value17, AccountGate value18, TransferTracker value19, ConnectivityChecker value20) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
        this.value7 = value7;
        this.value8 = value8;
        this.value9 = value9;
        this.value10 = value10;
        this.value11 = value11;
        this.value12 = value12;
        this.value13 = value13;
        this.value14 = value14;
        this.value15 = value15;
        this.value16 = value16;
        this.value17 = value17;
        this.value18 = value18;
        this.value19 = value19;
        this.value20 = value20;
    }
}
