package com.google.android.gms.vision.barcode;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.TypedParcelCreator;

/**
 * Stand-in for Play services' vision Barcode: the kinds of barcode value the app reads (a URL
 * bookmark, an SMS, a Wi-Fi network), each a value received from the service.
 */
public class Barcode {
    /** A bookmarked URL and its title; read by TypedParcelCreator(0). */
    public static class UrlBookmark implements Parcelable {
        public static final Parcelable.Creator CREATOR = new TypedParcelCreator(0);

        public final String title;
        public final String url;

        public UrlBookmark(String title, String url) {
            this.title = title;
            this.url = url;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /** The app only receives these from the service, so writing one is unsupported. */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            throw new UnsupportedOperationException();
        }
    }

    /** A text message and the number it goes to; read by TypedParcelCreator(1). */
    public static class Sms implements Parcelable {
        public static final Parcelable.Creator CREATOR = new TypedParcelCreator(1);

        public final String message;
        public final String phoneNumber;

        public Sms(String message, String phoneNumber) {
            this.message = message;
            this.phoneNumber = phoneNumber;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /** The app only receives these from the service, so writing one is unsupported. */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            throw new UnsupportedOperationException();
        }
    }

    /** A Wi-Fi network: its name, password and encryption type; read by TypedParcelCreator(2). */
    public static class WiFi implements Parcelable {
        public static final Parcelable.Creator CREATOR = new TypedParcelCreator(2);

        public final String ssid;
        public final String password;
        public final int encryptionType;

        public WiFi(String ssid, String password, int encryptionType) {
            this.ssid = ssid;
            this.password = password;
            this.encryptionType = encryptionType;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /** The app only receives these from the service, so writing one is unsupported. */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            throw new UnsupportedOperationException();
        }
    }
}
