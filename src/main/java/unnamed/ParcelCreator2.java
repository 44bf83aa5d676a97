/*
 * Reads, and for one type writes, a family of parcelable objects in a tagged-field layout. Each
 * object body is bounded by an end position taken from its header. Each field starts with an int
 * header that names its field id, so fields may arrive in any order, unknown ids are skipped and
 * absent ids keep their defaults. newArray and createFromParcel switch on the same int chosen at
 * construction, so each index must name the same class in both. writeUserAttributeParcel emits the
 * layout that index 3 of createFromParcel reads back, and all low-level reads and writes go
 * through ParcelReader helpers.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.feedback.ServiceDumpRequest;
import com.google.android.gms.measurement.internal.TriggerUriParcel;
import com.google.android.gms.measurement.internal.UploadBatchesCriteria;
import com.google.android.gms.measurement.internal.UserAttributeParcel;
import com.google.android.gms.mobiledataplan.ActionTile;
import com.google.android.gms.mobiledataplan.CellularInfo;
import com.google.android.gms.mobiledataplan.DataPlanUsageHistory;
import com.google.android.gms.mobiledataplan.MdpCarrierPlanIdRequest;
import com.google.android.gms.mobiledataplan.MdpCarrierPlanIdResponse;
import com.google.android.gms.mobiledataplan.MdpDataPlanStatus;
import com.google.android.gms.mobiledataplan.MdpDataPlanStatusResponse;
import com.google.android.gms.mobiledataplan.MdpFlexTimeWindow;
import com.google.android.gms.mobiledataplan.MdpPurchaseOfferResponse;
import com.google.android.gms.mobiledataplan.MdpUpsellOfferResponse;
import com.google.android.gms.mobiledataplan.MdpUpsellPlan;
import com.google.android.gms.mobiledataplan.PaymentGatewayConfig;
import com.google.android.gms.mobiledataplan.QoeMetrics;
import com.google.android.gms.mobiledataplan.WalletBalanceInfo;
import com.google.android.gms.mobiledataplan.carriersupport.CarrierSupportChannel;
import com.google.android.gms.mobiledataplan.carriersupport.CarrierSupportInfo;
import com.google.android.gms.mobiledataplan.consent.ConsentAgreementText;
import com.google.android.gms.mobiledataplan.consent.SafeHtml;
import com.google.android.gms.mobiledataplan.payment.PaymentForm;

import java.util.ArrayList;

/**
 * Creator for several parcelable types; the type is chosen by the index passed to the constructor.
 */
public final class ParcelCreator2
        implements Parcelable.Creator {

    /**
     * Values 0 to 19 each select one class. Any other value, including negatives and 20 and above,
     * reaches the default branch of both switches and means ConsentAgreementText. The field is
     * final, so an instance never changes type between calls.
     */
    private final int type;

    /**
     * Any int is accepted without a range check. Adding a type therefore means adding a new
     * numbered case to both switches ahead of the default, or the new index will quietly decode as
     * ConsentAgreementText.
     */
    public ParcelCreator2(int type) {
        this.type = type;
    }

    /**
     * Returns an array of the requested length for the class this instance handles; as with any
     * new Java object array, every slot starts null. A negative length throws
     * NegativeArraySizeException. The mapping must match createFromParcel exactly: type 12, for
     * example, gives MdpUpsellOfferResponse.Filter[] here and decodes a Filter there.
     */
    @Override
    public final Object[] newArray(int length) {
        switch (type) {
            case 0:
                return new ServiceDumpRequest[length];
            case 1:
                return new TriggerUriParcel[length];
            case 2:
                return new UploadBatchesCriteria[length];
            case 3:
                return new UserAttributeParcel[length];
            case 4:
                return new ActionTile[length];
            case 5:
                return new CellularInfo[length];
            case 6:
                return new DataPlanUsageHistory[length];
            case 7:
                return new MdpCarrierPlanIdRequest[length];
            case 8:
                return new MdpCarrierPlanIdResponse[length];
            case 9:
                return new MdpDataPlanStatusResponse[length];
            case 10:
                return new MdpFlexTimeWindow[length];
            case 11:
                return new MdpPurchaseOfferResponse[length];
            case 12:
                // Filter is nested in MdpUpsellOfferResponse, and index 13 decodes lists of it
                // under field id 10.
                return new MdpUpsellOfferResponse.Filter[length];
            case 13:
                return new MdpUpsellOfferResponse[length];
            case 14:
                return new MdpUpsellPlan[length];
            case 15:
                return new PaymentGatewayConfig[length];
            case 16:
                return new QoeMetrics[length];
            case 17:
                return new WalletBalanceInfo[length];
            case 18:
                return new CarrierSupportChannel[length];
            case 19:
                return new CarrierSupportInfo[length];
            // Every type outside 0 to 19 lands here, matching the default branch of
            // createFromParcel.
            default:
                return new ConsentAgreementText[length];
        }
    }

    /**
     * Encodes a UserAttributeParcel in the layout that createFromParcel decodes under index 3.
     * Source fields a, b, c, d, e, f and g go out under ids 1, 2, 3, 4, 6, 7 and 8, and id 5
     * carries null. The receiver's fields are read directly, so it must be non-null, and the types
     * per id match the readers in index 3: int, String, long, Long, Float, String, String, Double.
     */
    public static void writeUserAttributeParcel(UserAttributeParcel parcel, Parcel dest) {
        // The returned start position is handed back to finishObjectHeader after the last field,
        // so every field write belongs between these two calls.
        int headerStart = ParcelReader.beginObjectHeader(dest);
        ParcelReader.writeInt(dest, 1, parcel.a);
        ParcelReader.writeString(dest, 2, parcel.b);
        ParcelReader.writeLong(dest, 3, parcel.c);
        // d is a boxed Long, written with the boxed helper that pairs with readLongObject for id 4
        // on the decode side.
        ParcelReader.writeLongObject(dest, 4, parcel.d);
        // Field 5 is always written as null.
        ParcelReader.writeFloatObject(dest, 5, null);
        ParcelReader.writeString(dest, 6, parcel.e);
        ParcelReader.writeString(dest, 7, parcel.f);
        // The Double is written by hand rather than through a helper. When it is null nothing at
        // all is emitted for id 8, so the decoder never meets that id and its local stays null.
        Double doubleValue = parcel.g;
        if (doubleValue != null) {
            // Header for id 8 with a size of 8, the byte width of one double, which is the same 8
            // the decoder passes to ensureSize. For g equal to 2.5 the parcel gets this header
            // followed by the eight bytes of 2.5, and index 3 reads 2.5 back.
            ParcelReader.writeHeader(dest, 8, 8);
            dest.writeDouble(doubleValue.doubleValue());
        }
        // Must be the final call so that all eight fields fall inside the object opened at
        // headerStart.
        ParcelReader.finishObjectHeader(dest, headerStart);
    }

    /**
     * Reads one object of the selected type from the parcel's current position. Every branch
     * except 12 follows the same steps: validate the object header to get its end position, read
     * field headers until the position reaches end, and route each one by id into a local. It then
     * checks the final position against end and passes the locals to the constructor in ascending
     * id order. Locals start as null, 0, 0L or false, and that is what the constructor receives
     * for any id the parcel leaves out.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Branch numbers follow newArray's numbering, and any type outside 0 to 19 uses the
        // default branch at the end.
        switch (this.type) {
            // ServiceDumpRequest uses ids 2 to 5 only, so an id 1 in the body is skipped like any
            // other unknown id.
            case 0: {
                // The returned value is the position where this object's body ends. It bounds the
                // loop below so that data after the object is never read as its fields.
                int end = ParcelReader.validateObjectHeader(parcel);
                String field2 = null;
                String[] field3 = null;
                int field4 = 0;
                boolean field5 = false;
                // The loop runs by position rather than by a field count, so an empty body exits
                // at once and the object is built purely from its defaults.
                while (parcel.dataPosition() < end) {
                    // Each field starts with an int header. getFieldId takes the id from it, and
                    // the whole header is passed on to the typed reader or to skipUnknownField.
                    int header = parcel.readInt();
                    // Fields are matched only by id number, and the case's reader decides how the
                    // field's bytes are interpreted.
                    switch (ParcelReader.getFieldId(header)) {
                        // Unknown ids are skipped rather than rejected, so a body carrying extra
                        // fields still decodes. Although the default label comes first, a Java
                        // switch still tries every numbered case before falling to it.
                        default: {
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                        }
                        case 2: {
                            field2 = ParcelReader.createString(parcel, header);
                            break;
                        }
                        case 3: {
                            field3 = ParcelReader.createStringArray(parcel, header);
                            break;
                        }
                        case 4: {
                            field4 = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case 5: {
                            // An absent id 5 leaves false. A repeated id overwrites the earlier
                            // value, as it does for every field in these loops.
                            field5 = ParcelReader.readBoolean(parcel, header);
                            break;
                        }
                    }
                }
                // Runs after the loop and checks the position against end, which matters when the
                // last field's reader stopped beyond the object's end.
                ParcelReader.ensureAtEnd(parcel, end);
                // Arguments follow ascending field id: 2, 3, 4 and 5.
                return new ServiceDumpRequest(field2, field3, field4, field5);
            }
            // TriggerUriParcel holds a string, a long and an int under ids 1 to 3. Absent
            // primitives stay 0L and 0, so a written zero and a missing field decode alike.
            case 1: {
                int end = ParcelReader.validateObjectHeader(parcel);
                String field1 = null;
                long field2 = 0L;
                int field3 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        default: {
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                        }
                        case 1: {
                            field1 = ParcelReader.createString(parcel, header);
                            break;
                        }
                        case 2: {
                            field2 = ParcelReader.readLong(parcel, header);
                            break;
                        }
                        case 3: {
                            field3 = ParcelReader.readInt(parcel, header);
                            break;
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new TriggerUriParcel(field1, field2, field3);
            }
            // UploadBatchesCriteria has a single field, so an if stands in for the switch: id 1 is
            // read as a string list and every other id is skipped.
            case 2: {
                int end = ParcelReader.validateObjectHeader(parcel);
                // Stays null when id 1 never appears in the body.
                ArrayList field1 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (ParcelReader.getFieldId(header) != 1) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        // A repeated id 1 replaces the earlier list rather than being merged with
                        // it.
                        field1 = ParcelReader.createStringList(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new UploadBatchesCriteria(field1);
            }
            // UserAttributeParcel, the layout writeUserAttributeParcel produces. Ids 4, 5 and 8
            // are boxed so an absent field stays null instead of zero, while ids 1 and 3 are
            // primitive and default to 0 and 0L.
            case 3: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int field1 = 0;
                String field2 = null;
                long field3 = 0L;
                Long field4 = null;
                Float field5 = null;
                String field6 = null;
                String field7 = null;
                Double field8 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        default: {
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                        }
                        case 1: {
                            field1 = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case 2: {
                            field2 = ParcelReader.createString(parcel, header);
                            break;
                        }
                        case 3: {
                            field3 = ParcelReader.readLong(parcel, header);
                            break;
                        }
                        case 4: {
                            field4 = ParcelReader.readLongObject(parcel, header);
                            break;
                        }
                        case 5: {
                            field5 = ParcelReader.readFloatObject(parcel, header);
                            break;
                        }
                        case 6: {
                            field6 = ParcelReader.createString(parcel, header);
                            break;
                        }
                        case 7: {
                            field7 = ParcelReader.createString(parcel, header);
                            break;
                        }
                        case 8: {
                            // Id 8 is read inline rather than through a helper: the size taken
                            // from the header decides between null and a double.
                            int size = ParcelReader.readSize(parcel, header);
                            // A size of 0 yields null, so an empty id 8 and an id 8 that is left
                            // out both decode to null.
                            if (size == 0) {
                                field8 = null;
                            } else {
                                // Any non-zero size is checked against 8, the width of one double,
                                // before the value is read. A size of 4, for example, goes to
                                // ensureSize rather than being read as a double.
                                ParcelReader.ensureSize(parcel, size, 8);
                                field8 = parcel.readDouble();
                            }
                            break;
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Eight arguments in id order 1 through 8, including the Float from id 5.
                return new UserAttributeParcel(field1, field2, field3, field4, field5, field6, field7, field8);
            }
            // ActionTile holds a boxed Long under id 1 and four strings under ids 2 to 5. Index 9
            // reads lists of it under id 11 through ActionTile.CREATOR.
            case 4: {
                int end = ParcelReader.validateObjectHeader(parcel);
                Long field1 = null;
                String field2 = null;
                String field3 = null;
                String field4 = null;
                String field5 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        default: {
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                        }
                        case 1: {
                            field1 = ParcelReader.readLongObject(parcel, header);
                            break;
                        }
                        case 2: {
                            field2 = ParcelReader.createString(parcel, header);
                            break;
                        }
                        case 3: {
                            field3 = ParcelReader.createString(parcel, header);
                            break;
                        }
                        case 4: {
                            field4 = ParcelReader.createString(parcel, header);
                            break;
                        }
                        case 5: {
                            field5 = ParcelReader.createString(parcel, header);
                            break;
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ActionTile(field1, field2, field3, field4, field5);
            }
            // CellularInfo holds two boxed Integers, so either one comes back null when its id is
            // absent. Index 9 reads arrays of it under id 9.
            case 5: {
                int end = ParcelReader.validateObjectHeader(parcel);
                Integer field1 = null;
                Integer field2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        default: {
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                        }
                        case 1: {
                            field1 = ParcelReader.readIntegerObject(parcel, header);
                            break;
                        }
                        case 2: {
                            field2 = ParcelReader.readIntegerObject(parcel, header);
                            break;
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new CellularInfo(field1, field2);
            }
            // DataPlanUsageHistory holds a boxed Integer under id 1 and an Integer list under id
            // 2; both stay null when absent.
            case 6: {
                int end = ParcelReader.validateObjectHeader(parcel);
                Integer field1 = null;
                ArrayList field2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        default: {
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                        }
                        case 1: {
                            field1 = ParcelReader.readIntegerObject(parcel, header);
                            break;
                        }
                        case 2: {
                            field2 = ParcelReader.createIntegerList(parcel, header);
                            break;
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new DataPlanUsageHistory(field1, field2);
            }
            // MdpCarrierPlanIdRequest mixes a string, a Bundle and a boxed Integer and Long under
            // ids 1 to 4.
            case 7: {
                int end = ParcelReader.validateObjectHeader(parcel);
                String field1 = null;
                Bundle field2 = null;
                Integer field3 = null;
                Long field4 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        default: {
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                        }
                        case 1: {
                            field1 = ParcelReader.createString(parcel, header);
                            break;
                        }
                        case 2: {
                            // The Bundle is taken as one field through createBundle, and its own
                            // contents are not walked by this loop.
                            field2 = ParcelReader.createBundle(parcel, header);
                            break;
                        }
                        case 3: {
                            field3 = ParcelReader.readIntegerObject(parcel, header);
                            break;
                        }
                        case 4: {
                            field4 = ParcelReader.readLongObject(parcel, header);
                            break;
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new MdpCarrierPlanIdRequest(field1, field2, field3, field4);
            }
            // MdpCarrierPlanIdResponse has ten fields. Ids 2, 5 and 7 are primitive and default to
            // zero, while ids 9 and 10 are boxed and default to null, so only the boxed ones can
            // show that a field was absent.
            case 8: {
                int end = ParcelReader.validateObjectHeader(parcel);
                String field1 = null;
                long field2 = 0L;
                String field3 = null;
                String field4 = null;
                long field5 = 0L;
                String field6 = null;
                int field7 = 0;
                CarrierSupportInfo field8 = null;
                Integer field9 = null;
                Long field10 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        default: {
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                        }
                        case 1: {
                            field1 = ParcelReader.createString(parcel, header);
                            break;
                        }
                        case 2: {
                            field2 = ParcelReader.readLong(parcel, header);
                            break;
                        }
                        case 3: {
                            field3 = ParcelReader.createString(parcel, header);
                            break;
                        }
                        case 4: {
                            field4 = ParcelReader.createString(parcel, header);
                            break;
                        }
                        case 5: {
                            field5 = ParcelReader.readLong(parcel, header);
                            break;
                        }
                        case 6: {
                            field6 = ParcelReader.createString(parcel, header);
                            break;
                        }
                        case 7: {
                            field7 = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case 8: {
                            // Id 8 holds a nested CarrierSupportInfo, the same type index 19
                            // decodes, read through CarrierSupportInfo.CREATOR. A change to that
                            // type's layout changes what this field accepts.
                            field8 = (CarrierSupportInfo) ParcelReader.createParcelable(parcel, header, CarrierSupportInfo.CREATOR);
                            break;
                        }
                        case 9: {
                            field9 = ParcelReader.readIntegerObject(parcel, header);
                            break;
                        }
                        case 10: {
                            field10 = ParcelReader.readLongObject(parcel, header);
                            break;
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Ten arguments in id order, with the nested CarrierSupportInfo eighth.
                return new MdpCarrierPlanIdResponse(field1, field2, field3, field4, field5, field6, field7, field8, field9, field10);
            }
            // MdpDataPlanStatusResponse nests the most types. It holds an MdpDataPlanStatus array
            // under id 2, a WalletBalanceInfo under id 5 (index 17's type), a CellularInfo array
            // under id 9 (index 5's type) and an ActionTile list under id 11 (index 4's type),
            // each read through its own CREATOR.
            case 9: {
                int end = ParcelReader.validateObjectHeader(parcel);
                String field1 = null;
                MdpDataPlanStatus[] field2 = null;
                Bundle field3 = null;
                String field4 = null;
                WalletBalanceInfo field5 = null;
                Integer field6 = null;
                Long field7 = null;
                Long field8 = null;
                CellularInfo[] field9 = null;
                String field10 = null;
                ArrayList field11 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        default: {
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                        }
                        case 1: {
                            field1 = ParcelReader.createString(parcel, header);
                            break;
                        }
                        case 2: {
                            // MdpDataPlanStatus has no index in this class; only arrays of it are
                            // read, and only here.
                            field2 = (MdpDataPlanStatus[]) ParcelReader.createTypedArray(parcel, header, MdpDataPlanStatus.CREATOR);
                            break;
                        }
                        case 3: {
                            field3 = ParcelReader.createBundle(parcel, header);
                            break;
                        }
                        case 4: {
                            field4 = ParcelReader.createString(parcel, header);
                            break;
                        }
                        case 5: {
                            field5 = (WalletBalanceInfo) ParcelReader.createParcelable(parcel, header, WalletBalanceInfo.CREATOR);
                            break;
                        }
                        case 6: {
                            field6 = ParcelReader.readIntegerObject(parcel, header);
                            break;
                        }
                        case 7: {
                            field7 = ParcelReader.readLongObject(parcel, header);
                            break;
                        }
                        case 8: {
                            field8 = ParcelReader.readLongObject(parcel, header);
                            break;
                        }
                        case 9: {
                            field9 = (CellularInfo[]) ParcelReader.createTypedArray(parcel, header, CellularInfo.CREATOR);
                            break;
                        }
                        case 10: {
                            field10 = ParcelReader.createString(parcel, header);
                            break;
                        }
                        case 11: {
                            // Id 11 is a typed list rather than an array, so field11 is an
                            // ArrayList while ids 2 and 9 give arrays.
                            field11 = ParcelReader.createTypedList(parcel, header, ActionTile.CREATOR);
                            break;
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Eleven arguments, ids 1 through 11 in order.
                return new MdpDataPlanStatusResponse(field1, field2, field3, field4, field5, field6, field7, field8, field9, field10, field11);
            }
            // MdpFlexTimeWindow holds three strings under ids 1 to 3 and a primitive int under id
            // 4 that defaults to 0.
            case 10: {
                int end = ParcelReader.validateObjectHeader(parcel);
                String field1 = null;
                String field2 = null;
                String field3 = null;
                int field4 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        default: {
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                        }
                        case 1: {
                            field1 = ParcelReader.createString(parcel, header);
                            break;
                        }
                        case 2: {
                            field2 = ParcelReader.createString(parcel, header);
                            break;
                        }
                        case 3: {
                            field3 = ParcelReader.createString(parcel, header);
                            break;
                        }
                        case 4: {
                            field4 = ParcelReader.readInt(parcel, header);
                            break;
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new MdpFlexTimeWindow(field1, field2, field3, field4);
            }
            // MdpPurchaseOfferResponse holds strings under ids 1 to 4, 6 and 7, a primitive long
            // under id 5, a Bundle under id 8, and a boxed Integer and Long under ids 9 and 10.
            case 11: {
                int end = ParcelReader.validateObjectHeader(parcel);
                String field1 = null;
                String field2 = null;
                String field3 = null;
                String field4 = null;
                long field5 = 0L;
                String field6 = null;
                String field7 = null;
                Bundle field8 = null;
                Integer field9 = null;
                Long field10 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        default: {
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                        }
                        case 1: {
                            field1 = ParcelReader.createString(parcel, header);
                            break;
                        }
                        case 2: {
                            field2 = ParcelReader.createString(parcel, header);
                            break;
                        }
                        case 3: {
                            field3 = ParcelReader.createString(parcel, header);
                            break;
                        }
                        case 4: {
                            field4 = ParcelReader.createString(parcel, header);
                            break;
                        }
                        case 5: {
                            field5 = ParcelReader.readLong(parcel, header);
                            break;
                        }
                        case 6: {
                            field6 = ParcelReader.createString(parcel, header);
                            break;
                        }
                        case 7: {
                            field7 = ParcelReader.createString(parcel, header);
                            break;
                        }
                        case 8: {
                            field8 = ParcelReader.createBundle(parcel, header);
                            break;
                        }
                        case 9: {
                            field9 = ParcelReader.readIntegerObject(parcel, header);
                            break;
                        }
                        case 10: {
                            field10 = ParcelReader.readLongObject(parcel, header);
                            break;
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new MdpPurchaseOfferResponse(field1, field2, field3, field4, field5, field6, field7, field8, field9, field10);
            }
            // Nothing in this branch bounds or checks the read, so the producer must emit exactly
            // these two strings in this order. Java evaluates arguments left to right, so the
            // first string read becomes the first constructor argument. Index 13 reads lists of
            // Filter under id 10.
            case 12: {
                // Written as two plain strings, without an object header.
                return new MdpUpsellOfferResponse.Filter(parcel.readString(), parcel.readString());
            }
            // MdpUpsellOfferResponse holds four strings and an MdpUpsellPlan array under id 5
            // (index 14's type). It also holds a Bundle, a boxed Integer and Long, a PaymentForm
            // array under id 9, and a Filter list under id 10 (index 12's type).
            case 13: {
                int end = ParcelReader.validateObjectHeader(parcel);
                String field1 = null;
                String field2 = null;
                String field3 = null;
                String field4 = null;
                MdpUpsellPlan[] field5 = null;
                Bundle field6 = null;
                Integer field7 = null;
                Long field8 = null;
                PaymentForm[] field9 = null;
                ArrayList field10 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        default: {
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                        }
                        case 1: {
                            field1 = ParcelReader.createString(parcel, header);
                            break;
                        }
                        case 2: {
                            field2 = ParcelReader.createString(parcel, header);
                            break;
                        }
                        case 3: {
                            field3 = ParcelReader.createString(parcel, header);
                            break;
                        }
                        case 4: {
                            field4 = ParcelReader.createString(parcel, header);
                            break;
                        }
                        case 5: {
                            field5 = (MdpUpsellPlan[]) ParcelReader.createTypedArray(parcel, header, MdpUpsellPlan.CREATOR);
                            break;
                        }
                        case 6: {
                            field6 = ParcelReader.createBundle(parcel, header);
                            break;
                        }
                        case 7: {
                            field7 = ParcelReader.readIntegerObject(parcel, header);
                            break;
                        }
                        case 8: {
                            field8 = ParcelReader.readLongObject(parcel, header);
                            break;
                        }
                        case 9: {
                            field9 = (PaymentForm[]) ParcelReader.createTypedArray(parcel, header, PaymentForm.CREATOR);
                            break;
                        }
                        case 10: {
                            // The list elements are read through Filter.CREATOR, not through this
                            // loop.
                            field10 = ParcelReader.createTypedList(parcel, header, MdpUpsellOfferResponse.Filter.CREATOR);
                            break;
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Ten arguments in id order, with the Filter list last.
                return new MdpUpsellOfferResponse(field1, field2, field3, field4, field5, field6, field7, field8, field9, field10);
            }
            // MdpUpsellPlan has the most fields here, fifteen. Ids 4, 7 and 8 are primitive longs
            // and id 11 a primitive int, all defaulting to zero. Ids 12, 14 and 15 are lists of
            // longs, strings and PaymentGatewayConfig (index 15's type) and stay null when absent.
            case 14: {
                int end = ParcelReader.validateObjectHeader(parcel);
                String field1 = null;
                String field2 = null;
                String field3 = null;
                long field4 = 0L;
                String field5 = null;
                String field6 = null;
                long field7 = 0L;
                long field8 = 0L;
                String field9 = null;
                String field10 = null;
                int field11 = 0;
                ArrayList field12 = null;
                String field13 = null;
                ArrayList field14 = null;
                ArrayList field15 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        default: {
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                        }
                        case 1: {
                            field1 = ParcelReader.createString(parcel, header);
                            break;
                        }
                        case 2: {
                            field2 = ParcelReader.createString(parcel, header);
                            break;
                        }
                        case 3: {
                            field3 = ParcelReader.createString(parcel, header);
                            break;
                        }
                        case 4: {
                            field4 = ParcelReader.readLong(parcel, header);
                            break;
                        }
                        case 5: {
                            field5 = ParcelReader.createString(parcel, header);
                            break;
                        }
                        case 6: {
                            field6 = ParcelReader.createString(parcel, header);
                            break;
                        }
                        case 7: {
                            field7 = ParcelReader.readLong(parcel, header);
                            break;
                        }
                        case 8: {
                            field8 = ParcelReader.readLong(parcel, header);
                            break;
                        }
                        case 9: {
                            field9 = ParcelReader.createString(parcel, header);
                            break;
                        }
                        case 10: {
                            field10 = ParcelReader.createString(parcel, header);
                            break;
                        }
                        case 11: {
                            field11 = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case 12: {
                            field12 = ParcelReader.createLongList(parcel, header);
                            break;
                        }
                        case 13: {
                            field13 = ParcelReader.createString(parcel, header);
                            break;
                        }
                        case 14: {
                            field14 = ParcelReader.createStringList(parcel, header);
                            break;
                        }
                        case 15: {
                            field15 = ParcelReader.createTypedList(parcel, header, PaymentGatewayConfig.CREATOR);
                            break;
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // Fifteen arguments in id order. When adding fields, keep the list positions 12,
                // 14 and 15 aligned with the constructor.
                return new MdpUpsellPlan(field1, field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14, field15);
            }
            // PaymentGatewayConfig holds a string under id 1, a primitive int under id 2 and
            // strings under ids 3 to 6. Index 14 reads lists of it.
            case 15: {
                int end = ParcelReader.validateObjectHeader(parcel);
                String field1 = null;
                int field2 = 0;
                String field3 = null;
                String field4 = null;
                String field5 = null;
                String field6 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        default: {
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                        }
                        case 1: {
                            field1 = ParcelReader.createString(parcel, header);
                            break;
                        }
                        case 2: {
                            field2 = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case 3: {
                            field3 = ParcelReader.createString(parcel, header);
                            break;
                        }
                        case 4: {
                            field4 = ParcelReader.createString(parcel, header);
                            break;
                        }
                        case 5: {
                            field5 = ParcelReader.createString(parcel, header);
                            break;
                        }
                        case 6: {
                            field6 = ParcelReader.createString(parcel, header);
                            break;
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new PaymentGatewayConfig(field1, field2, field3, field4, field5, field6);
            }
            // QoeMetrics holds only boxed values, a Long and two Floats, so an object with an
            // empty body decodes with all three null.
            case 16: {
                int end = ParcelReader.validateObjectHeader(parcel);
                Long field1 = null;
                Float field2 = null;
                Float field3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        default: {
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                        }
                        case 1: {
                            field1 = ParcelReader.readLongObject(parcel, header);
                            break;
                        }
                        case 2: {
                            field2 = ParcelReader.readFloatObject(parcel, header);
                            break;
                        }
                        case 3: {
                            field3 = ParcelReader.readFloatObject(parcel, header);
                            break;
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new QoeMetrics(field1, field2, field3);
            }
            // WalletBalanceInfo has primitive long and int fields under ids 1 and 3, which default
            // to 0. Ids 4, 7, 8 and 9 are boxed Longs that default to null, and ids 2, 5, 6 and 10
            // are strings. Index 9 nests it under id 5.
            case 17: {
                int end = ParcelReader.validateObjectHeader(parcel);
                long field1 = 0L;
                String field2 = null;
                int field3 = 0;
                Long field4 = null;
                String field5 = null;
                String field6 = null;
                Long field7 = null;
                Long field8 = null;
                Long field9 = null;
                String field10 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        default: {
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                        }
                        case 1: {
                            field1 = ParcelReader.readLong(parcel, header);
                            break;
                        }
                        case 2: {
                            field2 = ParcelReader.createString(parcel, header);
                            break;
                        }
                        case 3: {
                            field3 = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case 4: {
                            field4 = ParcelReader.readLongObject(parcel, header);
                            break;
                        }
                        case 5: {
                            field5 = ParcelReader.createString(parcel, header);
                            break;
                        }
                        case 6: {
                            field6 = ParcelReader.createString(parcel, header);
                            break;
                        }
                        case 7: {
                            field7 = ParcelReader.readLongObject(parcel, header);
                            break;
                        }
                        case 8: {
                            field8 = ParcelReader.readLongObject(parcel, header);
                            break;
                        }
                        case 9: {
                            field9 = ParcelReader.readLongObject(parcel, header);
                            break;
                        }
                        case 10: {
                            field10 = ParcelReader.createString(parcel, header);
                            break;
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new WalletBalanceInfo(field1, field2, field3, field4, field5, field6, field7, field8, field9, field10);
            }
            // CarrierSupportChannel holds five strings under ids 1 to 5 and a primitive int under
            // id 6. Index 19 reads arrays of it.
            case 18: {
                int end = ParcelReader.validateObjectHeader(parcel);
                String field1 = null;
                String field2 = null;
                String field3 = null;
                String field4 = null;
                String field5 = null;
                int field6 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        default: {
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                        }
                        case 1: {
                            field1 = ParcelReader.createString(parcel, header);
                            break;
                        }
                        case 2: {
                            field2 = ParcelReader.createString(parcel, header);
                            break;
                        }
                        case 3: {
                            field3 = ParcelReader.createString(parcel, header);
                            break;
                        }
                        case 4: {
                            field4 = ParcelReader.createString(parcel, header);
                            break;
                        }
                        case 5: {
                            field5 = ParcelReader.createString(parcel, header);
                            break;
                        }
                        case 6: {
                            field6 = ParcelReader.readInt(parcel, header);
                            break;
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new CarrierSupportChannel(field1, field2, field3, field4, field5, field6);
            }
            // CarrierSupportInfo holds two strings and, under id 3, a CarrierSupportChannel array
            // read through that type's CREATOR. Index 8 nests it under id 8.
            case 19: {
                int end = ParcelReader.validateObjectHeader(parcel);
                String field1 = null;
                String field2 = null;
                CarrierSupportChannel[] field3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        default: {
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                        }
                        case 1: {
                            field1 = ParcelReader.createString(parcel, header);
                            break;
                        }
                        case 2: {
                            field2 = ParcelReader.createString(parcel, header);
                            break;
                        }
                        case 3: {
                            field3 = (CarrierSupportChannel[]) ParcelReader.createTypedArray(parcel, header, CarrierSupportChannel.CREATOR);
                            break;
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new CarrierSupportInfo(field1, field2, field3);
            }
            // ConsentAgreementText is reached by every type outside 0 to 19. Ids 1 to 3 hold
            // SafeHtml, as one value and two arrays, each read through SafeHtml.CREATOR; SafeHtml
            // has no index of its own in this class.
            default: {
                int end = ParcelReader.validateObjectHeader(parcel);
                SafeHtml field1 = null;
                SafeHtml[] field2 = null;
                SafeHtml[] field3 = null;
                String field4 = null;
                String field5 = null;
                String field6 = null;
                int field7 = 0;
                String field8 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        default: {
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                        }
                        case 1: {
                            field1 = (SafeHtml) ParcelReader.createParcelable(parcel, header, SafeHtml.CREATOR);
                            break;
                        }
                        case 2: {
                            field2 = (SafeHtml[]) ParcelReader.createTypedArray(parcel, header, SafeHtml.CREATOR);
                            break;
                        }
                        case 3: {
                            // Ids 2 and 3 share a type and are told apart only by their id. A
                            // writer that swapped them would have them swapped on decode, with no
                            // error raised.
                            field3 = (SafeHtml[]) ParcelReader.createTypedArray(parcel, header, SafeHtml.CREATOR);
                            break;
                        }
                        case 4: {
                            field4 = ParcelReader.createString(parcel, header);
                            break;
                        }
                        case 5: {
                            field5 = ParcelReader.createString(parcel, header);
                            break;
                        }
                        case 6: {
                            field6 = ParcelReader.createString(parcel, header);
                            break;
                        }
                        case 7: {
                            // Id 7 is the only primitive in this branch and defaults to 0.
                            field7 = ParcelReader.readInt(parcel, header);
                            break;
                        }
                        case 8: {
                            field8 = ParcelReader.createString(parcel, header);
                            break;
                        }
                    }
                }
                // The same end check as the other branches; the default branch still expects a
                // full object header, unlike index 12.
                ParcelReader.ensureAtEnd(parcel, end);
                return new ConsentAgreementText(field1, field2, field3, field4, field5, field6, field7, field8);
            }
        }
    }
}
