package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protos.youtube.api.innertube.BackstageImageUploadEndpointOuterClass$BackstageImageUploadEndpoint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Back in the posts gallery, with no creation editor behind it, leaves the flow and reports the exit. */
@RunWith(RobolectricTestRunner.class)
public class CreationPostsControllerTest {

    @Test
    public void backInTheGalleryFinishesTheActivityAndReportsTheExit() {
        cj activity = Robolectric.buildActivity(cj.class).setup().get();
        BackstageImageUploadEndpointOuterClass$BackstageImageUploadEndpoint endpoint =
                new BackstageImageUploadEndpointOuterClass$BackstageImageUploadEndpoint();
        endpoint.enabled = true;
        BillingDefaults command = (BillingDefaults) BillingDefaults.DEFAULT_INSTANCE.createBuilder()
                .setExtension(BackstageImageUploadEndpointOuterClass$BackstageImageUploadEndpoint.backstageImageUploadEndpoint, endpoint)
                .build();
        Logger3 posts = new Logger3("posts");
        CreationPostsController controller = new CreationPostsController(activity, new CreationFragment(), null,
                command, posts, null, new DialogHost(activity, null, null, null), null, null, null, null);
        assertEquals(CreationMode.GALLERY, controller.mode);

        controller.handleBackPressed();

        assertTrue(activity.isFinishing());
        assertEquals(1, posts.exits);
    }
}
