/*
 * Carries the eleven values ShortsEditorBuildObserver builds edit parameters from, among them the
 * logger, the item list, the project state, the selected track, a scheduler, the volumes, three
 * immutable lists and two strings. Each value is stored as passed.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.editor.volume.Volumes;
import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import com.google.common.collect.ImmutableList;

/** Holds the values {@link ShortsEditorBuildObserver} builds it with. */
public class ShortsEditParams {
    public final InteractionLogger interactionLogger;
    public final ItemList itemList;
    /**
     * The class holds two plain String fields, this one and string2, whose types cannot tell them
     * apart.
     */
    public final String string;
    public final ProjectState projectState;
    public final ShortsCreationSelectedTrack shortsCreationSelectedTrack;
    public final TaskScheduler2 taskScheduler2;
    public final Volumes volumes;
    /**
     * The three ImmutableList fields are raw and untyped, so their element types are set by
     * whoever builds this object.
     */
    public final ImmutableList immutableList;
    public final ImmutableList immutableList2;
    public final ImmutableList immutableList3;
    public final String string2;

    /**
     * The assignments below run in a different order from the parameters, but each is matched by
     * name, so the order of assignment makes no difference.
     */
    public ShortsEditParams(InteractionLogger interactionLogger, ItemList itemList, String string, ProjectState projectState, ShortsCreationSelectedTrack shortsCreationSelectedTrack, TaskScheduler2 taskScheduler2, Volumes volumes, ImmutableList immutableList, ImmutableList immutableList2, ImmutableList immutableList3, String string2) {
        this.immutableList = immutableList;
        this.immutableList2 = immutableList2;
        this.immutableList3 = immutableList3;
        this.interactionLogger = interactionLogger;
        this.itemList = itemList;
        this.projectState = projectState;
        this.shortsCreationSelectedTrack = shortsCreationSelectedTrack;
        this.string = string;
        this.string2 = string2;
        this.taskScheduler2 = taskScheduler2;
        this.volumes = volumes;
    }
}
