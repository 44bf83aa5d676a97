/*
 * Pairs a visual element with its extras as a value key. Two keys are equal and hash alike when
 * both parts are equal or both null, so keys can be used in hash maps and sets. The key is written
 * to a Parcel as two byte arrays, element first.
 */
package com.google.android.libraries.youtube.logging.interaction;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;
import unnamed.ElementExtrasProto;
import unnamed.VisualElement;

/** The key a visual element's visibility is logged under: the element and its extra data. */
public final class InteractionLoggingScreen$VisualElementVisibilityKey implements Parcelable {
    public final VisualElement visualElement;
    public final ElementExtrasProto elementExtras;

    public InteractionLoggingScreen$VisualElementVisibilityKey(VisualElement visualElement, ElementExtrasProto elementExtras) {
        this.visualElement = visualElement;
        this.elementExtras = elementExtras;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof InteractionLoggingScreen$VisualElementVisibilityKey)) {
            return false;
        }
        InteractionLoggingScreen$VisualElementVisibilityKey k = (InteractionLoggingScreen$VisualElementVisibilityKey) o;
        // Objects.equals accepts null on either side. For example, a key with null extras equals
        // only another key with null extras for the same element.
        return Objects.equals(visualElement, k.visualElement) && Objects.equals(elementExtras, k.elementExtras);
    }

    @Override
    public int hashCode() {
        // Objects.hash mixes both parts in the order equals compares them, so equal keys give
        // equal hashes; a null part adds 0.
        return Objects.hash(visualElement, elementExtras);
    }

    @Override
    public String toString() {
        return "VisualElementVisibilityKey{" + visualElement + ", " + elementExtras + "}";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The element, then the extras, each as its bytes (the order the app's creator reads them). */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        // A null part is written as a null byte array rather than being skipped, which keeps the
        // two arrays in fixed order.
        out.writeByteArray(visualElement == null ? null : visualElement.toByteArray());
        out.writeByteArray(elementExtras == null ? null : elementExtras.toByteArray());
    }
}
