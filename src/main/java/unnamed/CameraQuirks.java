/*
 * Holds three camera quirk flags and uses them to decide whether a list of deferred surfaces must
 * be released. The flags come from arguments, from a parcel, or from looking up quirk classes in
 * two quirk sets. They are final, so an instance gives the same answer on every call.
 */
package unnamed;

import androidx.camera.camera2.internal.compat.quirk.ConfigureSurfaceToSecondarySessionFailQuirk;
import androidx.camera.camera2.internal.compat.quirk.PreviewOrientationIncorrectQuirk;
import androidx.camera.camera2.internal.compat.quirk.TextureViewIsClosedQuirk;

import com.google.android.gms.ads.internal.client.VideoOptionsParcel;

import java.util.Iterator;
import java.util.List;

public final class CameraQuirks {
	public final boolean quirkPreviewOrientation;
	public final boolean quirkSecondarySessionFail;
	public final boolean quirkTextureViewClosed;
	
	
	public CameraQuirks(boolean quirkTextureViewClosed,  boolean quirkSecondarySessionFail, boolean quirkPreviewOrientation) {
		this.quirkPreviewOrientation = quirkPreviewOrientation;
		this.quirkSecondarySessionFail = quirkSecondarySessionFail;
		this.quirkTextureViewClosed = quirkTextureViewClosed;
	}
	
	public CameraQuirks(boolean quirkTextureViewClosed, boolean quirkSecondarySessionFail, boolean quirkPreviewOrientation, byte[] unused) {
		this.quirkPreviewOrientation = quirkTextureViewClosed;
		this.quirkTextureViewClosed = quirkSecondarySessionFail;
		this.quirkSecondarySessionFail = quirkPreviewOrientation;
	}
	
	public CameraQuirks(VideoOptionsParcel parcel) {
		this.quirkTextureViewClosed = parcel.a;
		this.quirkPreviewOrientation = parcel.b;
		this.quirkSecondarySessionFail = parcel.c;
	}
	
	
	/**
	 * The texture-view flag comes from the second set and the other two from the first, so passing
	 * the sets in the other order changes the result.
	 */
	public CameraQuirks(QuirkSet mCertQuirk, QuirkSet mMediaQuirk) {
		this.quirkTextureViewClosed = mMediaQuirk.contains(TextureViewIsClosedQuirk.class);
		this.quirkPreviewOrientation = mCertQuirk.contains(PreviewOrientationIncorrectQuirk.class);
		this.quirkSecondarySessionFail = mCertQuirk.contains(ConfigureSurfaceToSecondarySessionFailQuirk.class);
	}
	
	
	/**
	 * Releases the elements only when at least one flag is set and the list is non-null; with all
	 * three false, or a null list, it does nothing. Each element is cast to DeferredSurface, so an
	 * element of any other type throws ClassCastException partway through the loop.
	 */
	public final void releaseQuirkResources(List cameraList) {
		if ((this.quirkTextureViewClosed || this.quirkPreviewOrientation || this.quirkSecondarySessionFail) && cameraList != null) {
			Iterator<DeferredSurface> iterator = cameraList.iterator();
			while (iterator.hasNext()) {
				DeferredSurface camera = iterator.next();
				camera.release();
			}
		}
	}
}
