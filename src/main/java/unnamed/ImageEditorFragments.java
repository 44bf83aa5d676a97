package unnamed;

import android.net.Uri;

import com.google.apps.tiktok.account.AccountId;

/** Makes image editor fragments: the image, the command and the editor config go in its arguments. */
public final class ImageEditorFragments {
    private ImageEditorFragments() {
    }

    public static ImageEditorFragment create(AccountId accountId, Uri uri, BillingDefaults command, Object config) {
        ImageEditorFragment fragment = new ImageEditorFragment();
        bbgt.d(fragment);
        aloi.b(fragment, accountId);
        fragment.n.putParcelable("uri", uri);
        FragmentCommandArguments.a(fragment, command);
        fragment.n.putSerializable("config", (java.io.Serializable) config);
        fragment.config = config;
        return fragment;
    }
}
