package unnamed;

import java.util.concurrent.Executor;

/** ProjectorComponent: holds the 23 values it is built with. Members that throw "not written yet" still lack their behaviour. */
public class ProjectorComponent {
    public final ClientSession clientSession;
    public final Object arg;
    public final AccountComponent accountComponent;
    public final OfflineEntityStore offlineEntityStore;
    public final Executor executor;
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
    public final SettingsSource settingsSource;
    public final SettingsSource settingsSource2;
    public final ClientConfig clientConfig;

    public ProjectorComponent(ClientSession p0, Object p1, AccountComponent p2, OfflineEntityStore p3, Executor p4, EventStream p5, EventStream p6, EventStream p7, EmptyListFactory p8, EventStream p9, EventStream p10, EventStream p11, EventStream p12, EventStream p13, EventStream p14, EventStream p15, EventStream p16, EventStream p17, OfflineRegistry p18, EventStream p19, SettingsSource p20, SettingsSource p21, ClientConfig p22) {
        this.clientSession = p0;
        this.arg = p1;
        this.accountComponent = p2;
        this.offlineEntityStore = p3;
        this.executor = p4;
        this.eventStream = p5;
        this.eventStream2 = p6;
        this.eventStream3 = p7;
        this.emptyListFactory = p8;
        this.eventStream4 = p9;
        this.eventStream5 = p10;
        this.eventStream6 = p11;
        this.eventStream7 = p12;
        this.eventStream8 = p13;
        this.eventStream9 = p14;
        this.eventStream10 = p15;
        this.eventStream11 = p16;
        this.eventStream12 = p17;
        this.offlineRegistry = p18;
        this.eventStream13 = p19;
        this.settingsSource = p20;
        this.settingsSource2 = p21;
        this.clientConfig = p22;
    }

    public void close() {
        throw new UnsupportedOperationException("not written yet");
    }

    public void start() {
        throw new UnsupportedOperationException("not written yet");
    }
}
