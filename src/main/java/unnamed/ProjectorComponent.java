/*
 * The constructor copies each argument into the public final field of the same name, in parameter
 * order, with no null checks. The fields are fixed afterwards, and nothing in this class reads
 * them, so how they are used lies with whoever holds the component.
 */
package unnamed;

import java.util.concurrent.Executor;

/** ProjectorComponent: holds the 23 values it is built with. Members that throw "not written yet" still lack their behaviour. */
public class ProjectorComponent {
    public final ClientSession clientSession;
    /**
     * Typed Object, so any value fits this slot and the compiler checks nothing about it.
     */
    public final Object arg;
    public final AccountComponent accountComponent;
    public final OfflineEntityStore offlineEntityStore;
    public final Executor executor;
    /**
     * Thirteen fields share the EventStream type and are told apart only by their number. The
     * constructor does not list them in one run: emptyListFactory sits between eventStream3 and
     * eventStream4, and offlineRegistry sits between eventStream12 and eventStream13. A caller
     * must therefore match each stream to its exact slot, since a swap compiles without error.
     */
    public final EventStream eventStream;
    public final EventStream eventStream2;
    public final EventStream eventStream3;
    public final EmptyListFactory emptyListFactory;
    public final EventStream eventStream4;
    public final EventStream eventStream5;
    public final EventStream eventStream6;
    public final EventStream eventStream7;
    public final EventStream eventStream8;
    public final EventStream eventStream9;
    public final EventStream eventStream10;
    public final EventStream eventStream11;
    public final EventStream eventStream12;
    public final OfflineRegistry offlineRegistry;
    public final EventStream eventStream13;
    /**
     * settingsSource and settingsSource2 also share a type, so their order in the call is the only
     * thing that keeps them apart.
     */
    public final SettingsSource settingsSource;
    public final SettingsSource settingsSource2;
    public final ClientConfig clientConfig;

    public ProjectorComponent(ClientSession clientSession, Object arg, AccountComponent accountComponent, OfflineEntityStore offlineEntityStore, Executor executor, EventStream eventStream, EventStream eventStream2, EventStream eventStream3, EmptyListFactory emptyListFactory, EventStream eventStream4, EventStream eventStream5, EventStream eventStream6, EventStream eventStream7, EventStream eventStream8, EventStream eventStream9, EventStream eventStream10, EventStream eventStream11, EventStream eventStream12, OfflineRegistry offlineRegistry, EventStream eventStream13, SettingsSource settingsSource, SettingsSource settingsSource2, ClientConfig clientConfig) {
        this.clientSession = clientSession;
        this.arg = arg;
        this.accountComponent = accountComponent;
        this.offlineEntityStore = offlineEntityStore;
        this.executor = executor;
        this.eventStream = eventStream;
        this.eventStream2 = eventStream2;
        this.eventStream3 = eventStream3;
        this.emptyListFactory = emptyListFactory;
        this.eventStream4 = eventStream4;
        this.eventStream5 = eventStream5;
        this.eventStream6 = eventStream6;
        this.eventStream7 = eventStream7;
        this.eventStream8 = eventStream8;
        this.eventStream9 = eventStream9;
        this.eventStream10 = eventStream10;
        this.eventStream11 = eventStream11;
        this.eventStream12 = eventStream12;
        this.offlineRegistry = offlineRegistry;
        this.eventStream13 = eventStream13;
        this.settingsSource = settingsSource;
        this.settingsSource2 = settingsSource2;
        this.clientConfig = clientConfig;
    }

    public void close() {
        throw new UnsupportedOperationException("not written yet");
    }

    public void start() {
        throw new UnsupportedOperationException("not written yet");
    }
}
