// Stands in for Coil's Android BitmapFactoryDecoder: what ThunkDispatch case 2 decodes (the image source, the request's options, the EXIF policy).
package unnamed;

import coil3.decode.ImageSource;

public final class DecodeInput {
    public final ImageSource imageSource;
    public final RequestOptions requestOptions;
    public final HandlingPolicy orientationPolicy;

    public DecodeInput(ImageSource imageSource, RequestOptions requestOptions, HandlingPolicy orientationPolicy) {
        this.imageSource = imageSource;
        this.requestOptions = requestOptions;
        this.orientationPolicy = orientationPolicy;
    }
}
