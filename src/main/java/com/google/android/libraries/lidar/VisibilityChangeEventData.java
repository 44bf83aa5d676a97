/*
 * Carries a visibility snapshot (a center point and four rectangles), a scale and a visible flag
 * as a Parcelable. writeToParcel flattens these into a fixed sequence of values, and the Parcel
 * constructor reads that same sequence back to rebuild an equal VisibilityRegions. equals and
 * hashCode both use the same three fields, so two instances with matching snapshot, scale and flag
 * are interchangeable as keys.
 */
package com.google.android.libraries.lidar;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import j$.util.Objects;

import unnamed.ParcelCreator3;
import unnamed.VisibilityRegions;

public final class VisibilityChangeEventData implements Parcelable {
   public static final Creator CREATOR = new ParcelCreator3(2);
   public final double scale;
   private final boolean visible;
   public final VisibilityRegions snapshot;

   public VisibilityChangeEventData(VisibilityRegions snapshot, double scale, boolean visible) {
      this.snapshot = snapshot;
      this.scale = scale;
      this.visible = visible;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (!(other instanceof VisibilityChangeEventData)) {
         return false;
      } else {
         VisibilityChangeEventData data = (VisibilityChangeEventData)other;
         // The primitive fields are compared first, so snapshot.equals runs only when they match.
         // It is called on this.snapshot, so the snapshot must be non-null.
         return this.scale == data.scale && this.visible == data.visible && this.snapshot.equals(data.snapshot);
      }
   }

   @Override
   public final int hashCode() {
      // Objects.hash boxes scale and visible and combines them with the snapshot's own hash.
      return Objects.hash(this.snapshot, this.scale, this.visible);
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The layout is two doubles for the center, one double for scale, one byte for the flag,
      // then sixteen ints for four rectangles. Any change here must be mirrored in the Parcel
      // constructor, which reads by position.
      parcel.writeDouble(this.snapshot.centerX);
      parcel.writeDouble(this.snapshot.centerY);
      parcel.writeDouble(this.scale);
      // The boolean is stored as a byte, 1 or 0, because it is written with writeByte.
      parcel.writeByte((byte)(this.visible ? 1 : 0));
      parcel.writeInt(this.snapshot.fullRegion.left);
      parcel.writeInt(this.snapshot.fullRegion.top);
      parcel.writeInt(this.snapshot.fullRegion.right);
      parcel.writeInt(this.snapshot.fullRegion.bottom);
      parcel.writeInt(this.snapshot.partialRegion.left);
      parcel.writeInt(this.snapshot.partialRegion.top);
      parcel.writeInt(this.snapshot.partialRegion.right);
      parcel.writeInt(this.snapshot.partialRegion.bottom);
      parcel.writeInt(this.snapshot.hiddenRegion.left);
      parcel.writeInt(this.snapshot.hiddenRegion.top);
      parcel.writeInt(this.snapshot.hiddenRegion.right);
      parcel.writeInt(this.snapshot.hiddenRegion.bottom);
      parcel.writeInt(this.snapshot.pendingRegion.left);
      parcel.writeInt(this.snapshot.pendingRegion.top);
      parcel.writeInt(this.snapshot.pendingRegion.right);
      parcel.writeInt(this.snapshot.pendingRegion.bottom);
   }

   public VisibilityChangeEventData(Parcel parcel) {
      double centerX = parcel.readDouble();
      double centerY = parcel.readDouble();
      this.scale = parcel.readDouble();
      // Any nonzero byte reads as true, so a 1 written by writeToParcel comes back as visible.
      this.visible = parcel.readByte() != 0;
      // Each region is read as left, top, right, bottom, in the order written by writeToParcel.
      Rect fullRegion = new Rect(parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt());
      Rect partialRegion = new Rect(parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt());
      Rect hiddenRegion = new Rect(parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt());
      Rect pendingRegion = new Rect(parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt());
      // The center read first is joined with the four rebuilt rectangles only here, after all
      // values have been consumed.
      this.snapshot = new VisibilityRegions(centerX, centerY, fullRegion, partialRegion, hiddenRegion, pendingRegion);
   }
}
