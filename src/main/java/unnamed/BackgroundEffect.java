package unnamed;

/** BackgroundEffect, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class BackgroundEffect {
    public Object config;
}
