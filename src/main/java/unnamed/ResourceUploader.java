package unnamed;

import java.util.concurrent.Executor;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ResourceUploader {
    public final AuthSession value;
    public final Object value2;
    public final Executor value3;
    public final PlayerPreferences value4;

    public ResourceUploader(AuthSession value, Object value2, Executor value3, PlayerPreferences value4) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }
}
