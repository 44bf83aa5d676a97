/*
 * Exercises ProjectDownloadTask's two load paths under Robolectric. A task built from a GroupKey
 * and a DownloadRequest resolves a file group from a PipelineResult, and its result is read
 * through the returned ListenableFuture, so a failure arrives as an ExecutionException whose cause
 * is inspected. A task built from an ImageLoader, a draft key and a ProjectStore writes draft
 * metadata. There, ImageLoader.refresh throwing UnsupportedOperationException ends load right
 * after the metadata step, and the test then reads the EntityStore and ShadowLog.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.lang.reflect.Proxy;
import java.time.Instant;
import java.util.concurrent.ExecutionException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ProjectDownloadTaskTest {

    /**
     * A file group download finishes at once with the group already there, and fails with
     * GROUP_NOT_FOUND_ERROR, naming the group, when there is neither a stored nor a pending group.
     */
    @Test
    public void anExistingGroupFinishesAtOnceAndAMissingOneFails() throws Exception {
        // The group name is set so that the failure message can be checked for it at the end.
        GroupKey key = new GroupKey();
        key.groupName = "stickers";
        DownloadRequest request = new DownloadRequest();
        request.options = new PresentValue("options");
        ProjectDownloadTask task = new ProjectDownloadTask(null, key, false, request, "file", 1);
        // This FileGroup is a dynamic proxy whose every method returns null; only its identity
        // matters, since it is compared inside a GroupResult.
        FileGroup group = (FileGroup) Proxy.newProxyInstance(FileGroup.class.getClassLoader(),
                new Class<?>[] {FileGroup.class}, (proxy, method, args) -> null);
        PipelineResult stored = new PipelineResult() {};
        stored.existingGroup = group;

        assertEquals(new GroupResult(group), task.load(stored).get());

        // A PipelineResult with no existing group set takes the failure path.
        ListenableFuture missing = task.load(new PipelineResult() {});
        try {
            missing.get();
            // Reaching this line means get() returned normally, which fails the test.
            throw new AssertionError("a missing group gave a result");
        } catch (ExecutionException e) {
            // The future wraps the failure, so the DownloadError is the cause of the caught
            // exception, not the exception itself.
            DownloadError error = (DownloadError) e.getCause();
            assertEquals(ErrorCode.GROUP_NOT_FOUND_ERROR, error.code);
            assertTrue(error.getMessage().endsWith("file group: stickers"));
        }
    }

    /**
     * A metadata update (kind 0) of a new project commits a draft under its key, with creation and
     * update times and the AUTOMATIC save action, before the refresh (ImageLoader.refresh throws); a commit that
     * fails is logged as "failed to update the project metadata".
     */
    @Test
    public void aNewProjectsMetadataIsCommittedBeforeTheRefresh() {
        ImageLoader loader = new ImageLoader();
        // A clock fixed at 5000 ms lets both timestamps on the committed draft be asserted
        // exactly.
        loader.clock = new Clock() {
            @Override public Instant now() { return Instant.ofEpochMilli(5000); }
        };
        EntityStore store = new EntityStore();
        // edit() hands out a Builder over the shared EntityStore, so the committed draft can be
        // looked up afterwards.
        ProjectStore projects = new ProjectStore() {
            @Override public Builder edit() { return new Builder(store); }
            @Override public Object flush() { return null; }
        };
        ProjectDownloadTask task = new ProjectDownloadTask(loader, false, "draft1", projects, null, 0);

        // The store is read only after this throw, so finding the draft shows that the commit ran
        // before refresh.
        UnsupportedOperationException stop = assertThrows(UnsupportedOperationException.class,
                () -> task.load(Optional.empty()));
        assertTrue(stop.getMessage().endsWith("ImageLoader.refresh"));
        DraftMetadata draft = (DraftMetadata) store.find("draft1");
        assertEquals(5000, draft.createdTimeMillis);
        assertEquals(5000, draft.updatedTimeMillis);
        assertEquals(SaveAction.SHORTS_CREATION_DRAFT_SAVE_ACTION_AUTOMATIC.number, draft.saveAction);

        // Here commit throws, yet load still reaches refresh and throws the same exception; so a
        // failed commit is logged and load goes on.
        ProjectStore failing = new ProjectStore() {
            @Override public Builder edit() {
                return new Builder() {
                    @Override public Completion commit() { throw new IllegalStateException("disk full"); }
                };
            }
            @Override public Object flush() { return null; }
        };
        assertThrows(UnsupportedOperationException.class,
                () -> new ProjectDownloadTask(loader, false, "draft2", failing, null, 0).load(Optional.empty()));
        // The match checks the tag, the WARN level, the message and the attached exception's
        // message together.
        assertTrue(ShadowLog.getLogsForTag("ImageLoader").stream().anyMatch(log -> log.type == Log.WARN
                && log.msg.equals("failed to update the project metadata") && log.throwable.getMessage().equals("disk full")));
    }
}
