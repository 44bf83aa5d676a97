// Stand-in for outside code that no registry serves: com.google.apps.tiktok.account.AccountId.
package com.google.apps.tiktok.account;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for the account library's AccountId: the id of one of the device's accounts within the app; it can go into an Intent. */
public final class AccountId implements Parcelable {
    public static final Creator<AccountId> CREATOR = new Creator<AccountId>() {
        @Override
        public AccountId createFromParcel(Parcel in) {
            return new AccountId(in.readInt());
        }

        @Override
        public AccountId[] newArray(int size) {
            return new AccountId[size];
        }
    };

    private final int id;

    public AccountId(int id) {
        this.id = id;
    }

    public int id() {
        return id;
    }

    /** The account id with the given number. */
    public static AccountId b(Integer id) {
        return new AccountId(id);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(id);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AccountId && ((AccountId) other).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }

    @Override
    public String toString() {
        return "AccountId{" + id + "}";
    }
}
