/*
 * Animates a packed color value toward a target during composition by turning it into a vector
 * form and handing it to the generic value animation. A converter between color and vector is
 * remembered per color model, so the animated vector is turned back into a color in the target's
 * own model. That remembered converter is rebuilt only when the model changes. Each startGroup
 * here is closed by a matching endGroup before the result is returned.
 */
package unnamed;

public abstract class ColorAnimationKt {

    public static final ValueHolder2 animateColorAsState(long targetValue, ParamConverter animationSpec, ComposeContext composer, int changed, int defaults) {
        composer.startGroup(-451899108);
        // Bit 2 of defaults means the caller left the spec out, so the shared default spring is
        // used and the animationSpec argument is ignored.
        ParamConverter spec = (defaults & 2) != 0 ? ColorAnimationKt.defaultAnimationSpec : animationSpec;
        ColorModel colorModel = ColorValue.colorModelOf(targetValue);
        composer.startGroup(1157296644);
        boolean modelChanged = composer.changed(colorModel);
        Object converter = composer.rememberedValue();
        // the converter depends on the color model of the target value
        if (modelChanged || converter == Slots.EMPTY) {
            ColorModel targetModel = ColorValue.colorModelOf(targetValue);
            ColorMapper toVector = ColorMapper.TO_VECTOR;
            // The reverse mapping is bound to the target's color model, so values coming back from
            // the vector form land in that model.
            ColorMapper fromVector = new ColorMapper(9, targetModel);
            Gc1 defaultConverter = Converters.DEFAULT;
            Gc1 created = new Gc1(toVector, fromVector);
            composer.updateRememberedValue(created);
            converter = created;
        }
        composer.endGroup(false);
        Gc1 typeConverter = (Gc1) converter;
        ColorValue target = new ColorValue(targetValue);
        // The shift moves the caller's flags for later parameters into the positions the inner
        // call reads; for example a flag 0x80 becomes 0x2000 and is kept by the 0xe000 mask.
        int shiftedChanged = changed << 6;
        ValueHolder2 animateValue = ValueAnimations.animateValueAsState(target, typeConverter, spec, null, "ColorAnimation", null, composer,
                changed & 0xe | 0x240 | 0xe000 & shiftedChanged | shiftedChanged & 0x70000, 8);
        composer.endGroup(false);
        return animateValue;
    }

    /**
     * Built once when the class loads and shared by every call whose defaults mark the spec as
     * omitted.
     */
    public static final SpringSpec defaultAnimationSpec = AnimationSpecsKt.spring(0.0f, 0.0f, null, 7);
}
