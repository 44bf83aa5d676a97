package unnamed;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class SourceController {
    /** Holds the source stream. */
    public static class Holder {
        public bcfq source;
    }

    public Holder holder;
}
