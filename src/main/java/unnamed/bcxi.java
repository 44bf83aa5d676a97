package unnamed;

/** For each item of the source, the items of the stream the mapper gives for it, in order (as {@link bcym}). */
public final class bcxi extends bcgb {
    final bepz source;
    final Object mapper;

    public bcxi(bepz source, Object mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    protected void run(bepz.Sink sink) {
        new bcym(source, mapper, 2, 0).subscribe(sink);
    }
}
