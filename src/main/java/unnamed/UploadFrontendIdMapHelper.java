package unnamed;

/** The upload flow's front-end id map, under the name the flow's field uses. */
public class UploadFrontendIdMapHelper extends com.google.android.apps.youtube.app.extensions.upload.UploadFrontendIdMapHelper {
}
