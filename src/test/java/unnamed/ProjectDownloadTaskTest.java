package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.common.util.concurrent.ListenableFuture;

import java.lang.reflect.Proxy;
import java.util.concurrent.ExecutionException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProjectDownloadTaskTest {

    /**
     * A file group download finishes at once with the group already there, and fails with
     * GROUP_NOT_FOUND_ERROR, naming the group, when there is neither a stored nor a pending group.
     */
    @Test
    public void anExistingGroupFinishesAtOnceAndAMissingOneFails() throws Exception {
        GroupKey key = new GroupKey();
        key.groupName = "stickers";
        DownloadRequest request = new DownloadRequest();
        request.options = new PresentValue("options");
        ProjectDownloadTask task = new ProjectDownloadTask(null, key, false, request, "file", 1);
        FileGroup group = (FileGroup) Proxy.newProxyInstance(FileGroup.class.getClassLoader(),
                new Class<?>[] {FileGroup.class}, (proxy, method, args) -> null);
        PipelineResult stored = new PipelineResult() {};
        stored.existingGroup = group;

        assertEquals(new GroupResult(group), task.load(stored).get());

        ListenableFuture missing = task.load(new PipelineResult() {});
        try {
            missing.get();
            throw new AssertionError("a missing group gave a result");
        } catch (ExecutionException e) {
            DownloadError error = (DownloadError) e.getCause();
            assertEquals(ErrorCode.GROUP_NOT_FOUND_ERROR, error.code);
            assertTrue(error.getMessage().endsWith("file group: stickers"));
        }
    }
}
