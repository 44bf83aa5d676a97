package unnamed;

/** A service the components hand between bindings; its implementation is not among these sources. */
public interface AdBuilder {
    AdTrigger create(AdContext arg0, String arg1, LayoutType arg2, int arg3, AdPosition arg4);
}
