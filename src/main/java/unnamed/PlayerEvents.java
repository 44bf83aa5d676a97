/*
 * Exposes the player's event channels: every accessor returns an EventBus2 except errorSource,
 * which returns an ErrorSource. The interface holds no state or logic, so whether repeated calls
 * give back the same bus is up to the implementer.
 */
package unnamed;

public interface PlayerEvents {
    EventBus2 busA();
    EventBus2 busC();
    EventBus2 busD();
    EventBus2 busE();
    EventBus2 busF();
    EventBus2 busH();
    EventBus2 busI();
    EventBus2 busJ();
    EventBus2 busK();
    EventBus2 busL();
    EventBus2 busM();
    EventBus2 busN();
    EventBus2 busO();
    EventBus2 busP();
    EventBus2 busQ();
    EventBus2 busR();
    EventBus2 busS();
    EventBus2 busT();
    EventBus2 busU();
    EventBus2 busV();
    ErrorSource errorSource();
    EventBus2 busLowM();
    EventBus2 busLowN();
    EventBus2 busLowO();
    EventBus2 busLowP();
    EventBus2 busLowQ();
    EventBus2 busLowR();
    EventBus2 busLowS();
    EventBus2 busLowT();
    EventBus2 busLowW();
    EventBus2 busLowZ();
}
