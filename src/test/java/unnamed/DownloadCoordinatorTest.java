package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DownloadCoordinatorTest {

    /**
     * A single offline action of a request type the coordinator does not handle (0, read as 1, or
     * any type outside 2 to 5) is answered at once with a failed result of status 23.
     */
    @Test
    public void answersUnhandledRequestTypesWithStatus23() throws Exception {
        DownloadCoordinator coordinator = new DownloadCoordinator(null, null, null, null, null, null, null, null);
        for (int type : new int[] {0, 6}) {
            MediaRef ref = new MediaRef();
            ref.actionType = type;
            FetchResult result = (FetchResult) coordinator.dispatchSingle(null, ref).get();
            assertEquals("type " + type, 23, result.statusCode);
        }
    }
}
