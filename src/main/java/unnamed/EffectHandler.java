package unnamed;

/** EffectHandler, as its callers use it. */
public interface EffectHandler {

    void handle(Object arg0);

    void register(Object arg0);
}
