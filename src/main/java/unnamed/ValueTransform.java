/*
 * Applies one of the switch's transformations to an input value, picked by the mode given at
 * construction, with payload as the second operand. Most modes copy an immutable filter-status
 * store, sticker timeline, draft state, text overlay or editor config through its builder, change
 * fields and build a new instance. Modes 2 and 3 instead reconcile the repository's filter
 * descriptors against a stored status map and write changes back through the repository store
 * using modes 1 and 0 of this same class. The rest map optionals, lists and project ids, and any
 * mode above 19 filters a list.
 */
package unnamed;

import android.net.Uri;

import com.google.android.libraries.video.media.VideoMetaData;
import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable$FilterDescriptor;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.MoreExecutors;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public final class ValueTransform implements ProtoFunction {
    private final int mode;
    public final Object payload;

    public ValueTransform(Object obj, int sel) {
        this.mode = sel;
        this.payload = obj;
    }

    @Override
    public final Object apply(Object o) {
        boolean stale = false;
        Integer count = 0;
        Boolean done = true;
        switch (this.mode) {
            case 0: {
                FilterStatusStoreBuilder builder = (FilterStatusStoreBuilder) ((FilterStatusStore) o).toBuilder();
                Iterator iterator = ((List) this.payload).iterator();
                while (iterator.hasNext()) {
                    // Each name in the payload list gets status 1 under its status key; a repeated
                    // name just rewrites the same entry.
                    builder.putStatus(FilterStatusRepository.statusKey((String) iterator.next()), 1);
                }
                return (FilterStatusStore) builder.build();
            }
            case 1: {
                FilterStatusStoreBuilder builder = (FilterStatusStoreBuilder) ((FilterStatusStore) o).toBuilder();
                // The payload map is merged into the stored statuses, and its values replace any
                // existing ones for the same keys.
                builder.copyOnWrite();
                ((FilterStatusStore) builder.instance).mutableStatusMap().putAll((Map) this.payload);
                return (FilterStatusStore) builder.build();
            }
            case 2: {
                Map map = (Map) o;
                Object target = this.payload;
                // The NORMAL key marks that statuses were stored before; a null map or one without
                // it takes the initialization branch.
                if (map != null && map.containsKey(FilterStatusRepository.statusKey("NORMAL"))) {
                    for (Iterator iterator = ((FilterStatusRepository) target).descriptors.iterator(); iterator.hasNext();) {
                        FilterMapTable$FilterDescriptor descriptor = (FilterMapTable$FilterDescriptor) iterator.next();
                        String name = descriptor.name;
                        // A descriptor with no stored entry gets status 0, the value held in
                        // count.
                        descriptor.status = new FilterStatus(((Integer) MapUtils.getOrDefault(map, FilterStatusRepository.statusKey(name), count)).intValue());
                    }
                } else {
                    // No stored statuses yet: mark every filter as status 2 and persist that.
                    Map statuses = new HashMap<>();
                    FilterStatusRepository repository = (FilterStatusRepository) target;
                    for (Iterator iterator = repository.descriptors.iterator(); iterator.hasNext();) {
                        FilterMapTable$FilterDescriptor descriptor = (FilterMapTable$FilterDescriptor) iterator.next();
                        statuses.put(FilterStatusRepository.statusKey(descriptor.name), 2);
                        descriptor.status = new FilterStatus(2);
                    }
                    // The new statuses are persisted through mode 1, with the direct executor
                    // running the callback on whichever thread completes the update.
                    repository.store.update(new ValueTransform(statuses, 1), MoreExecutors.directExecutor());
                }
                // Both branches return true.
                return done;
            }
            case 3: {
                Map map = (Map) o;
                if (map == null) {
                    // A null map is logged and reported as zero new filters.
                    Logger2.error("Unexpected null map");
                } else {
                    // Filters missing from the stored map are new: mark them with status 1.
                    List newNames = new ArrayList<>();
                    FilterStatusRepository repository = (FilterStatusRepository) this.payload;
                    Iterator iterator = repository.descriptors.iterator();
                    int added = 0;
                    while (iterator.hasNext()) {
                        FilterMapTable$FilterDescriptor descriptor = (FilterMapTable$FilterDescriptor) iterator.next();
                        if (!map.containsKey(FilterStatusRepository.statusKey(descriptor.name))) {
                            newNames.add(descriptor.name);
                            descriptor.status = new FilterStatus(1);
                            added++;
                        }
                    }
                    // The store update runs even when nothing was added, passing an empty name
                    // list.
                    repository.store.update(new ValueTransform(newNames, 0), MoreExecutors.directExecutor());
                    count = added;
                }
                // Returns how many filters were missing; for example three descriptors with one
                // absent from the map give 1.
                return count;
            }
            case 4: {
                FilterStatusStoreBuilder builder = (FilterStatusStoreBuilder) ((FilterStatusStore) o).toBuilder();
                // The single filter named by the payload gets status 2.
                builder.putStatus(FilterStatusRepository.statusKey((String) this.payload), 2);
                return (FilterStatusStore) builder.build();
            }
            case 5: {
                FilterStatusStoreBuilder builder = (FilterStatusStoreBuilder) ((FilterStatusStore) o).toBuilder();
                // The single filter named by the payload gets status 1.
                builder.putStatus(FilterStatusRepository.statusKey((String) this.payload), 1);
                return (FilterStatusStore) builder.build();
            }
            case 6: {
                aokk timeline = (StickerTimeline) o;
                StickerSelection selection = (StickerSelection) this.payload;
                aokc primaryBuilder = StickerGroup.DEFAULT_INSTANCE.createBuilder();
                // Each group gets the selection's items, and a message with its presence bit only
                // when that message is non-null.
                primaryBuilder.addAllItems(selection.primaryItems);
                StickerMessage primaryMessage = selection.primaryMessage;
                if (primaryMessage != null) {
                    primaryBuilder.copyOnWrite();
                    StickerGroup group = (StickerGroup) primaryBuilder.instance;
                    group.message = primaryMessage;
                    group.presenceBits |= 1;
                }
                aokc secondaryBuilder = StickerGroup.DEFAULT_INSTANCE.createBuilder();
                secondaryBuilder.addAllItems(selection.secondaryItems);
                StickerMessage secondaryMessage = selection.secondaryMessage;
                if (secondaryMessage != null) {
                    secondaryBuilder.copyOnWrite();
                    StickerGroup group = (StickerGroup) secondaryBuilder.instance;
                    group.message = secondaryMessage;
                    group.presenceBits |= 1;
                }
                aokc timelineBuilder = timeline.toBuilder();
                timelineBuilder.copyOnWrite();
                StickerTimeline instance = (StickerTimeline) timelineBuilder.instance;
                StickerGroup primaryGroup = (StickerGroup) primaryBuilder.build();
                // getClass() throws on null, so a group is never stored as null.
                primaryGroup.getClass();
                instance.primaryGroup = primaryGroup;
                // On the timeline, presence bit 2 marks the primary group and bit 1 the secondary
                // group.
                instance.presenceBits |= 2;
                timelineBuilder.copyOnWrite();
                StickerTimeline instance2 = (StickerTimeline) timelineBuilder.instance;
                StickerGroup secondaryGroup = (StickerGroup) secondaryBuilder.build();
                secondaryGroup.getClass();
                instance2.secondaryGroup = secondaryGroup;
                instance2.presenceBits |= 1;
                return (StickerTimeline) timelineBuilder.build();
            }
            case 7: {
                aokc builder = ((DraftProjectState) o).toBuilder();
                builder.copyOnWrite();
                DraftProjectState instance = (DraftProjectState) builder.instance;
                // Both flags come from the payload, primary then secondary, onto a rebuilt draft
                // state.
                ProjectFlags flags = (ProjectFlags) this.payload;
                instance.primaryFlag = flags.primary;
                builder.copyOnWrite();
                ((DraftProjectState) builder.instance).secondaryFlag = flags.secondary;
                return (DraftProjectState) builder.build();
            }
            case 8: {
                aokc builder = ((TextOverlayState) o).toBuilder();
                builder.copyOnWrite();
                TextOverlayState instance = (TextOverlayState) builder.instance;
                aojf bytes = (aojf) this.payload;
                // The payload bytes are checked as UTF-8 before being stored as text.
                TextOverlayState.checkByteStringIsUtf8(bytes);
                instance.text = bytes.A();
                instance.presenceBits |= 1;
                return (TextOverlayState) builder.build();
            }
            case 9:
                return ((bdos) this.payload).invoke(o);
            case 10: {
                Optional optional = (Optional) o;
                // The payload consumer runs only on a present value, and the same optional is
                // returned.
                optional.ifPresent(new IndexedConsumer(this.payload, 16));
                return optional;
            }
            case 11: {
                List list = (List) o;
                DraftProjectTracker tracker = (DraftProjectTracker) this.payload;
                String projectId;
                // Only the first list element is read; an empty list or an id that normalizes to
                // empty falls back to the tracker's default without changing the active project.
                if (list.isEmpty()) {
                    projectId = tracker.defaultProjectId;
                } else {
                    projectId = ProjectIds.normalize((String) list.get(0));
                    if (projectId.isEmpty()) {
                        projectId = tracker.defaultProjectId;
                    } else if (!projectId.equals("DraftProject") && !projectId.equals("TrimProjectState")) {
                        tracker.setActiveProject("DraftProject", projectId);
                    } else {
                        tracker.setActiveProject(projectId, projectId);
                    }
                }
                return projectId;
            }
            case 12:
                // True yields the normalized payload id, false an empty optional.
                return ((Boolean) o).booleanValue() ? Optional.of(ProjectIds.normalize((String) this.payload)) : Optional.empty();
            case 13:
                // A null resolution becomes an empty optional.
                return Optional.ofNullable(SourceVideoResolver.resolve((VideoMetaData) o, (Uri) this.payload));
            case 14: {
                IOException error = (IOException) o;
                // The exception is not inspected; any IOException reaching here falls back to the
                // transcoded copy.
                DebugLog.warn("Cannot find original video. Fallback to transcode copy.");
                return ((SourceVideoResolver) this.payload).transcodedCopy();
            }
            case 15: {
                // The checkpoint is recorded before the loaded composition is wrapped and
                // returned.
                Composition composition = (Composition) o;
                ((CompositionLoadTracker) this.payload).checkpointLogger.record(RenderingCheckpoint.CLIENT_SIDE_RENDERING_CHECKPOINT_MEDIA_ENGINE_COMPOSITION_LOADED);
                return Optional.of(composition);
            }
            case 16: {
                aokc builder = ((EditorConfig) o).toBuilder();
                builder.copyOnWrite();
                EditorConfig instance = (EditorConfig) builder.instance;
                Object settings = this.payload;
                // getClass() throws on a null payload before it becomes the config's settings,
                // marked by presence bit 1.
                settings.getClass();
                instance.settings = (EditorSettings) settings;
                instance.presenceBits |= 1;
                return (EditorConfig) builder.build();
            }
            case 17: {
                VideoMetaData metaData = (VideoMetaData) o;
                // The metadata is ignored; the payload itself is the result.
                return this.payload;
            }
            case 18: {
                aokc builder = ((DraftProjectState) o).toBuilder();
                builder.copyOnWrite();
                DraftProjectState instance = (DraftProjectState) builder.instance;
                Object label = this.payload;
                // getClass() throws on a null label before it is stored.
                label.getClass();
                instance.label = (String) label;
                return (DraftProjectState) builder.build();
            }
            case 19: {
                // A draft without a timestamp counts as stale; otherwise it is stale once older than the maximum age.
                DraftProjectState state = (DraftProjectState) o;
                // The age comparison is strict, so a draft modified exactly MAX_AGE_MILLIS ago is
                // still not stale.
                return state.lastModifiedMillis != 0L
                        ? Boolean.valueOf(((DraftExpirationPolicy) this.payload).clock.now().toEpochMilli() - state.lastModifiedMillis > DraftExpirationPolicy.MAX_AGE_MILLIS ? true : stale) : done;
            }
            default: {
                // Elements passing the payload predicate are kept in their original order and
                // collected into the returned list.
                Stream stream = Collection$_EL.stream((ImmutableList) o).filter((Predicate) this.payload);
                return (List) stream.collect(amgp.a);
            }
        }
    }
}
