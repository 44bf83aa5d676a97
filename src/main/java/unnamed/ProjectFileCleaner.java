/*
 * Sorts each draft passed to accept into the caller's kept list or removed list, based on its
 * project folder on disk and its composition duration. Drafts with a valid folder are kept only
 * while they stay within maxDurationMillis. Drafts without a valid folder are deleted and listed
 * as removed, unless they are the active draft.
 */
package unnamed;

import java.io.File;
import java.util.List;
import java.util.function.Consumer;

public final class ProjectFileCleaner implements Consumer {
    public final ImageLoader manager;
    public final List keptIds;
    public final ProjectStore project;
    public final Scheduler scope;
    public final List removedIds;
    public final int maxDurationMillis;

    @Override
    public final void accept(Object dep) {
        DraftFileNames draft = (DraftFileNames) dep;
        String id = ProjectPaths.directoryName(draft.getKey());
        long durationMillis = draft.getCompositionDurationMillis();

        ImageLoader manager = this.manager;
        StorageDirectories fileManager = manager.storage;

        File fileTarget = new File(fileManager.getProjectsDirectory(), id);

        // With the duration check enabled, a zero or negative duration sends the draft down the
        // delete path even when its folder exists.
        if (fileTarget.exists() && fileTarget.isDirectory() && (!manager.features.isDurationCheckEnabled() || durationMillis > 0L)) {
            // folder is valid: keep the draft only while it is within the duration limit
            int maxDurationMillis = this.maxDurationMillis;
            // A draft exactly at the limit is kept; a longer one is added to neither list and is
            // not deleted.
            if (draft.getCompositionDurationMillis() <= maxDurationMillis) {
                this.keptIds.add(draft.getKey());
                return;
            }
        } else {
            ProjectDraft activeProjectDraft = manager.getActiveDraft();
            // The active draft is never deleted here, even when its folder is missing.
            if (!id.equals(activeProjectDraft == null ? "" : activeProjectDraft.getId())) {
                List list = this.removedIds;
                Scheduler scheduler = this.scope;
                manager.deleteDraft(id, this.project, scheduler, false);
                list.add(draft.getKey());
            }
        }
    }

    public ProjectFileCleaner(ImageLoader manager, int maxDurationMillis, List keptIds, ProjectStore project, Scheduler scope, List removedIds) {
        this.manager = manager;
        this.maxDurationMillis = maxDurationMillis;
        this.keptIds = keptIds;
        this.project = project;
        this.scope = scope;
        this.removedIds = removedIds;
    }
}
