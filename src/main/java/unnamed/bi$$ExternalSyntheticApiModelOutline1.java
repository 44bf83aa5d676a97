package unnamed;

import java.util.function.Consumer;

/**
 * The calls the build outlined for newer Android APIs: taking a value as a {@link Consumer}, and
 * handing a value to a consumer.
 */
public final class bi$$ExternalSyntheticApiModelOutline1 {
    private bi$$ExternalSyntheticApiModelOutline1() {
    }

    public static Consumer m(Object consumer) {
        return (Consumer) consumer;
    }

    public static void m(Consumer consumer, Object value) {
        consumer.accept(value);
    }
}
