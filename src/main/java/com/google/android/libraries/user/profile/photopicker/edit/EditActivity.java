package com.google.android.libraries.user.profile.photopicker.edit;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.View;
import java.io.IOException;
import java.io.InputStream;
import unnamed.EditSession;
import unnamed.InteractionLogger;
import unnamed.PhotoSaver;

/** The photo picker's edit screen: crops and rotates the photo in photoView and saves it. */
public class EditActivity extends Activity {
    public InteractionLogger interactionLogger;
    public final Views views = new Views(this);
    public EditSession editSession;
    public PhotoSaver photoSaver;
    public EditablePhotoView photoView;
    public View saveButton;
    public View rotateButton;

    /** Shows the image at {@code uri} in photoView; an image that cannot be read leaves it as it is. */
    public void loadImage(Uri uri) {
        if (uri == null || photoView == null) {
            return;
        }
        try (InputStream in = getContentResolver().openInputStream(uri)) {
            Bitmap bitmap = in != null ? BitmapFactory.decodeStream(in) : null;
            if (bitmap != null) {
                photoView.setDrawable(new BitmapDrawable(getResources(), bitmap));
            }
        } catch (IOException e) {
            android.util.Log.w("EditActivity", "Could not read " + uri, e);
        }
    }

    /** Finds the activity's views by id. */
    public static final class Views {
        private final Activity activity;

        public Views(Activity activity) {
            this.activity = activity;
        }

        public View findView(int id) {
            return activity.findViewById(id);
        }
    }
}
