/*
 * Rebuilds one of twenty-one parcelable types from an Android Parcel, with the type fixed per
 * instance by the integer given to the constructor. createFromParcel switches on that integer. It
 * either hands the parcel to the type's own parcel constructor or reads each field itself, then
 * calls the type's constructor or builder. newArray switches on the same integer to return a
 * matching typed array. A Parcel is read by position, so every case must consume values in exactly
 * the order and widths they were written, or every later field is misread.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.lens.sdk.intent.BinderBitmap;
import com.google.android.libraries.lens.sdk.intent.LensImage;
import com.google.android.libraries.lidar.VisibilityChangeEventData;
import com.google.android.libraries.onegoogle.consent.AndroidConsentPrimitiveResponse;
import com.google.android.libraries.onegoogle.consent.model.ConfigData;
import com.google.android.libraries.onegoogle.consent.model.PrivacyPrimitiveData;
import com.google.android.libraries.onegoogle.consent.model.RequestData;
import com.google.android.libraries.onegoogle.consent.presentation.web.WebConsentParams;
import com.google.android.libraries.parenttools.youtube.ParentToolsResult;
import com.google.android.libraries.social.licenses.License;
import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.video.editablevideo.EditableVideoEdits;
import com.google.android.libraries.video.encoder.AutoValue_AudioEncoderOptions;
import com.google.android.libraries.video.encoder.AutoValue_VideoEncoderOptions;
import com.google.android.libraries.video.media.VideoMetaData;
import com.google.android.libraries.youtube.account.identity.AutoValue_AccountIdentity;
import com.google.android.libraries.youtube.ads.model.AdIntro;
import com.google.android.libraries.youtube.ads.model.AdVideoEnd;
import com.google.android.libraries.youtube.ads.model.ForecastingAd;
import com.google.android.libraries.youtube.ads.model.InstreamAdBreak;
import com.google.android.libraries.youtube.ads.model.InstreamAdImpl;
import com.google.android.libraries.youtube.ads.model.LocalVideoAd;
import com.google.android.libraries.youtube.ads.model.PlayerAd;
import com.google.android.libraries.youtube.innertube.model.ads.AdBreakRendererModel;
import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

public final class ParcelCreator3 implements Parcelable.Creator {
    /**
     * Selects the type built and the array type returned. Values 0 to 19 map to explicit cases,
     * and any other value, including negatives, falls to the LocalVideoAd branch in both methods.
     */
    private final int kind;

    /**
     * Stores the selector without range checking, so an out-of-range value yields LocalVideoAd.
     */
    public ParcelCreator3(int i) {
        this.kind = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                // Cases 0 to 2, 8 to 10 and 13 leave all reading to the target class's parcel
                // constructor.
                return new LensImage(parcel);
            case 1:
                return new BinderBitmap(parcel);
            case 2:
                return new VisibilityChangeEventData(parcel);
            case 3:
                // Calling getClass on a null parcel throws NullPointerException before any codec
                // read; the same guard opens cases 4, 5 and 6.
                parcel.getClass();
                // The two codec reads are ordered: the response value must come first in the
                // parcel, then the privacy value.
                Object consentResponse = ConsentResponseCodecs.INSTANCE.codec.read(parcel);
                Object consentPrivacy = ConsentPrivacyCodecs.INSTANCE.codec.read(parcel);
                return new AndroidConsentPrimitiveResponse((ConsentResponse) consentResponse, (ConsentPrivacy) consentPrivacy);
            case 4:
                parcel.getClass();
                Object configProto = ConfigProtoCodecs.INSTANCE.codec.read(parcel);
                ConfigCodec configCodec = ConfigCodecs.INSTANCE.codec;
                // A null byte array means the extra value passed to ConfigData is null rather than
                // parsed; otherwise the bytes go through the parser of the codec, cast to
                // ProtoParcelCodec.
                byte[] extraBytes = parcel.createByteArray();
                return new ConfigData((ConfigProto) configProto, extraBytes != null ? (ConfigExtraProto) ((ProtoParcelCodec) configCodec).parser.parse(extraBytes) : null);
            case 5:
                parcel.getClass();
                Object requestProto = RequestProtoCodecs.INSTANCE.codec.read(parcel);
                return new RequestData((RequestProto) requestProto);
            case 6:
                parcel.getClass();
                String consentText = parcel.readString();
                // Any nonzero int counts as true here, unlike the cases that test for exactly 1.
                boolean consentFlag = parcel.readInt() != 0;
                return new WebConsentParams(consentText, consentFlag, (PrivacyPrimitiveData) parcel.readParcelable(WebConsentParams.class.getClassLoader()));
            case 7:
                // Fills the builder in parcel order: the byte array first, then an int converted
                // by ProtoEnumHelper.fromInt and passed to setFlags.
                ParentToolsResultBuilder builder = ParentToolsResult.c();
                builder.bytes = parcel.createByteArray();
                builder.setFlags(ProtoEnumHelper.fromInt(parcel.readInt()));
                return builder.build();
            case 8:
                return new License(parcel);
            case 9:
                return new EditableVideo(parcel);
            case 10:
                return new EditableVideoEdits(parcel);
            case 11:
                // Each optional Integer is a marker int, followed by the value only when the
                // marker is 0; any other marker gives null and consumes nothing more. For ints [0,
                // 5, 1, 7] the constructor gets 5, null, then 7.
                Integer firstValue = parcel.readInt() == 0 ? Integer.valueOf(parcel.readInt()) : null;
                Integer secondValue = parcel.readInt() == 0 ? Integer.valueOf(parcel.readInt()) : null;
                return new AutoValue_AudioEncoderOptions(firstValue, secondValue, parcel.readInt());
            case 12:
                int width = parcel.readInt();
                int height = parcel.readInt();
                int orientationValue;
                // The orientation is stored as a name and mapped to an int. Any other name throws
                // IllegalArgumentException, and a null string throws NullPointerException from the
                // string switch.
                switch (parcel.readString()) {
                    case "LANDSCAPE":
                        orientationValue = 1;
                        break;
                    case "PORTRAIT":
                        orientationValue = 91;
                        break;
                    default:
                        throw new IllegalArgumentException();
                }
                // After the orientation come an optional float (marker 0, then the float), an int,
                // an optional string (marker 0, then the string), and a boolean that is true only
                // when the int is exactly 1.
                return new AutoValue_VideoEncoderOptions(width, height, orientationValue, parcel.readInt() == 0 ? Float.valueOf(parcel.readFloat()) : null, parcel.readInt(), parcel.readInt() == 0 ? parcel.readString() : null, parcel.readInt() == 1);
            case 13:
                return new VideoMetaData(parcel);
            case 14:
                String firstString = parcel.readString();
                String secondString = parcel.readString();
                String thirdString = parcel.readString();
                // Booleans in this case are true only for the value 1, so a stored 2 reads as
                // false.
                boolean firstFlag = parcel.readInt() == 1;
                boolean secondFlag = parcel.readInt() == 1;
                boolean thirdFlag = parcel.readInt() == 1;
                String fourthString = parcel.readString();
                boolean fourthFlag = parcel.readInt() == 1;
                boolean fifthFlag = parcel.readInt() == 1;
                boolean sixthFlag = parcel.readInt() == 1;
                int delegationType;
                // Delegation type names map to 1 through 4 in the listed order. Unknown names
                // throw IllegalArgumentException and a null name throws NullPointerException. The
                // final string argument is read only after this mapping.
                switch (parcel.readString()) {
                    case "GAIA_DELEGATION_TYPE_UNKNOWN":
                        delegationType = 1;
                        break;
                    case "GAIA_DELEGATION_TYPE_NONE":
                        delegationType = 2;
                        break;
                    case "GAIA_DELEGATION_TYPE_EARLY":
                        delegationType = 3;
                        break;
                    case "GAIA_DELEGATION_TYPE_LATE":
                        delegationType = 4;
                        break;
                    default:
                        throw new IllegalArgumentException();
                }
                return new AutoValue_AccountIdentity(firstString, secondString, thirdString, firstFlag, secondFlag, thirdFlag, fourthString, fourthFlag, fifthFlag, sixthFlag, delegationType, parcel.readString());
            case 15:
                String introFirst = parcel.readString();
                byte[] introBytes = parcel.createByteArray();
                String introSecond = parcel.readString();
                String introThird = parcel.readString();
                // The flag byte is true for any nonzero value.
                byte introFlag = parcel.readByte();
                // The player config is written to the parcel but not used by AdIntro.
                parcel.readParcelable(PlayerConfigModel.class.getClassLoader());
                String introFourth = parcel.readString();
                long introLong = parcel.readLong();
                // The PlayerResponseModel parcelable is the last value read for AdIntro, after the
                // long.
                return new AdIntro(introFirst, introBytes, introSecond, introThird, introFlag != 0, introFourth, introLong, (PlayerResponseModel) parcel.readParcelable(PlayerResponseModel.class.getClassLoader()));
            case 16:
                String endFirst = parcel.readString();
                byte[] endBytes = parcel.createByteArray();
                String endSecond = parcel.readString();
                String endThird = parcel.readString();
                byte endFlag = parcel.readByte();
                PlayerConfigModel playerConfigModel = (PlayerConfigModel) parcel.readParcelable(PlayerConfigModel.class.getClassLoader());
                String endFourth = parcel.readString();
                // The long is read only to move past it; AdVideoEnd's constructor receives no
                // long.
                parcel.readLong();
                AdVideoEndRenderer adVideoEndRenderer;
                try {
                    // If ByteDecoder.readProto throws IllegalArgumentException, the error is
                    // logged and null is returned, leaving the PlayerAd and trailing int unread.
                    adVideoEndRenderer = (AdVideoEndRenderer) ByteDecoder.readProto(parcel, AdVideoEndRenderer.PARSER);
                } catch (IllegalArgumentException e) {
                    Logger2.error("Failed to read adVideoEndRenderer proto from parcel.");
                    return null;
                }
                // The PlayerAd and the final int follow the proto, so they are read only when
                // decoding succeeded.
                return new AdVideoEnd(endFirst, endBytes, endSecond, endThird, endFlag != 0, playerConfigModel, endFourth, adVideoEndRenderer, (PlayerAd) parcel.readParcelable(PlayerAd.class.getClassLoader()), parcel.readInt());
            case 17:
                String forecastFirst = parcel.readString();
                byte[] forecastBytes = parcel.createByteArray();
                String forecastSecond = parcel.readString();
                String forecastThird = parcel.readString();
                byte forecastFlag = parcel.readByte();
                PlayerConfigModel forecastPlayerConfigModel = (PlayerConfigModel) parcel.readParcelable(PlayerConfigModel.class.getClassLoader());
                String forecastFourth = parcel.readString();
                long forecastLong = parcel.readLong();
                ForecastingAdRenderer forecastingAdRenderer;
                try {
                    // Same decode pattern as case 16: an IllegalArgumentException is logged and
                    // turns into a null result, with nothing further read.
                    forecastingAdRenderer = (ForecastingAdRenderer) ByteDecoder.readProto(parcel, ForecastingAdRenderer.PARSER);
                } catch (IllegalArgumentException e) {
                    Logger2.error("Failed to read forecastingAdRenderer proto from parcel.");
                    return null;
                }
                return new ForecastingAd(forecastFirst, forecastBytes, forecastSecond, forecastThird, forecastFlag != 0, forecastPlayerConfigModel, forecastFourth, forecastLong, forecastingAdRenderer);
            case 18:
                // Starts with the renderer model parcelable, unlike cases 15 to 17 and the
                // default, which start with a string and a byte array.
                AdBreakRendererModel adBreakRendererModel = (AdBreakRendererModel) parcel.readParcelable(AdBreakRendererModel.class.getClassLoader());
                int breakInt = parcel.readInt();
                boolean breakFlag = parcel.readInt() == 1;
                String breakFirst = parcel.readString();
                String breakSecond = parcel.readString();
                String breakThird = parcel.readString();
                // Length-prefixed byte array.
                byte[] breakBytes = new byte[parcel.readInt()];
                parcel.readByteArray(breakBytes);
                return new InstreamAdBreak(adBreakRendererModel, breakInt, breakFlag, breakFirst, breakSecond, breakThird, breakBytes);
            case 19:
                // Reads a single PlayerAd parcelable using PlayerAd's class loader.
                return new InstreamAdImpl((PlayerAd) parcel.readParcelable(PlayerAd.class.getClassLoader()));
            default:
                // Any selector outside 0 to 19 reads a LocalVideoAd. Its leading layout matches
                // AdIntro: string, byte array, two strings, flag byte, discarded player config,
                // string and long.
                String localFirst = parcel.readString();
                byte[] localBytes = parcel.createByteArray();
                String localSecond = parcel.readString();
                String localThird = parcel.readString();
                byte localFlag = parcel.readByte();
                // The player config is written to the parcel but not used by LocalVideoAd.
                parcel.readParcelable(PlayerConfigModel.class.getClassLoader());
                String localFourth = parcel.readString();
                long localLong = parcel.readLong();
                VideoAdRenderer videoAdRenderer;
                try {
                    // On a decode failure, the PlayerResponseModel and trailing ints are left
                    // unread and null is returned.
                    videoAdRenderer = (VideoAdRenderer) ByteDecoder.readProto(parcel, VideoAdRenderer.PARSER);
                } catch (IllegalArgumentException e) {
                    Logger2.error("Failed to read videoAdRenderer proto from parcel.");
                    return null;
                }
                // The PlayerResponseModel is wrapped in PlayerResponseWrapper. Then an int and a
                // boolean that is true only for 1 are read, and the last argument is the constant
                // false.
                return new LocalVideoAd(localFirst, localBytes, localSecond, localThird, localFlag != 0, localFourth, localLong, videoAdRenderer, new PlayerResponseWrapper((PlayerResponseModel) parcel.readParcelable(PlayerResponseModel.class.getClassLoader())), parcel.readInt(), parcel.readInt() == 1, false);
        }
    }

    @Override
    public final Object[] newArray(int i) {
        // Uses the same selector mapping as createFromParcel, so each kind returns an array of the
        // type it creates; any unmatched value returns a LocalVideoAd array.
        switch (this.kind) {
            case 0:
                return new LensImage[i];
            case 1:
                return new BinderBitmap[i];
            case 2:
                return new VisibilityChangeEventData[i];
            case 3:
                return new AndroidConsentPrimitiveResponse[i];
            case 4:
                return new ConfigData[i];
            case 5:
                return new RequestData[i];
            case 6:
                return new WebConsentParams[i];
            case 7:
                return new ParentToolsResult[i];
            case 8:
                return new License[i];
            case 9:
                return new EditableVideo[i];
            case 10:
                return new EditableVideoEdits[i];
            case 11:
                return new AutoValue_AudioEncoderOptions[i];
            case 12:
                return new AutoValue_VideoEncoderOptions[i];
            case 13:
                return new VideoMetaData[i];
            case 14:
                return new AutoValue_AccountIdentity[i];
            case 15:
                return new AdIntro[i];
            case 16:
                return new AdVideoEnd[i];
            case 17:
                return new ForecastingAd[i];
            case 18:
                return new InstreamAdBreak[i];
            case 19:
                return new InstreamAdImpl[i];
            default:
                return new LocalVideoAd[i];
        }
    }
}
