/*
 * Translates the error carried by an EffectFactory into one MediaEngineErrorType, then into a
 * numeric export state that is reported to an ExportCallback. accept first picks the error type
 * from the runtime class of the factory's source object. It consults the factory's cause and
 * sourceName only for the first SegmentError kind. It then maps the type's enum ordinal to a state
 * code and wraps that code in an ExportState inside an ExportStatus message. The factory is fixed
 * at construction and is only read.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ErrorCodeConsumer implements Consumer {
    /**
     * Read on each accept call for its source, cause and sourceName; never reassigned after the
     * constructor.
     */
    public final EffectFactory error;

    public ErrorCodeConsumer(EffectFactory effectFactory) {
        this.error = effectFactory;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        // The consumer argument must be an ExportCallback; any other object makes this cast throw
        // ClassCastException.
        ExportCallback callback = (ExportCallback) obj;
        Logger3 logger = VideoExporter.logger;
        EffectFactory effectFactory = this.error;
        Object source = effectFactory.source;
        // Default state code 2 survives only when the switch below hits ordinal 33; every other
        // ordinal, listed or not, overwrites it.
        int code = 2;
        // Stays UNKNOWN when the source is null or of a class that none of the instanceof checks
        // below match.
        MediaEngineErrorType errorType = MediaEngineErrorType.MEDIA_ENGINE_ERROR_TYPE_UNKNOWN;
        if (source instanceof GenericError) {
            // The type field counts from 1, so subtracting 1 gives 0 for type 1. Type 1 is seek, 2
            // is update, 3 is init, and any other value, such as 0 or 5, falls to OpenGL.
            int i = ((GenericError) source).type - 1;
            if (i == 0) {
                errorType = MediaEngineErrorType.MEDIA_ENGINE_ERROR_TYPE_GENERIC_SEEK;
            } else if (i == 1) {
                errorType = MediaEngineErrorType.MEDIA_ENGINE_ERROR_TYPE_GENERIC_UPDATE;
            } else if (i != 2) {
                errorType = MediaEngineErrorType.MEDIA_ENGINE_ERROR_TYPE_GENERIC_OPEN_GL;
            } else {
                errorType = MediaEngineErrorType.MEDIA_ENGINE_ERROR_TYPE_GENERIC_INIT;
            }
        } else if (source instanceof SegmentError) {
            // Same shift by 1: type 2 is update failure, type 3 is apply-on-frame failure, and
            // types outside 1 to 3 are OpenGL. Only type 1 looks further at the cause.
            int i2 = ((SegmentError) source).type - 1;
            if (i2 != 0) {
                if (i2 == 1) {
                    errorType = MediaEngineErrorType.MEDIA_ENGINE_ERROR_TYPE_SEGMENT_FAILED_TO_UPDATE;
                } else if (i2 != 2) {
                    errorType = MediaEngineErrorType.MEDIA_ENGINE_ERROR_TYPE_SEGMENT_OPEN_GL;
                } else {
                    errorType = MediaEngineErrorType.MEDIA_ENGINE_ERROR_TYPE_SEGMENT_FAILED_TO_APPLY_ON_FRAME;
                }
            } else {
                Throwable th = effectFactory.cause;
                // A decoder-specific type is chosen only when the cause is a bmd and sourceName is
                // set; every other path for this segment kind yields SEGMENT_SOURCE.
                if (th instanceof bmd) {
                    bmd bmdVar = (bmd) th;
                    String sourceName = effectFactory.sourceName;
                    if (sourceName != null && bmdVar != null) {
                        // A source whose name contains "ExoPlayerMixerAudioSource" is treated as
                        // audio and anything else as video. In both branches, code 4001 gives the
                        // decoder-init type, 4003 gives the decoder-failed type, and any other
                        // code gives SEGMENT_SOURCE.
                        if (!sourceName.contains("ExoPlayerMixerAudioSource")) {
                            int i4 = bmdVar.a_2;
                            if (i4 == 4001) {
                                errorType = MediaEngineErrorType.MEDIA_ENGINE_ERROR_TYPE_VIDEO_DECODER_INIT;
                            } else if (i4 == 4003) {
                                errorType = MediaEngineErrorType.MEDIA_ENGINE_ERROR_TYPE_VIDEO_DECODER_FAILED;
                            } else {
                                errorType = MediaEngineErrorType.MEDIA_ENGINE_ERROR_TYPE_SEGMENT_SOURCE;
                            }
                        } else {
                            int i5 = bmdVar.a_2;
                            if (i5 == 4001) {
                                errorType = MediaEngineErrorType.MEDIA_ENGINE_ERROR_TYPE_AUDIO_DECODER_INIT;
                            } else if (i5 == 4003) {
                                errorType = MediaEngineErrorType.MEDIA_ENGINE_ERROR_TYPE_AUDIO_DECODER_FAILED;
                            } else {
                                errorType = MediaEngineErrorType.MEDIA_ENGINE_ERROR_TYPE_SEGMENT_SOURCE;
                            }
                        }
                    } else {
                        errorType = MediaEngineErrorType.MEDIA_ENGINE_ERROR_TYPE_SEGMENT_SOURCE;
                    }
                } else {
                    errorType = MediaEngineErrorType.MEDIA_ENGINE_ERROR_TYPE_SEGMENT_SOURCE;
                }
            }
        } else if (source instanceof TransitionError) {
            // Type 1 is transition source, 2 is init, 3 is apply-on-frame failure, and any other
            // value is OpenGL.
            int i6 = ((TransitionError) source).type - 1;
            if (i6 == 0) {
                errorType = MediaEngineErrorType.MEDIA_ENGINE_ERROR_TYPE_TRANSITION_SOURCE;
            } else if (i6 == 1) {
                errorType = MediaEngineErrorType.MEDIA_ENGINE_ERROR_TYPE_TRANSITION_INIT;
            } else if (i6 != 2) {
                errorType = MediaEngineErrorType.MEDIA_ENGINE_ERROR_TYPE_TRANSITION_OPEN_GL;
            } else {
                errorType = MediaEngineErrorType.MEDIA_ENGINE_ERROR_TYPE_TRANSITION_FAILED_TO_APPLY_ON_FRAME;
            }
        } else if (source instanceof EffectError) {
            EffectError effectError = (EffectError) source;
            // Every EffectError maps to the same type; none of its fields are read.
            errorType = MediaEngineErrorType.MEDIA_ENGINE_ERROR_TYPE_EFFECT_FAILED_TO_LOAD;
        } else if (source instanceof ExporterError) {
            // Reason ordinal 0 is timeout, 1 is encoder init, 2 is encoder failure, 3 is encoder
            // OpenGL, and any later constant is the generic exporter failure.
            int ordinal = ((ExporterError) source).reason.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            errorType = MediaEngineErrorType.MEDIA_ENGINE_ERROR_TYPE_EXPORTER_FAILURE;
                        } else {
                            errorType = MediaEngineErrorType.MEDIA_ENGINE_ERROR_TYPE_EXPORTER_ENCODER_OPEN_GL;
                        }
                    } else {
                        errorType = MediaEngineErrorType.MEDIA_ENGINE_ERROR_TYPE_EXPORTER_ENCODER_FAILED;
                    }
                } else {
                    errorType = MediaEngineErrorType.MEDIA_ENGINE_ERROR_TYPE_EXPORTER_ENCODER_INIT;
                }
            } else {
                errorType = MediaEngineErrorType.MEDIA_ENGINE_ERROR_TYPE_EXPORTER_TIMEOUT;
            }
        } else if (source instanceof DiskSpaceError) {
            errorType = MediaEngineErrorType.MEDIA_ENGINE_ERROR_TYPE_EXPORTER_INSUFFICIENT_DISK_SPACE;
        }
        // Maps the error type's ordinal to the reported state code.
        switch (errorType.ordinal()) {
            case 12:
                code = 9;
                break;
            case 14:
                code = 10;
                break;
            case 29:
                code = 7;
                break;
            case 30:
                code = 8;
                break;
            case 33:
                break;
            case 34:
                code = 3;
                break;
            case 35:
                code = 4;
                break;
            case 36:
                code = 5;
                break;
            case 38:
                code = 29;
                break;
            case 39:
                code = 6;
                break;
            case 42:
                code = 13;
                break;
            case 43:
                code = 14;
                break;
            case 44:
                code = 15;
                break;
            case 45:
                code = 26;
                break;
            case 47:
                code = 17;
                break;
            case 48:
                code = 18;
                break;
            case 49:
                code = 19;
                break;
            case 50:
                code = 27;
                break;
            case 52:
                code = 21;
                break;
            case 53:
                code = 22;
                break;
            case 54:
                code = 23;
                break;
            case 55:
                code = 28;
                break;
            case 57:
                code = 25;
                break;
            default:
                // Any ordinal not listed reports code 1, which is stored as 0 below.
                code = 1;
                break;
        }
        aokc createBuilder = ExportStatus.DEFAULT_INSTANCE.createBuilder();
        aokc createBuilder2 = ExportState.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite is called before each direct write to a builder's instance, so the write
        // does not touch the default instance the builder started from.
        createBuilder2.copyOnWrite();
        ExportState state = (ExportState) createBuilder2.instance;
        // Stored one less than the switch result: code 1 becomes 0, and ordinal 34's code 3
        // becomes 2.
        state.code = code - 1;
        // Bit 1 marks the code field as set.
        state.presentFields |= 1;
        createBuilder.copyOnWrite();
        ExportStatus status = (ExportStatus) createBuilder.instance;
        ExportState builtState = (ExportState) createBuilder2.build();
        // getClass acts as a null check and throws NullPointerException before the assignment if
        // the built state were null.
        builtState.getClass();
        status.value = builtState;
        // valueCase 3 selects the ExportState member of the status's value field.
        status.valueCase = 3;
        // Each call that reaches this point reports exactly one status to the callback.
        callback.onStatus((ExportStatus) createBuilder.build());
    }

    @Override // java.util.function.Consumer
    public final Consumer andThen(Consumer consumer) {
        // Delegates to the desugared default, so the returned consumer runs this one and then the
        // given one.
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
