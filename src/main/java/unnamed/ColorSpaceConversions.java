/*
 * Converts between dq values and android.graphics.ColorSpace in both directions. Each jq constant
 * pairs with one ColorSpace.Named entry: toAndroidColorSpace tests by equality and
 * fromAndroidColorSpace by platform id. Custom RGB spaces cross over by rebuilding their
 * primaries, white point and transfer curves on the other side. Inputs matching nothing fall back
 * to the pair jq.c and Named.SRGB.
 */
package unnamed;

import android.graphics.ColorSpace;

public abstract class ColorSpaceConversions {
    /**
     * The checks run in order and the first equal constant wins, so a custom RgbColorSpace equal
     * to a jq constant gets the named platform space instead of a rebuilt one.
     */
    public static final ColorSpace toAndroidColorSpace(dq colorSpace) {
        ColorSpace space;
        if (NullChecks.areEqual(colorSpace, jq.c)) {
            space = ColorSpace.get(ColorSpace.Named.SRGB);
        } else if (NullChecks.areEqual(colorSpace, jq.ACES)) {
            space = ColorSpace.get(ColorSpace.Named.ACES);
        } else if (NullChecks.areEqual(colorSpace, jq.ACESCG)) {
            space = ColorSpace.get(ColorSpace.Named.ACESCG);
        } else if (NullChecks.areEqual(colorSpace, jq.ADOBE_RGB)) {
            space = ColorSpace.get(ColorSpace.Named.ADOBE_RGB);
        } else if (NullChecks.areEqual(colorSpace, jq.BT2020)) {
            space = ColorSpace.get(ColorSpace.Named.BT2020);
        } else if (NullChecks.areEqual(colorSpace, jq.BT709)) {
            space = ColorSpace.get(ColorSpace.Named.BT709);
        } else if (NullChecks.areEqual(colorSpace, jq.CIE_LAB)) {
            space = ColorSpace.get(ColorSpace.Named.CIE_LAB);
        } else if (NullChecks.areEqual(colorSpace, jq.CIE_XYZ)) {
            space = ColorSpace.get(ColorSpace.Named.CIE_XYZ);
        } else if (NullChecks.areEqual(colorSpace, jq.DCI_P3)) {
            space = ColorSpace.get(ColorSpace.Named.DCI_P3);
        } else if (NullChecks.areEqual(colorSpace, jq.DISPLAY_P3)) {
            space = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        } else if (NullChecks.areEqual(colorSpace, jq.EXTENDED_SRGB)) {
            space = ColorSpace.get(ColorSpace.Named.EXTENDED_SRGB);
        } else if (NullChecks.areEqual(colorSpace, jq.LINEAR_EXTENDED_SRGB)) {
            space = ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB);
        } else if (NullChecks.areEqual(colorSpace, jq.LINEAR_SRGB)) {
            space = ColorSpace.get(ColorSpace.Named.LINEAR_SRGB);
        } else if (NullChecks.areEqual(colorSpace, jq.NTSC_1953)) {
            space = ColorSpace.get(ColorSpace.Named.NTSC_1953);
        } else if (NullChecks.areEqual(colorSpace, jq.PRO_PHOTO_RGB)) {
            space = ColorSpace.get(ColorSpace.Named.PRO_PHOTO_RGB);
        } else if (NullChecks.areEqual(colorSpace, jq.SMPTE_C)) {
            space = ColorSpace.get(ColorSpace.Named.SMPTE_C);
        } else if (colorSpace instanceof RgbColorSpace) {
            RgbColorSpace custom = (RgbColorSpace) colorSpace;
            float[] whitePoint = custom.whitePoint.toArray();
            TransferParams transfer = custom.transferParameters;
            ColorSpace.Rgb.TransferParameters parameters;
            // The seven fields go to TransferParamsApi.create in this order, with exponent and
            // scale last. fromAndroidColorSpace reads them back from the platform's g and a to f
            // fields, so the two directions must stay in step.
            if (transfer != null) {
                ColorSpaceApi.prepareTransferParameters();
                double gamma = transfer.exponent;
                double alpha = transfer.scale;
                parameters = TransferParamsApi.create(transfer.offset, transfer.slope, transfer.threshold, transfer.extraOffset, transfer.linearOffset, gamma, alpha);
            } else {
                parameters = null;
            }
            ColorSpace.Rgb rgb;
            // When parametric transfer data exists, the Rgb is built from it. Otherwise it is
            // built from the stored oetfOrig and eotfOrig functions, each wrapped in a
            // DoubleOperatorAdapter (modes 0 and 1).
            if (parameters != null) {
                ColorSpaceApi.prepareRgb();
                rgb = ColorSpaceApi.createRgb(colorSpace.a, custom.primaries, whitePoint, parameters);
            } else {
                ColorSpaceApi.prepareRgb();
                String name = colorSpace.a;
                ScalarFunction transferFn = custom.oetfOrig;
                DoubleOperatorAdapter forward = new DoubleOperatorAdapter(transferFn, 0);
                DoubleOperatorAdapter inverse = new DoubleOperatorAdapter(custom.eotfOrig, 1);
                RgbColorSpace spec = (RgbColorSpace) colorSpace;
                // The space's min and max fill the last two arguments of the function-based
                // constructor, whatever the local names suggest.
                float whiteX = spec.min;
                float whiteY = spec.max;
                rgb = ColorSpaceApi.createRgbWithFunctions(name, custom.primaries, whitePoint, forward, inverse, whiteX, whiteY);
            }
            space = (ColorSpace) rgb;
        } else {
            // Any other dq value becomes sRGB rather than failing.
            space = ColorSpace.get(ColorSpace.Named.SRGB);
        }
        return space;
    }

    public static final dq fromAndroidColorSpace(ColorSpace space) {
        // Built-in named platform spaces have an id equal to their Named ordinal, which lets this
        // chain match ids against ordinals.
        int id = space.getId();
        dq result;
        if (id == ColorSpace.Named.SRGB.ordinal()) {
            result = jq.c;
        } else if (id == ColorSpace.Named.ACES.ordinal()) {
            result = jq.ACES;
        } else if (id == ColorSpace.Named.ACESCG.ordinal()) {
            result = jq.ACESCG;
        } else if (id == ColorSpace.Named.ADOBE_RGB.ordinal()) {
            result = jq.ADOBE_RGB;
        } else if (id == ColorSpace.Named.BT2020.ordinal()) {
            result = jq.BT2020;
        } else if (id == ColorSpace.Named.BT709.ordinal()) {
            result = jq.BT709;
        } else if (id == ColorSpace.Named.CIE_LAB.ordinal()) {
            result = jq.CIE_LAB;
        } else if (id == ColorSpace.Named.CIE_XYZ.ordinal()) {
            result = jq.CIE_XYZ;
        } else if (id == ColorSpace.Named.DCI_P3.ordinal()) {
            result = jq.DCI_P3;
        } else if (id == ColorSpace.Named.DISPLAY_P3.ordinal()) {
            result = jq.DISPLAY_P3;
        } else if (id == ColorSpace.Named.EXTENDED_SRGB.ordinal()) {
            result = jq.EXTENDED_SRGB;
        } else if (id == ColorSpace.Named.LINEAR_EXTENDED_SRGB.ordinal()) {
            result = jq.LINEAR_EXTENDED_SRGB;
        } else if (id == ColorSpace.Named.LINEAR_SRGB.ordinal()) {
            result = jq.LINEAR_SRGB;
        } else if (id == ColorSpace.Named.NTSC_1953.ordinal()) {
            result = jq.NTSC_1953;
        } else if (id == ColorSpace.Named.PRO_PHOTO_RGB.ordinal()) {
            result = jq.PRO_PHOTO_RGB;
        } else if (id == ColorSpace.Named.SMPTE_C.ordinal()) {
            result = jq.SMPTE_C;
        } else if (space instanceof ColorSpace.Rgb) {
            ColorSpace.Rgb.TransferParameters transferParameters = ((ColorSpace.Rgb) space).getTransferParameters();
            float x;
            float y;
            float sum;
            // The platform white point can have three components (XYZ) or two (xy). Three are
            // normalised to xy: for (0.9505, 1.0, 1.089) the sum is 3.0395, giving x ≈ 0.3127 and
            // y ≈ 0.3290. Two are used as they are.
            WhitePointXy whitePoint = ((ColorSpace.Rgb) space).getWhitePoint().length == 3
                    ? new WhitePointXy((x = ((ColorSpace.Rgb) space).getWhitePoint()[0]) / (sum = x
                    + (y = ((ColorSpace.Rgb) space).getWhitePoint()[1]) + ((ColorSpace.Rgb) space).getWhitePoint()[2]),
                    y / sum)
                    : new WhitePointXy(((ColorSpace.Rgb) space).getWhitePoint()[0], ((ColorSpace.Rgb) space).getWhitePoint()[1]);
            // The TransferParams exist only when the platform space reports parametric transfer
            // parameters; otherwise they are null.
            TransferParams transfer = transferParameters != null
                    ? new TransferParams(transferParameters.g, transferParameters.a, transferParameters.b, transferParameters.c,
                    transferParameters.d, transferParameters.e, transferParameters.f) : null;
            // The rebuilt space also keeps the platform transform and id. Two RgbTransferAdapter
            // wrappers over the platform space (modes 0 and 1) are always passed, and
            // ColorSpaceBounds supplies the min and max.
            result = new RgbColorSpace(((ColorSpace.Rgb) space).getName(), ((ColorSpace.Rgb) space).getPrimaries(), whitePoint,
                    ((ColorSpace.Rgb) space).getTransform(), new RgbTransferAdapter(space, 0), new RgbTransferAdapter(space, 1), ColorSpaceBounds.minValue(space),
                    ColorSpaceBounds.maxValue(space), transfer, ((ColorSpace.Rgb) space).getId());
        } else {
            // Platform spaces that are neither named nor RGB map to jq.c.
            result = jq.c;
        }
        return result;
    }
}
