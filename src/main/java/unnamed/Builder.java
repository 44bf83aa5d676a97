package unnamed;

/**
 * An edit of an {@link EntityStore}: puts and removes are recorded, and commit applies them to the
 * store (removes first, then puts, each in order). Members that throw "not written yet" still lack
 * their behaviour.
 */
public class Builder implements EntityBatch {
    /** The store this edit applies to; null for an edit made without one. */
    public final EntityStore store;

    public Builder() {
        this.store = null;
    }

    public Builder(EntityStore store) {
        this.store = store;
    }

    /** The upload rendering state this edit sets, once setRenderingState has been called. */
    public RenderingStateBuilder renderingState;

    public Builder setRenderingState(RenderingStateBuilder state) {
        this.renderingState = state;
        return this;
    }

    public void add(DownloadRecord p0) {
        throw new UnsupportedOperationException("not written yet: Builder.add");
    }

    /** The payloads added to this edit, in order. */
    public final java.util.List<ReelFlagsPayload> payloads = new java.util.ArrayList<>();

    public void add(ReelFlagsPayload payload) {
        payloads.add(payload);
    }

    /** Applies the edit (the same as {@link #commit()}). */
    public Completion execute() {
        return commit();
    }

    /** Finishes the edit and gives it back; {@link #commit()} then applies it to the store. */
    public Builder build() {
        return this;
    }

    /** The recorded edit as work that applies it to the store, already done when this returns. */
    public Completion commit() {
        apply();
        return Completion.done();
    }

    /** Applies the recorded removes, then puts and metadata, to the store, and clears them. */
    private void apply() {
        if (store != null) {
            for (String key : removes) {
                store.entities.remove(key);
            }
            for (SourceEntity entity : puts) {
                store.entities.put(EntityStore.keyOf(entity), EntityStore.stored(entity));
            }
            for (DraftMetadata draft : drafts) {
                store.entities.put(draft.key, draft);
            }
            store.metadata.putAll(metadata);
        }
        removes.clear();
        puts.clear();
        drafts.clear();
        metadata.clear();
    }

    /** Removes the entity stored under the key, like remove. */
    public void delete(String p0) {
        remove(p0);
    }

    /** The entities this edit puts, in order. */
    public final java.util.List<SourceEntity> puts = new java.util.ArrayList<>();
    /** The keys of the entities this edit removes, in order. */
    public final java.util.List<String> removes = new java.util.ArrayList<>();

    /** The metadata this edit writes, by the key of the entry it belongs to. */
    public final java.util.Map<String, byte[]> metadata = new java.util.LinkedHashMap<>();

    public void putMetadata(TransferEntry entry, byte[] bytes) {
        metadata.put(entry.entityKey(), bytes);
    }

    public Object put(SourceEntity p0) {
        puts.add(p0);
        return this;
    }

    /** The draft metadata this edit writes, each held under its draft key once applied. */
    public final java.util.List<DraftMetadata> drafts = new java.util.ArrayList<>();

    public Object put(DraftMetadata metadata) {
        drafts.add(metadata);
        return this;
    }

    /** Puts the entity the builder holds now. */
    public Object put(DownloadEntityBuilder entityBuilder) {
        return put(entityBuilder.build());
    }

    /** Replaces the stored record under its key at once (updates are not held back for commit). */
    @Override
    public void update(Object record) {
        if (store != null) {
            store.entities.put(EntityStore.keyOf(record), record);
        }
    }

    public void remove(String p0) {
        removes.add(p0);
    }

    /** Removes the entity stored under the key, like remove. */
    public void clear(String key) {
        remove(key);
    }

    /** The text set with setText; null until then. */
    public CharSequence text;

    public void setText(CharSequence p0) {
        this.text = p0;
    }


    public Object apply(FlagEntityBuilder p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
