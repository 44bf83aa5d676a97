/*
 * Checks that PlaylistActions.sendEditRequest sends the request kind that matches its EditAction.
 * The LikeService subclass records the name of each send method called and returns a
 * SettableFuture that nobody completes. PlaylistActions reaches that service through the
 * identity-to-service function passed to its constructor. It runs on a direct executor, so
 * executor work happens during the call.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric lets the Android framework classes that the code under test may load resolve on the
 * plain JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class PlaylistActionsTest {

    /** Records which request kind is sent; the futures never complete. */
    private static final class RecordingService extends LikeService {
        /**
         * Names of the send methods in call order; each send call appends exactly one entry.
         */
        final List<String> sent = new ArrayList<>();

        @Override
        public LikeRequest newLikeRequest() {
            return new LikeRequest();
        }

        @Override
        public ListenableFuture sendLike(LikeRequest request) {
            sent.add("like");
            return SettableFuture.create();
        }

        @Override
        public DislikeRequest newDislikeRequest() {
            // The dislike and indifferent requests ignore their setters and return null, so the
            // only outcome observed is which send method is reached.
            return new DislikeRequest() {
                @Override
                public Object setClickTrackingParams(byte[] params) {
                    return null;
                }

                @Override
                public Object setTargetId(String id) {
                    return null;
                }
            };
        }

        @Override
        public ListenableFuture sendDislike(Object request) {
            sent.add("dislike");
            return SettableFuture.create();
        }

        @Override
        public IndifferentRequest newIndifferentRequest() {
            return new IndifferentRequest() {
                @Override
                public Object setClickTrackingParams(byte[] params) {
                    return null;
                }

                @Override
                public Object setTargetId(String id) {
                    return null;
                }
            };
        }

        @Override
        public ListenableFuture sendIndifferent(Object request) {
            sent.add("indifferent");
            return SettableFuture.create();
        }
    }

    /**
     * Sends one action through a fresh PlaylistActions and service, so the returned list holds
     * only that action's request.
     */
    private static List<String> send(EditAction action) {
        RecordingService service = new RecordingService();
        // The fourth argument maps any identity to this service. MoreExecutors.directExecutor runs
        // submitted work on the calling thread, so the send has happened by the time the call
        // returns.
        PlaylistActions actions = new PlaylistActions(null, MetadataProvider.DEFAULT, null,
                identity -> service, null, null, null, MoreExecutors.directExecutor());
        // Only UnsupportedOperationException is caught, so any other exception still fails the
        // test.
        try {
            actions.sendEditRequest(action, "video-1", new byte[0]);
        } catch (UnsupportedOperationException notWrittenYet) {
            // FutureHelper.addCallbacks throws; the request is sent before it is called.
        }
        return service.sent;
    }

    @Test
    public void sendEditRequest_sendsTheRequestOfTheAction() {
        // Ordinal 0 sends a like, 1 a dislike, 2 an indifferent request.
        assertEquals(List.of("like"), send(EditAction.LIKE));
        // Each call builds its own service, so the three results cannot mix.
        assertEquals(List.of("dislike"), send(EditAction.DISLIKE));
        assertEquals(List.of("indifferent"), send(EditAction.INDIFFERENT));
    }
}
