/*
 * Parameterless action whose behavior is chosen by dispatchIndex, with the one captured object
 * cast to a different type in each branch. Most branches return a held lazy value, build a log
 * message, or run a small step: detaching a query listener, creating a text state, building a
 * datastore file path, or exposing a shared flow. Index 2 is a full bitmap decode. It reads bounds
 * and EXIF orientation from peeked copies of the stream, chooses config, sample size and density
 * scaling against the requested size, then decodes and rotates or mirrors the result. Any
 * throwable, checked or not, leaves through rethrow unchanged.
 */
package unnamed;

import kotlin.Unit;
import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

import coil3.Extras;
import coil3.Image;
import coil3.decode.DecodeResult;
import coil3.decode.Decoder;
import coil3.decode.ImageSource;
import coil3.size.Size;
import java.io.BufferedInputStream;
import java.io.File;
import java.io.InputStream;
import kotlin.math.MathKt;
import okio.BufferedSource;
import okio.Okio;
import kotlin.jvm.functions.Function2;
import kotlin.properties.ObservableProperty;
import kotlin.reflect.KProperty;
import java.util.Set;

public final class ThunkDispatch implements ActionItem {
    /**
     * Branch selector for call. Index 23 and every index not listed fall to the same path.
     */
    public final int dispatchIndex;
    /**
     * Its expected type depends on dispatchIndex; a mismatch fails with ClassCastException at the
     * cast.
     */
    public final Object captured;

    public ThunkDispatch(final int dispatchIndex, final Object captured) {
        this.dispatchIndex = dispatchIndex;
        this.captured = captured;
    }

    @Override
    public final Object call() {
        // The outer catch lets the checked exceptions thrown from the decode branch propagate
        // without being declared or wrapped.
        try {
        switch (this.dispatchIndex) {
            default: {
                final Decoder.Factory config = (Decoder.Factory)this.captured;
                return Ip.a0(config);
            }
            case 23: {
                final Decoder.Factory request = (Decoder.Factory)this.captured;
                return Ip.a0(request);
            }
            case 22: {
                final Throwable spec = (Throwable)this.captured;
                // Prefixes the captured throwable's message for an error log.
                return ComposeHelpers4.concatStrings("Error while show info: ", spec.getMessage());
            }
            case 21: {
                final StateOwner holder = (StateOwner)this.captured;
                Intrinsics.checkNotNullParameter("this$0", holder);
                // Indices 9, 13, 15, 20 and 21 all do the same thing: return the owner's lazyValue
                // through getValue.
                return holder.lazyValue.getValue();
            }
            case 20: {
                final StateOwner owner = (StateOwner)this.captured;
                Intrinsics.checkNotNullParameter("this$0", owner);
                return owner.lazyValue.getValue();
            }
            case 19: {
                final LoggingNavigator navigator = (LoggingNavigator)this.captured;
                Intrinsics.checkNotNullParameter("this$0", navigator);
                // Builds a log line that describes the navigator's current back stack.
                return "pop. Current stack: " + HeaderValueSorter.describe(navigator.backStack);
            }
            case 18: {
                final U90 listState = (U90)this.captured;
                Intrinsics.checkNotNullParameter("$listState", listState);
                // True only when firstVisibleItemIndex is above 0.
                return listState.firstVisibleItemIndex > 0;
            }
            case 17: {
                final zL0 descriptor = (zL0)this.captured;
                Intrinsics.checkNotNullParameter("this$0", descriptor);
                return zL0.hashOf(descriptor, descriptor.typeParameters);
            }
            case 16: {
                final ValueTransform holder = (ValueTransform)this.captured;
                Intrinsics.checkNotNullParameter("this$0", holder);
                final Function2 v = holder.transformer;
                final Object x = holder.value;
                // Runs the transformer on the holder and its value; a still-null value is rejected
                // with IllegalArgumentException.
                if (x != null) {
                    return v.invoke(holder, x);
                }
                throw new IllegalArgumentException("Value should be initialized".toString());
            }
            case 15: {
                final StateOwner owner = (StateOwner)this.captured;
                Intrinsics.checkNotNullParameter("this$0", owner);
                return owner.lazyValue.getValue();
            }
            case 14: {
                final QueryPagingSource holder = (QueryPagingSource)this.captured;
                Intrinsics.checkNotNullParameter("this$0", holder);
                // Reads the current query through the first delegated property of
                // QueryPagingSource.
                final KProperty property = QueryPagingSource.properties[0];
                final ObservableProperty b = holder.delegate;
                Intrinsics.checkNotNullParameter("property", property);
                final QueryBase t = (QueryBase)b.getValue(holder, property);
                // Detaches the holder from the current query, if there is one, before update(null)
                // runs.
                if (t != null) {
                    t.removeListener(holder);
                }
                holder.update(null);
                return Unit.INSTANCE;
            }
            case 13: {
                final StateOwner owner = (StateOwner)this.captured;
                Intrinsics.checkNotNullParameter("this$0", owner);
                return owner.lazyValue.getValue();
            }
            case 12: {
                final PolymorphicHolder holder = (PolymorphicHolder)this.captured;
                Intrinsics.checkNotNullParameter("this$0", holder);
                // Builds an open-kind descriptor named kotlinx.serialization.Polymorphic with no
                // type parameters, then binds it to the holder's base class.
                final zL0 m = ResultKt.buildSerialDescriptor("kotlinx.serialization.Polymorphic", StructureKind.OPEN, new xL0[0], new IndexedLambda(12, holder));
                final ClassRef a = holder.baseClass;
                Intrinsics.checkNotNullParameter("context", a);
                return new ClassBoundDescriptor(m, a);
            }
            case 11: {
                final Context context = (Application)this.captured;
                Intrinsics.checkNotNullParameter("$application", context);
                final String t2 = okio.Path.DIRECTORY_SEPARATOR;
                // Resolves to the app files directory plus datastore/pending_notifications.pb,
                // made absolute before conversion to an okio Path.
                final File absoluteFile = new File(context.getApplicationContext().getFilesDir(), "datastore/".concat("pending_notifications.pb")).getAbsoluteFile();
                Intrinsics.checkNotNullExpressionValue("getAbsoluteFile(...)", absoluteFile);
                return okio.Path.get(absoluteFile);
            }
            case 10: {
                final NotificationType permission = (NotificationType)this.captured;
                Intrinsics.checkNotNullParameter("$permission", permission);
                return "Exception thrown during providePermission for " + permission;
            }
            case 9: {
                final StateOwner holder = (StateOwner)this.captured;
                Intrinsics.checkNotNullParameter("this$0", holder);
                return holder.lazyValue.getValue();
            }
            case 8: {
                final ScreenState state = (ScreenState)this.captured;
                Intrinsics.checkNotNullParameter("$state", state);
                final String f = state.text;
                String text = f;
                // A null text becomes the empty string before being wrapped in a mutable state
                // with the default policy.
                if (f == null) {
                    text = "";
                }
                return StateFactory.mutableStateOf(new z11(6, 0L, text), StatePolicies.DEFAULT_POLICY);
            }
            case 7: {
                final FollowedShowEntry entry = (FollowedShowEntry)this.captured;
                return "addFollowedShow. Current entry: " + entry;
            }
            case 6: {
                final ActionItem onSweepWatchesClick = (ActionItem)this.captured;
                Intrinsics.checkNotNullParameter("$onSweepWatchesClick", onSweepWatchesClick);
                // Runs the captured click action and returns Unit instead of its result.
                onSweepWatchesClick.call();
                return Unit.INSTANCE;
            }
            case 5: {
                final EventDispatcher dispatcher = (EventDispatcher)this.captured;
                Intrinsics.checkNotNullParameter("this$0", dispatcher);
                final Hj0 value = (Hj0)dispatcher.dispatcher.getValue();
                // Exposes the dispatcher's flow as a read-only shared flow.
                return kotlinx.coroutines.flow.FlowKt.asSharedFlow(value.flow);
            }
            case 4: {
                final Object companion = AirTime.Companion;
                final TimeState selection = (TimeState)this.captured;
                final int c = selection.hour();
                final int h = TimeState.toPosition(selection.minutes.g());
                // Builds the air time from the selected hour and minute position, with the last
                // two fields set to 0.
                return new AirTime(c, h, 0, 0);
            }
            case 3: {
                final ActionItem computation = (ActionItem)this.captured;
                // Delegates to compute on the captured item, not to call.
                return computation.compute();
            }
            case 2: {
                // One options object serves both the bounds pass and the real decode, so flags set
                // for the first pass must be reset.
                final BitmapFactory.Options options = new BitmapFactory.Options();
                final DecodeInput input = (DecodeInput)this.captured;
                final ImageSource imageSource = input.imageSource;
                final BufferedSource byteSource = imageSource.source();
                // The error recorded by this wrapper is checked after the bounds pass, the EXIF
                // read and the final decode, and any error found is thrown.
                final ErrorCapturingSource errorCapturingSource = new ErrorCapturingSource(byteSource);
                final BufferedSource source = Okio.buffer(errorCapturingSource);
                // With inJustDecodeBounds set, BitmapFactory fills outWidth, outHeight,
                // outMimeType and outConfig without allocating pixels.
                options.inJustDecodeBounds = true;
                // Read only the bounds from a peeked copy so the source stays unconsumed.
                final BufferedSource boundsSource = Okio.buffer(source.peek());
                BitmapFactory.decodeStream(boundsSource.inputStream(), null, options);
                final Exception error = errorCapturingSource.error;
                if (error != null) {
                    throw error;
                }
                // Must be cleared here, or the later decode would return no pixels.
                options.inJustDecodeBounds = false;
                final Paint defaultPaint = PaintCache.defaultPaint;
                final String outMimeType = options.outMimeType;
                final Set mimeTypes = MimeTypes.orientationMimeTypes;
                // Ordinal 0 ignores EXIF. Ordinal 1 reads it only for MIME types in the
                // orientation set. Ordinal 2 always reads it. Any other ordinal throws.
                final int policy = input.orientationPolicy.ordinal();
                Flags flags;
                readFlags: {
                    if (policy != 0) {
                        if (policy != 1) {
                            if (policy != 2) {
                                throw new UnexpectedOrdinal();
                            }
                        } else if (outMimeType == null || !MimeTypes.orientationMimeTypes.contains(outMimeType)) {
                            flags = Flags.DEFAULT;
                            break readFlags;
                        }
                        final boolean debug = ExifParser.debug;
                        // A second peek keeps the main source at its start for the final decode.
                        final BufferedSource exifSource = Okio.buffer(source.peek());
                        final InputStream exifStream = exifSource.inputStream();
                        final InputStream exifInput = new BufferedInputStream(exifStream);
                        final ExifParser exif = new ExifParser(exifInput);
                        final ExifAttributeValue orientation = exif.findAttribute("Orientation");
                        int orientationValue;
                        // A missing Orientation tag, or one that does not parse, counts as 1,
                        // meaning no rotation and no mirroring.
                        if (orientation != null) {
                            try {
                                orientationValue = orientation.intValue(exif.byteOrder);
                            } catch (NumberFormatException e) {
                                orientationValue = 1;
                            }
                        } else {
                            orientationValue = 1;
                        }
                        // Orientation values 2, 4, 5 and 7 are the mirrored ones.
                        final boolean mirrored = orientationValue == 2 || orientationValue == 7 || orientationValue == 4 || orientationValue == 5;
                        final ExifAttributeValue orientation2 = exif.findAttribute("Orientation");
                        int orientationValue2;
                        if (orientation2 != null) {
                            try {
                                orientationValue2 = orientation2.intValue(exif.byteOrder);
                            } catch (NumberFormatException e) {
                                orientationValue2 = 1;
                            }
                        } else {
                            orientationValue2 = 1;
                        }
                        int rotation;
                        // Values 3 and 4 map to 180 degrees, 5 and 8 to 270, and 6 and 7 to 90;
                        // everything else maps to 0. For example, 7 gives a mirror plus a
                        // 90-degree rotation.
                        switch (orientationValue2) {
                            case 3:
                            case 4:
                                rotation = 180;
                                break;
                            case 5:
                            case 8:
                                rotation = 270;
                                break;
                            case 6:
                            case 7:
                                rotation = 90;
                                break;
                            default:
                                rotation = 0;
                                break;
                        }
                        flags = new Flags(rotation, mirrored);
                    } else {
                        flags = Flags.DEFAULT;
                    }
                }
                // Catches source errors raised while the EXIF data was read.
                final Exception error2 = errorCapturingSource.error;
                if (error2 != null) {
                    throw error2;
                }
                options.inMutable = false;
                final int sdk = Build.VERSION.SDK_INT;
                final RequestOptions requestOptions = input.requestOptions;
                // A preferred color space is applied only on API 26 and above, and only when the
                // request sets one.
                if (sdk >= 26) {
                    final Extras.Key colorSpaceKey = OptionKeys.colorSpaceKey;
                    if ((ColorSpace)IoUtils.extra(requestOptions, colorSpaceKey) != null) {
                        options.inPreferredColorSpace = (ColorSpace)IoUtils.extra(requestOptions, colorSpaceKey);
                    }
                }
                options.inPremultiplied = (Boolean)IoUtils.extra(requestOptions, OptionKeys.premultipliedKey);
                Bitmap.Config config = (Bitmap.Config)IoUtils.extra(requestOptions, OptionKeys.configKey);
                final int rotationDegrees = flags.level;
                final boolean flipped = flags.enabled;
                // A flip or rotation forces ARGB_8888 when no config was requested or when Fq.I
                // holds for the requested one.
                if ((flipped || rotationDegrees > 0) && (config == null || Fq.I(config))) {
                    config = Bitmap.Config.ARGB_8888;
                }
                // RGB_565 replaces ARGB_8888 only for JPEG sources and only when the request
                // allows it.
                if ((Boolean)IoUtils.extra(requestOptions, OptionKeys.allowRgb565Key) && config == Bitmap.Config.ARGB_8888
                        && Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
                    config = Bitmap.Config.RGB_565;
                }
                // On API 26 and above, a source whose bounds report RGBA_F16 keeps F16 unless
                // HARDWARE was requested.
                options.inPreferredConfig = sdk >= 26 && options.outConfig == Bitmap.Config.RGBA_F16
                        && config != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : config;
                final ImageSource.Metadata sourceInfo = imageSource.getMetadata();
                // Metadata of type SizedLabel carries a source density in its end field.
                final boolean hasDensity = sourceInfo instanceof SizedLabel;
                final Context context = requestOptions.context;
                final Size size = requestOptions.size.getSize();
                boolean downsampled;
                // Density scaling is used only when the source carries a density and the original
                // size is requested; every other case samples against the target size.
                if (!hasDensity || !Intrinsics.areEqual(size, Size.ORIGINAL)) {
                    final int outWidth = options.outWidth;
                    int outHeight;
                    // Unknown bounds (zero or negative) skip both sampling and scaling.
                    if (outWidth > 0 && (outHeight = options.outHeight) > 0) {
                        int srcWidth;
                        // For 90 and 270 degrees, width and height swap so that sizes compare in
                        // their displayed orientation.
                        if (rotationDegrees != 90 && rotationDegrees != 270) {
                            srcWidth = outWidth;
                        } else {
                            srcWidth = outHeight;
                        }
                        int srcHeight;
                        if (rotationDegrees != 90 && rotationDegrees != 270) {
                            srcHeight = outHeight;
                        } else {
                            srcHeight = outWidth;
                        }
                        final Size original = Size.ORIGINAL;
                        final boolean isOriginal = Intrinsics.areEqual(size, original);
                        final ScaleMode scale = requestOptions.scale;
                        int dstWidth;
                        if (isOriginal) {
                            dstWidth = srcWidth;
                        } else {
                            dstWidth = SizeUtils.toPx(size.getWidth(), scale);
                        }
                        int dstHeight;
                        if (Intrinsics.areEqual(size, original)) {
                            dstHeight = srcHeight;
                        } else {
                            dstHeight = SizeUtils.toPx(size.getHeight(), scale);
                        }
                        // Each axis becomes a power-of-two factor. For example, a 4000x3000 source
                        // aimed at 1000x1000 gives 4000/1000 = 4, then 4, and 3000/1000 = 3, then
                        // 2. Scale ordinal 0 takes the smaller (2) and ordinal 1 the larger (4).
                        final int highestOneBit = Integer.highestOneBit(srcWidth / dstWidth);
                        final int highestOneBit2 = Integer.highestOneBit(srcHeight / dstHeight);
                        final int scaleOrdinal = scale.ordinal();
                        int inSampleSize;
                        if (scaleOrdinal != 0) {
                            if (scaleOrdinal != 1) {
                                throw new UnexpectedOrdinal();
                            }
                            inSampleSize = Math.max(highestOneBit, highestOneBit2);
                        } else {
                            inSampleSize = Math.min(highestOneBit, highestOneBit2);
                        }
                        // Upscaling requests give factors below 1, which are clamped to 1.
                        if (inSampleSize < 1) {
                            inSampleSize = 1;
                        }
                        options.inSampleSize = inSampleSize;
                        // Continuing the example with sample 2: the width ratio is 1000/2000 = 0.5
                        // and the height ratio is 1000/1500 ≈ 0.667. Ordinal 0 keeps 0.667 and
                        // ordinal 1 keeps 0.5.
                        final double sample = inSampleSize;
                        final double widthRatio = dstWidth / (srcWidth / sample);
                        final double heightRatio = dstHeight / (srcHeight / sample);
                        final int scaleOrdinal2 = scale.ordinal();
                        double min;
                        if (scaleOrdinal2 != 0) {
                            if (scaleOrdinal2 != 1) {
                                throw new UnexpectedOrdinal();
                            }
                            min = Math.min(widthRatio, heightRatio);
                        } else {
                            min = Math.max(widthRatio, heightRatio);
                        }
                        final PrecisionMode inexact = PrecisionMode.INEXACT;
                        // Inexact precision never enlarges past the sampled size.
                        if (requestOptions.precision == inexact && min > 1.0) {
                            min = 1.0;
                        }
                        // The remaining factor is expressed as a density ratio against
                        // Integer.MAX_VALUE so that rounding stays small. A factor of 0.667 gives
                        // a target of about 0.667 × MAX_VALUE; a factor of 2 gives a source
                        // density of MAX_VALUE / 2.
                        final boolean inScaled = !(min == 1.0);
                        options.inScaled = inScaled;
                        if (inScaled) {
                            if (min > 1.0) {
                                options.inDensity = MathKt.roundToInt(Integer.MAX_VALUE / min);
                                options.inTargetDensity = Integer.MAX_VALUE;
                            } else {
                                options.inDensity = Integer.MAX_VALUE;
                                options.inTargetDensity = MathKt.roundToInt(Integer.MAX_VALUE * min);
                            }
                        }
                        // Stays false in every branch; the sampled flag is later derived from
                        // inSampleSize and inScaled.
                        downsampled = false;
                    } else {
                        options.inSampleSize = 1;
                        downsampled = false;
                        options.inScaled = false;
                    }
                } else {
                    options.inSampleSize = 1;
                    options.inScaled = true;
                    options.inDensity = ((SizedLabel)sourceInfo).end;
                    // Scales from the source density to the display density, for example 160 to
                    // 480, which makes the image three times larger.
                    options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                    downsampled = false;
                }
                Bitmap bitmap;
                try {
                    // On failure the source is closed through closeFinally with that throwable,
                    // and the throwable then propagates. On success the source is closed just
                    // after.
                    bitmap = BitmapFactory.decodeStream(source.inputStream(), null, options);
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        CloseUtil.closeFinally(source, e);
                    }
                }
                CloseUtil.closeFinally(source, null);
                // Catches source errors raised during the full decode.
                final Exception error3 = errorCapturingSource.error;
                if (error3 != null) {
                    throw error3;
                }
                // A null result means the bytes could not be decoded, and it fails with
                // IllegalStateException.
                if (bitmap == null) {
                    throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.".toString());
                }
                bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                if (flipped || rotationDegrees > 0) {
                    // Mirrors, then rotates about the center, then shifts so the mapped bounds
                    // start at the origin. For example, a 200x100 bitmap rotated 90 degrees maps
                    // to left 50 and top -50, so it is translated by (-50, 50).
                    final Matrix matrix = new Matrix();
                    final float centerX = bitmap.getWidth() / 2.0f;
                    final float centerY = bitmap.getHeight() / 2.0f;
                    if (flipped) {
                        matrix.postScale(-1.0f, 1.0f, centerX, centerY);
                    }
                    if (rotationDegrees > 0) {
                        matrix.postRotate(rotationDegrees, centerX, centerY);
                    }
                    final float width = bitmap.getWidth();
                    final float height = bitmap.getHeight();
                    final RectF rectF = new RectF(0.0f, 0.0f, width, height);
                    matrix.mapRect(rectF);
                    if (rectF.left != 0.0f || rectF.top != 0.0f) {
                        matrix.postTranslate(-rectF.left, -rectF.top);
                    }
                    Bitmap transformed;
                    // For 90 and 270 degrees the new bitmap swaps width and height. A null config
                    // falls back to ARGB_8888.
                    if (rotationDegrees != 90 && rotationDegrees != 270) {
                        final int bitmapWidth = bitmap.getWidth();
                        final int bitmapHeight = bitmap.getHeight();
                        final Bitmap.Config bitmapConfig = bitmap.getConfig();
                        transformed = Bitmap.createBitmap(bitmapWidth, bitmapHeight,
                                bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                    } else {
                        final int bitmapHeight = bitmap.getHeight();
                        final int bitmapWidth = bitmap.getWidth();
                        final Bitmap.Config bitmapConfig = bitmap.getConfig();
                        transformed = Bitmap.createBitmap(bitmapHeight, bitmapWidth,
                                bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                    }
                    new Canvas(transformed).drawBitmap(bitmap, matrix, PaintCache.defaultPaint);
                    // The original is recycled only after it has been drawn into the new bitmap.
                    bitmap.recycle();
                    bitmap = transformed;
                }
                final Resources resources = context.getResources();
                final Image imageAsset = new DrawableImage(new BitmapDrawable(resources, bitmap));
                // Marks the result as sampled whenever inSampleSize exceeds 1 or density scaling
                // was on.
                final boolean sampled = options.inSampleSize > 1 || options.inScaled ? true : downsampled;
                return new DecodeResult(imageAsset, sampled);
            }
            case 1: {
                final ParcelableSnapshotMutableFloatState swipeProgress = (ParcelableSnapshotMutableFloatState)this.captured;
                Intrinsics.checkNotNullParameter("$swipeProgress$delegate", swipeProgress);
                return swipeProgress.g();
            }
            case 0: {
                final Notification2 notification = (Notification2)this.captured;
                Intrinsics.checkNotNullParameter("$notification", notification);
                return "Sending notification now: " + notification;
            }
        }
        } catch (Throwable thrown) {
            // Passes every throwable out unchanged, including checked exceptions from the decode
            // branch.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased, so the original throwable is what propagates and no RuntimeException
        // is ever returned. Callers write throw rethrow(...) so the branch still reads as ending.
        throw (T) thrown;
    }
}
