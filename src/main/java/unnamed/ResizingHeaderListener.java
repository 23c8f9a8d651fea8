/*
 * Runs when the image header has been decoded. It stores the decoder in decoderRef and configures
 * the decoder from the request held in requestRef. The target size comes from the request unless
 * its size is TargetSize.ORIGINAL. sizeRef.s records whether the image is being scaled down.
 */
package unnamed;

import android.graphics.ColorSpace;
import android.graphics.ImageDecoder;
import android.util.Size;
import coil3.Extras;
import kotlin.math.MathKt;

/**
 * Sets the target size, allocator and decoding options of an {@link ImageDecoder} once the image header is known.
 */
public final class ResizingHeaderListener implements ImageDecoder.OnHeaderDecodedListener {
    public final DecoderHolder decoderRef;
    public final RequestHolder requestRef;
    public final SizeHolder sizeRef;

    public ResizingHeaderListener(DecoderHolder decoderRef, RequestHolder requestRef, SizeHolder sizeRef) {
        this.decoderRef = decoderRef;
        this.requestRef = requestRef;
        this.sizeRef = sizeRef;
    }

    @Override
    public final void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        decoderRef.value = decoder;
        Size size = info.getSize();
        int imageWidth = size.getWidth();
        int imageHeight = size.getHeight();
        RequestOptions widthRequest = requestRef.request;
        TargetSize widthSize = widthRequest.size;
        TargetSize original = TargetSize.ORIGINAL;
        // Each dimension falls back to the image's own size when the request asks for the original
        // size. Otherwise the requested dimension is converted to pixels using the request scale.
        int dstWidth;
        if (Checks.areEqual(widthSize, original)) {
            dstWidth = imageWidth;
        } else {
            dstWidth = FlowUtils.toPixels(widthSize.width, widthRequest.scale);
        }
        RequestOptions heightRequest = requestRef.request;
        TargetSize heightSize = heightRequest.size;
        int dstHeight;
        if (Checks.areEqual(heightSize, original)) {
            dstHeight = imageHeight;
        } else {
            dstHeight = FlowUtils.toPixels(heightSize.height, heightRequest.scale);
        }

        // Resizing is skipped when the image size is non-positive or already matches the target.
        // The image is shrunk whenever the multiplier is below 1, but enlarged only for EXACT
        // precision. For example, a 400×300 image with a multiplier of 0.5 gets a target of
        // 200×150.
        if (imageWidth > 0 && imageHeight > 0 && (imageWidth != dstWidth || imageHeight != dstHeight)) {
            double multiplier = DecodeUtils.computeSizeMultiplier(imageWidth, imageHeight, dstWidth, dstHeight, requestRef.request.scale);
            sizeRef.s = multiplier < 1.0;
            if (sizeRef.s || requestRef.request.precision == PrecisionMode.EXACT) {
                decoder.setTargetSize(MathKt.roundToInt(imageWidth * multiplier), MathKt.roundToInt(multiplier * imageHeight));
            }
        }

        RequestOptions request = requestRef.request;
        // The hardware allocator is used when the check on the request's bitmap config returns
        // true, and the software allocator otherwise. Allowing RGB565 selects the low-RAM memory
        // policy.
        decoder.setAllocator(Fq.I(OptionKeys.bitmapConfig(request))
                ? ImageDecoder.ALLOCATOR_HARDWARE
                : ImageDecoder.ALLOCATOR_SOFTWARE);
        decoder.setMemorySizePolicy((Boolean) IoUtils.extra(request, OptionKeys.allowRgb565Key)
                ? ImageDecoder.MEMORY_POLICY_LOW_RAM
                : ImageDecoder.MEMORY_POLICY_DEFAULT);
        Extras.Key colorSpaceKey = OptionKeys.colorSpaceKey;
        // A colour space is set only when the request supplies one. Unpremultiplied output is
        // required exactly when the premultiplied option is false.
        if ((ColorSpace) IoUtils.extra(request, colorSpaceKey) != null) {
            decoder.setTargetColorSpace((ColorSpace) IoUtils.extra(request, colorSpaceKey));
        }
        decoder.setUnpremultipliedRequired(!(Boolean) IoUtils.extra(request, OptionKeys.premultipliedKey));
    }
}
