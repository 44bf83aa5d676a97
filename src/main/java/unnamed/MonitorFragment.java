package unnamed;

/** A monitor screen: the effects published to it arrive on its event bus's stream. */
public class MonitorFragment {
    /** Publishes effects to a stream. */
    public static final class EffectBus {
        public final ObservableValue effects = new ObservableValue();

        public void publish(Object effect) {
            effects.setValue(effect);
        }
    }

    public final EffectBus eventBus = new EffectBus();
}
