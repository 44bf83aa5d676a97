/*
 * Checks which mode CreationPostsController starts in and what handleBackPressed does next. Each
 * test builds a fresh activity and a controller from a BillingDefaults message that carries one
 * extension or none. An image upload endpoint extension gives GALLERY, and an update or create
 * post dialog command gives CREATION_EDITOR. Back is judged by the activity's finishing flag, a
 * Logger3 exit count, an editor back-handler counter, or what is left under the host after the
 * call, depending on what was placed in posts_creation_fragment_container. The last test sends an
 * image editor fragment's bundle through a Parcel.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.os.Parcel;

import com.google.android.libraries.youtube.creation.editor.image.ImageEditorConfig;
import com.google.apps.tiktok.account.AccountId;
import com.google.protos.youtube.api.innertube.BackstageImageUploadEndpointOuterClass$BackstageImageUploadEndpoint;
import com.google.protos.youtube.api.innertube.CreateBackstagePostDialogEndpointOuterClass$CreateBackstagePostDialogEndpoint;
import com.google.protos.youtube.api.innertube.UpdatePostDialogCommandOuterClass$UpdatePostDialogCommand;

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
        // The upload endpoint is marked enabled before it is attached as an extension.
        endpoint.enabled = true;
        // build() is cast back to BillingDefaults, because the constructor takes that type.
        BillingDefaults command = (BillingDefaults) BillingDefaults.DEFAULT_INSTANCE.createBuilder()
                .setExtension(BackstageImageUploadEndpointOuterClass$BackstageImageUploadEndpoint.backstageImageUploadEndpoint, endpoint)
                .build();
        // Counts exits reported under "posts", and the test expects exactly one.
        Logger3 posts = new Logger3("posts");
        CreationPostsController controller = new CreationPostsController(activity, new CreationFragment(), null,
                command, posts, null, new DialogHost(activity, null, null, null), null, null, null, null);
        // The mode is fixed in the constructor from the command's extension, before any back
        // press.
        assertEquals(CreationMode.GALLERY, controller.mode);

        controller.handleBackPressed();

        // With nothing behind the gallery, back finishes the activity and reports one exit.
        assertTrue(activity.isFinishing());
        assertEquals(1, posts.exits);
    }

    /** A command opening the post dialog (create or update) starts the flow in the creation editor, where back goes to the editor's own handler. */
    @Test
    public void aPostDialogCommandStartsInTheEditorWhichTakesBack() {
        cj activity = Robolectric.buildActivity(cj.class).setup().get();
        BillingDefaults update = (BillingDefaults) BillingDefaults.DEFAULT_INSTANCE.createBuilder()
                .setExtension(UpdatePostDialogCommandOuterClass$UpdatePostDialogCommand.updatePostDialogCommand,
                        new UpdatePostDialogCommandOuterClass$UpdatePostDialogCommand())
                .build();
        // An update command alone is enough for editor mode, and null for the other arguments is
        // enough to construct the controller.
        assertEquals(CreationMode.CREATION_EDITOR, new CreationPostsController(activity, new CreationFragment(), null,
                update, null, null, null, null, null, null, null).mode);
        BillingDefaults create = (BillingDefaults) BillingDefaults.DEFAULT_INSTANCE.createBuilder()
                .setExtension(CreateBackstagePostDialogEndpointOuterClass$CreateBackstagePostDialogEndpoint.createBackstagePostDialogEndpoint,
                        new CreateBackstagePostDialogEndpointOuterClass$CreateBackstagePostDialogEndpoint())
                .build();
        CreationFragment host = new CreationFragment();
        CreationPostsController controller = new CreationPostsController(activity, host, null,
                create, null, null, null, null, null, null, null);
        assertEquals(CreationMode.CREATION_EDITOR, controller.mode);
        CreationEditorFragment editor = new CreationEditorFragment();
        int[] backs = {0};
        // The editor's back handler only counts calls, so delegation shows up as a count of one.
        editor.aU().backHandler = () -> backs[0]++;
        bc transaction = new bc(host.gV());
        transaction.x(R.id.posts_creation_fragment_container, editor, "fragment_creation_editor");
        transaction.e();

        controller.handleBackPressed();

        // Back is passed to the editor once, and the activity keeps running.
        assertEquals(1, backs[0]);
        assertFalse(activity.isFinishing());
    }

    /** Back in the gallery with the creation editor behind it returns to the editor and drops the other fragments, without leaving. */
    @Test
    public void backInTheGalleryReturnsToAnEditorBehindIt() {
        cj activity = Robolectric.buildActivity(cj.class).setup().get();
        CreationFragment host = new CreationFragment();
        // The default message carries no extension.
        CreationPostsController controller = new CreationPostsController(activity, host, null,
                BillingDefaults.DEFAULT_INSTANCE, null, null, null, null, null, null, null);
        CreationEditorFragment editor = new CreationEditorFragment();
        editor.setHost(activity);
        cg gallery = new cg();
        bc transaction = new bc(host.gV());
        // The editor goes in first and the gallery second, so the editor sits behind the gallery.
        transaction.s(R.id.posts_creation_fragment_container, editor, "fragment_creation_editor");
        transaction.s(R.id.posts_creation_fragment_container, gallery, "fragment_tag_gallery");
        transaction.e();

        controller.handleBackPressed();

        // Back switches the mode to the editor, and only the editor remains in the list read from
        // the host.
        assertEquals(CreationMode.CREATION_EDITOR, controller.mode);
        assertEquals(java.util.List.of(editor), host.gV().j());
        assertFalse(activity.isFinishing());
    }

    /** The arguments that an image editor fragment is recreated from, as after the process is restored, hold its config. */
    @Test
    public void aRecreatedImageEditorKeepsItsConfig() {
        ImageEditorConfig config = new ImageEditorConfig(true);
        ImageEditorFragment fragment = ImageEditorFragments.create(new AccountId(1), Uri.parse("content://images/1"),
                BillingDefaults.DEFAULT_INSTANCE, config);
        // Writing the bundle and reading it back from position 0 sends the config through
        // serialization. Equality then shows that ImageEditorConfig survives that round trip.
        Parcel parcel = Parcel.obtain();
        parcel.writeBundle(fragment.n);
        parcel.setDataPosition(0);

        assertEquals(config, parcel.readBundle(getClass().getClassLoader()).getSerializable("config"));
    }
}
