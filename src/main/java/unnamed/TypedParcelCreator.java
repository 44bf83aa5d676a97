/*
 * Rebuilds barcode, camera-frame metadata and wallet value objects from an Android Parcel, with
 * one creator instance per target type chosen by the integer kind given to the constructor.
 * createFromParcel switches on that kind. It gets an end bound from
 * ParcelReader.validateObjectHeader, then loops over tagged fields: it reads an int header, takes
 * the field id from it with getFieldId, and lets the matching reader store the value in a local.
 * Ids a branch does not list go to skipUnknownField. ensureAtEnd runs once the loop stops, and
 * then the locals are passed to the type's constructor. newArray switches on the same kind, so
 * both switches must map each kind to the same class.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.identity.intents.model.UserAddress;
import com.google.android.gms.vision.barcode.Barcode;
import com.google.android.gms.vision.barcode.internal.client.BarcodeDetectorOptions;
import com.google.android.gms.vision.internal.client.FrameMetadataParcel;
import com.google.android.gms.wallet.Address;
import com.google.android.gms.wallet.CardInfo;
import com.google.android.gms.wallet.FullWallet;
import com.google.android.gms.wallet.InstrumentInfo;
import com.google.android.gms.wallet.LoyaltyWalletObject;
import com.google.android.gms.wallet.MaskedWallet;
import com.google.android.gms.wallet.OfferWalletObject;
import com.google.android.gms.wallet.PaymentCardRecognitionIntentResponse;
import com.google.android.gms.wallet.PaymentData;
import com.google.android.gms.wallet.PaymentMethodToken;
import com.google.android.gms.wallet.ProxyCard;
import com.google.android.gms.wallet.WebPaymentData;
import com.google.android.gms.wallet.button.GetInstrumentAvailabilityResponse;
import com.google.android.gms.wallet.firstparty.ExitResult;
import com.google.android.gms.wallet.firstparty.GetBuyFlowInitializationTokenResponse;
import com.google.android.gms.wallet.firstparty.GetClientTokenRequest;
import com.google.android.gms.wallet.firstparty.GetClientTokenResponse;
import com.google.android.gms.wallet.firstparty.WalletCustomTheme;
import com.google.android.gms.wallet.wobs.CommonWalletObject;

/**
 * Implements the raw Parcelable.Creator, so both methods return Object or Object[] and callers
 * cast the result. One class serves twenty-one types: kinds 0 to 19 each have their own case, and
 * every other value lands in the default branches.
 */
public final class TypedParcelCreator implements Parcelable.Creator {

    /**
     * Selects the target type in both switches. It is final and assigned once in the constructor,
     * so a given instance builds the same type on every call.
     */
    private final int kind;

    /**
     * No range check is done on the argument. Any kind outside 0 to 19, negative ones included,
     * makes the instance build GetClientTokenResponse, so new TypedParcelCreator(20) and new
     * TypedParcelCreator(42) behave alike.
     */
    public TypedParcelCreator (int i) { kind = i; }

    /**
     * Allocates an array of the kind's exact element type with i slots, all null. An i of 0 gives
     * an empty array, and a negative i throws NegativeArraySizeException. The component type
     * matters because callers cast the result to the element's array type, the way this file casts
     * createTypedArray results to InstrumentInfo[] and OfferWalletObject[]. An array of another
     * component type would fail such a cast with ClassCastException.
     */
    @Override
    public final Object[] newArray(int i) {
        // These cases must stay in step with createFromParcel. For example, kind 5 yields
        // Address[] here and an Address there, and so on down to the default, which yields
        // GetClientTokenResponse in both methods.
        switch (kind) {
            case 0: return new Barcode.UrlBookmark[i];
            case 1: return new Barcode.Sms[i];
            case 2: return new Barcode.WiFi[i];
            case 3: return new BarcodeDetectorOptions[i];
            case 4: return new FrameMetadataParcel[i];
            case 5: return new Address[i];
            case 6: return new CardInfo[i];
            case 7: return new FullWallet[i];
            case 8: return new InstrumentInfo[i];
            case 9: return new MaskedWallet[i];
            case 10: return new OfferWalletObject[i];
            case 11: return new PaymentCardRecognitionIntentResponse[i];
            case 12: return new PaymentData[i];
            case 13: return new PaymentMethodToken[i];
            case 14: return new ProxyCard[i];
            case 15: return new WebPaymentData[i];
            case 16: return new GetInstrumentAvailabilityResponse[i];
            case 17: return new ExitResult[i];
            case 18: return new GetBuyFlowInitializationTokenResponse[i];
            case 19: return new GetClientTokenRequest[i];
            // Every kind not matched above ends here, not just 20.
            default: return new GetClientTokenResponse[i];
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Each branch takes the same steps: get the end bound, read headers while dataPosition is
        // below it, dispatch on the field id, call ensureAtEnd, then construct. Locals start at
        // null, 0 or false, so a field missing from the parcel reaches the constructor as that
        // default. If a field id appears twice, the value read last is kept, since each read
        // overwrites the local. Field order in the parcel is free, because the switch matches ids,
        // not positions.
        switch (kind) {
            // Barcode
            case 0: { // Barcode.UrlBookmark
                // The returned value bounds the loop below. It must be obtained before any header
                // is read, because every loop test compares dataPosition against it.
                int end = ParcelReader.validateObjectHeader(parcel);
                String str = null, str2 = null;
                // The loop ends only when dataPosition reaches end, so each reader call,
                // skipUnknownField included, has to move the position past its field. A call that
                // left the position short would make the next readInt take field bytes as a
                // header.
                while (parcel.dataPosition() < end) {
                    // One int per field carries the field id, decoded by getFieldId. The whole
                    // header is also passed to the reader along with the parcel.
                    int header = parcel.readInt();
                    // Barcode.UrlBookmark uses ids 2 and 3 only. A field with id 1 therefore falls
                    // to the default branch.
                    switch (ParcelReader.getFieldId(header)) {
                        case 2: str = ParcelReader.readString(parcel, header); break;
                        case 3: str2 = ParcelReader.readString(parcel, header); break;
                        // Unlisted ids, such as 1 or 4 for this type, are handed to
                        // skipUnknownField instead of being stored, so they never reach the
                        // constructor.
                        default: ParcelReader.skipUnknownField(parcel, header);
                    }
                }
                // Uses the same end value the loop tested, and runs once per object however many
                // fields the loop read, zero included.
                ParcelReader.ensureAtEnd(parcel, end);
                // If only field 3 is present, str stays null and str2 holds the value, so the
                // bookmark is built as (null, value).
                return new Barcode.UrlBookmark(str, str2);
            }
            // Same id layout and steps as the UrlBookmark branch: ids 2 and 3 feed the two
            // constructor arguments in that order.
            case 1: { // Barcode.Sms
                int end = ParcelReader.validateObjectHeader(parcel);
                String str = null, str2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 2: str = ParcelReader.readString(parcel, header); break;
                        case 3: str2 = ParcelReader.readString(parcel, header); break;
                        default: ParcelReader.skipUnknownField(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new Barcode.Sms(str, str2);
            }
            case 2: { // Barcode.WiFi
                int end = ParcelReader.validateObjectHeader(parcel);
                // Stays 0 when field 4 is absent. Ids 2 and 3 are the strings and id 4 is the int,
                // matching the constructor's order (str, str2, i).
                int i = 0;
                String str = null, str2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 2: str = ParcelReader.readString(parcel, header); break;
                        case 3: str2 = ParcelReader.readString(parcel, header); break;
                        case 4: i = ParcelReader.readInt(parcel, header); break;
                        default: ParcelReader.skipUnknownField(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new Barcode.WiFi(str, str2, i);
            }
            // Barcode detector
            case 3: { // BarcodeDetectorOptions
                int end = ParcelReader.validateObjectHeader(parcel);
                // i comes from id 2 and bool from id 3. A parcel holding only id 3 set to true
                // builds the options as (0, true).
                int i = 0;
                boolean bool = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 2: i = ParcelReader.readInt(parcel, header); break;
                        case 3: bool = ParcelReader.readBoolean(parcel, header); break;
                        default: ParcelReader.skipUnknownField(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new BarcodeDetectorOptions(i, bool);
            }
            case 4: { // FrameMetadataParcel
                int end = ParcelReader.validateObjectHeader(parcel);
                // Four ints and one long come from ids 2 to 6. The long sits at id 5, between i3
                // and i4, and the constructor takes the values in id order (i, i2, i3, longValue,
                // i4).
                int i = 0, i2 = 0, i3 = 0;
                long longValue = 0;
                int i4 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 2: i = ParcelReader.readInt(parcel, header); break;
                        case 3: i2 = ParcelReader.readInt(parcel, header); break;
                        case 4: i3 = ParcelReader.readInt(parcel, header); break;
                        // Uses readLong rather than readInt, so the value at id 5 is read as a
                        // long.
                        case 5: longValue = ParcelReader.readLong(parcel, header); break;
                        case 6: i4 = ParcelReader.readInt(parcel, header); break;
                        default: ParcelReader.skipUnknownField(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new FrameMetadataParcel(i, i2, i3, longValue, i4);
            }
            // Wallet
            case 5: { // Address
                int end = ParcelReader.validateObjectHeader(parcel);
                // Ten strings and one boolean. Id 11 is the boolean and id 12 is the last string,
                // so str10 follows bool in the constructor call even though it is declared with
                // the other strings.
                String str = null, str2 = null, str3 = null, str4 = null, str5 = null, str6 = null, str7 = null, str8 = null, str9 = null, str10 = null;
                boolean bool = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 2: str = ParcelReader.readString(parcel, header); break;
                        case 3: str2 = ParcelReader.readString(parcel, header); break;
                        case 4: str3 = ParcelReader.readString(parcel, header); break;
                        case 5: str4 = ParcelReader.readString(parcel, header); break;
                        case 6: str5 = ParcelReader.readString(parcel, header); break;
                        case 7: str6 = ParcelReader.readString(parcel, header); break;
                        case 8: str7 = ParcelReader.readString(parcel, header); break;
                        case 9: str8 = ParcelReader.readString(parcel, header); break;
                        case 10: str9 = ParcelReader.readString(parcel, header); break;
                        case 11: bool = ParcelReader.readBoolean(parcel, header); break;
                        case 12: str10 = ParcelReader.readString(parcel, header); break;
                        default: ParcelReader.skipUnknownField(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new Address(str, str2, str3, str4, str5, str6, str7, str8, str9, bool, str10);
            }
            case 6: { // CardInfo
                int end = ParcelReader.validateObjectHeader(parcel);
                // CardInfo ids start at 1, unlike the barcode and Address branches, which start at
                // 2. The int is at id 4 and the nested UserAddress at id 5.
                int i = 0;
                String str = null, str2 = null, str3 = null;
                UserAddress userAddress = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 1: str = ParcelReader.readString(parcel, header); break;
                        case 2: str2 = ParcelReader.readString(parcel, header); break;
                        case 3: str3 = ParcelReader.readString(parcel, header); break;
                        case 4: i = ParcelReader.readInt(parcel, header); break;
                        // A nested object is built through the given CREATOR and cast to the
                        // local's type, so the cast holds only if that creator returns a
                        // UserAddress.
                        case 5: userAddress = (UserAddress) ParcelReader.createParcelable(parcel, header, UserAddress.CREATOR); break;
                        default: ParcelReader.skipUnknownField(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new CardInfo(str, str2, str3, i, userAddress);
            }
            case 7: { // FullWallet
                int end = ParcelReader.validateObjectHeader(parcel);
                String str = null, str2 = null, str3 = null;
                ProxyCard proxyCard = null;
                Address address = null, address2 = null;
                String[] strArr = null;
                // Both UserAddress locals stay null unless ids 9 and 10 are present, and the
                // constructor accepts them as null.
                UserAddress userAddress = null, userAddress2 = null;
                InstrumentInfo[] instrumentInfoArr = null;
                PaymentMethodToken paymentMethodToken = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 2: str = ParcelReader.readString(parcel, header); break;
                        case 3: str2 = ParcelReader.readString(parcel, header); break;
                        case 4: proxyCard = (ProxyCard) ParcelReader.createParcelable(parcel, header, ProxyCard.CREATOR); break;
                        case 5: str3 = ParcelReader.readString(parcel, header); break;
                        // Ids 6 and 7 are both read through Address.CREATOR. Which local gets the
                        // result depends only on the id, so the parcel's field order does not
                        // matter.
                        case 6: address = (Address) ParcelReader.createParcelable(parcel, header, Address.CREATOR); break;
                        case 7: address2 = (Address) ParcelReader.createParcelable(parcel, header, Address.CREATOR); break;
                        // String arrays and typed arrays use separate readers: id 8 yields a
                        // String[], and id 11 an InstrumentInfo[] built through
                        // InstrumentInfo.CREATOR.
                        case 8: strArr = ParcelReader.createStringArray(parcel, header); break;
                        case 9: userAddress = (UserAddress) ParcelReader.createParcelable(parcel, header, UserAddress.CREATOR); break;
                        case 10: userAddress2 = (UserAddress) ParcelReader.createParcelable(parcel, header, UserAddress.CREATOR); break;
                        case 11: instrumentInfoArr = (InstrumentInfo[]) ParcelReader.createTypedArray(parcel, header, InstrumentInfo.CREATOR); break;
                        case 12: paymentMethodToken = (PaymentMethodToken) ParcelReader.createParcelable(parcel, header, PaymentMethodToken.CREATOR); break;
                        default: ParcelReader.skipUnknownField(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Eleven arguments follow id order 2 to 12. All locals here are object types, so
                // any one of them is null when its id is missing.
                return new FullWallet(str, str2, proxyCard, str3, address, address2, strArr, userAddress, userAddress2, instrumentInfoArr, paymentMethodToken);
            }
            case 8: { // InstrumentInfo
                int end = ParcelReader.validateObjectHeader(parcel);
                int i = 0;
                String str = null, str2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 2: str = ParcelReader.readString(parcel, header); break;
                        case 3: str2 = ParcelReader.readString(parcel, header); break;
                        case 4: i = ParcelReader.readInt(parcel, header); break;
                        default: ParcelReader.skipUnknownField(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new InstrumentInfo(str, str2, i);
            }
            case 9: { // MaskedWallet
                int end = ParcelReader.validateObjectHeader(parcel);
                String str = null, str2 = null;
                String[] strArr = null;
                String str3 = null;
                Address address = null, address2 = null;
                LoyaltyWalletObject[] loyaltyWalletObjectArr = null;
                OfferWalletObject[] offerWalletObjectArr = null;
                UserAddress userAddress = null, userAddress2 = null;
                InstrumentInfo[] instrumentInfoArr = null;
                // Uses the same loop as the FullWallet branch but a different id map. Ids 4 and 5
                // here are a String[] and a string, where FullWallet has a ProxyCard and a string.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 2: str = ParcelReader.readString(parcel, header); break;
                        case 3: str2 = ParcelReader.readString(parcel, header); break;
                        case 4: strArr = ParcelReader.createStringArray(parcel, header); break;
                        case 5: str3 = ParcelReader.readString(parcel, header); break;
                        case 6: address = (Address) ParcelReader.createParcelable(parcel, header, Address.CREATOR); break;
                        case 7: address2 = (Address) ParcelReader.createParcelable(parcel, header, Address.CREATOR); break;
                        // This branch has two typed arrays, loyalty objects at id 8 and offers at
                        // id 9. Each is cast to the array type of the elements its creator builds.
                        case 8: loyaltyWalletObjectArr = (LoyaltyWalletObject[]) ParcelReader.createTypedArray(parcel, header, LoyaltyWalletObject.CREATOR); break;
                        case 9: offerWalletObjectArr = (OfferWalletObject[]) ParcelReader.createTypedArray(parcel, header, OfferWalletObject.CREATOR); break;
                        case 10: userAddress = (UserAddress) ParcelReader.createParcelable(parcel, header, UserAddress.CREATOR); break;
                        case 11: userAddress2 = (UserAddress) ParcelReader.createParcelable(parcel, header, UserAddress.CREATOR); break;
                        case 12: instrumentInfoArr = (InstrumentInfo[]) ParcelReader.createTypedArray(parcel, header, InstrumentInfo.CREATOR); break;
                        default: ParcelReader.skipUnknownField(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new MaskedWallet(str, str2, strArr, str3, address, address2, loyaltyWalletObjectArr, offerWalletObjectArr, userAddress, userAddress2, instrumentInfoArr);
            }
            case 10: { // OfferWalletObject
                int end = ParcelReader.validateObjectHeader(parcel);
                // i comes from id 1, and the constructor takes it first, before the two strings
                // and the CommonWalletObject.
                int i = 0;
                String str = null, str2 = null;
                CommonWalletObject commonWalletObject = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 1: i = ParcelReader.readInt(parcel, header); break;
                        case 2: str = ParcelReader.readString(parcel, header); break;
                        case 3: str2 = ParcelReader.readString(parcel, header); break;
                        case 4: commonWalletObject = (CommonWalletObject) ParcelReader.createParcelable(parcel, header, CommonWalletObject.CREATOR); break;
                        default: ParcelReader.skipUnknownField(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new OfferWalletObject(i, str, str2, commonWalletObject);
            }
            case 11: { // PaymentCardRecognitionIntentResponse
                int end = ParcelReader.validateObjectHeader(parcel);
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        // Only id 1 is read. The PendingIntent is rebuilt through
                        // PendingIntent.CREATOR, and the response receives null when the field is
                        // absent.
                        case 1: pendingIntent = (PendingIntent) ParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR); break;
                        default: ParcelReader.skipUnknownField(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new PaymentCardRecognitionIntentResponse(pendingIntent);
            }
            case 12: { // PaymentData
                int end = ParcelReader.validateObjectHeader(parcel);
                String str = null;
                CardInfo cardInfo = null;
                UserAddress userAddress = null;
                PaymentMethodToken paymentMethodToken = null;
                String str2 = null;
                Bundle bundle = null;
                String str3 = null;
                Bundle bundle2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 1: str = ParcelReader.readString(parcel, header); break;
                        case 2: cardInfo = (CardInfo) ParcelReader.createParcelable(parcel, header, CardInfo.CREATOR); break;
                        case 3: userAddress = (UserAddress) ParcelReader.createParcelable(parcel, header, UserAddress.CREATOR); break;
                        case 4: paymentMethodToken = (PaymentMethodToken) ParcelReader.createParcelable(parcel, header, PaymentMethodToken.CREATOR); break;
                        case 5: str2 = ParcelReader.readString(parcel, header); break;
                        // Ids 6 and 8 are Bundles read with createBundle. Strings, parcelables and
                        // bundles reach the constructor in id order 1 to 8.
                        case 6: bundle = ParcelReader.createBundle(parcel, header); break;
                        case 7: str3 = ParcelReader.readString(parcel, header); break;
                        case 8: bundle2 = ParcelReader.createBundle(parcel, header); break;
                        default: ParcelReader.skipUnknownField(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new PaymentData(str, cardInfo, userAddress, paymentMethodToken, str2, bundle, str3, bundle2);
            }
            case 13: { // PaymentMethodToken
                int end = ParcelReader.validateObjectHeader(parcel);
                String str = null;
                int i = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        // The int is at id 2 and the string at id 3, and the constructor takes (i,
                        // str), so the declaration order of the locals above has no effect.
                        case 2: i = ParcelReader.readInt(parcel, header); break;
                        case 3: str = ParcelReader.readString(parcel, header); break;
                        default: ParcelReader.skipUnknownField(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new PaymentMethodToken(i, str);
            }
            case 14: { // ProxyCard
                int end = ParcelReader.validateObjectHeader(parcel);
                int i = 0, i2 = 0;
                String str = null, str2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 2: str = ParcelReader.readString(parcel, header); break;
                        case 3: str2 = ParcelReader.readString(parcel, header); break;
                        // Two strings at ids 2 and 3 come first in the constructor, then the ints
                        // at ids 4 and 5.
                        case 4: i = ParcelReader.readInt(parcel, header); break;
                        case 5: i2 = ParcelReader.readInt(parcel, header); break;
                        default: ParcelReader.skipUnknownField(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ProxyCard(str, str2, i, i2);
            }
            case 15: { // WebPaymentData
                int end = ParcelReader.validateObjectHeader(parcel);
                String str = null;
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 2: str = ParcelReader.readString(parcel, header); break;
                        // The string at id 2 and the Bundle at id 3 are the only stored fields.
                        // Either one is null when absent.
                        case 3: bundle = ParcelReader.createBundle(parcel, header); break;
                        default: ParcelReader.skipUnknownField(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new WebPaymentData(str, bundle);
            }
            case 16: { // GetInstrumentAvailabilityResponse
                int end = ParcelReader.validateObjectHeader(parcel);
                String str = null;
                int i = 0;
                boolean bool = false;
                String str2 = null, str3 = null, str4 = null, str5 = null, str6 = null, str7 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        // Ids run from 1 to 9: a string, an int and a boolean, then six strings,
                        // passed to the constructor in that order.
                        case 1: str = ParcelReader.readString(parcel, header); break;
                        case 2: i = ParcelReader.readInt(parcel, header); break;
                        case 3: bool = ParcelReader.readBoolean(parcel, header); break;
                        case 4: str2 = ParcelReader.readString(parcel, header); break;
                        case 5: str3 = ParcelReader.readString(parcel, header); break;
                        case 6: str4 = ParcelReader.readString(parcel, header); break;
                        case 7: str5 = ParcelReader.readString(parcel, header); break;
                        case 8: str6 = ParcelReader.readString(parcel, header); break;
                        case 9: str7 = ParcelReader.readString(parcel, header); break;
                        default: ParcelReader.skipUnknownField(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new GetInstrumentAvailabilityResponse(str, i, bool, str2, str3, str4, str5, str6, str7);
            }
            case 17: { // ExitResult
                int end = ParcelReader.validateObjectHeader(parcel);
                int i = 0, i2 = 0, i3 = 0;
                String str = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 1: i = ParcelReader.readInt(parcel, header); break;
                        // The string sits at id 2, between the ints at ids 1 and 3, and the
                        // constructor keeps that order: (i, str, i2, i3).
                        case 2: str = ParcelReader.readString(parcel, header); break;
                        case 3: i2 = ParcelReader.readInt(parcel, header); break;
                        case 4: i3 = ParcelReader.readInt(parcel, header); break;
                        default: ParcelReader.skipUnknownField(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ExitResult(i, str, i2, i3);
            }
            case 18: { // GetBuyFlowInitializationTokenResponse
                int end = ParcelReader.validateObjectHeader(parcel);
                byte[] bytes = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        // Only id 2, a byte array, is kept, and the response receives null when it
                        // is missing.
                        case 2: bytes = ParcelReader.createByteArray(parcel, header); break;
                        default: ParcelReader.skipUnknownField(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new GetBuyFlowInitializationTokenResponse(bytes);
            }
            case 19: { // GetClientTokenRequest
                int end = ParcelReader.validateObjectHeader(parcel);
                WalletCustomTheme walletCustomTheme = null;
                boolean bool = false;
                // defaults to 1 when the field is absent
                int i = 1;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 2: walletCustomTheme = (WalletCustomTheme) ParcelReader.createParcelable(parcel, header, WalletCustomTheme.CREATOR); break;
                        case 3: bool = ParcelReader.readBoolean(parcel, header); break;
                        // Only here does a missing int field not become 0. A parcel without id 4
                        // builds the request as (theme, bool, 1), while one whose id 4 holds 0
                        // builds it with 0.
                        case 4: i = ParcelReader.readInt(parcel, header); break;
                        default: ParcelReader.skipUnknownField(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new GetClientTokenRequest(walletCustomTheme, bool, i);
            }
            // Reached for kind 20 and any other value outside 0 to 19. It reads the same single
            // byte-array field, id 2, as the GetBuyFlowInitializationTokenResponse branch, but
            // builds a different type.
            default: { // GetClientTokenResponse
                int end = ParcelReader.validateObjectHeader(parcel);
                byte[] bytes = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 2: bytes = ParcelReader.createByteArray(parcel, header); break;
                        default: ParcelReader.skipUnknownField(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Built with null bytes when id 2 never appeared before the end bound.
                return new GetClientTokenResponse(bytes);
            }
        }
    }
}
