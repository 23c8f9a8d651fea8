package unnamed;

public abstract class ColorAnimationKt {

    /**
     * Animates a packed color value; when bit 2 of defaults is set, the given spec is ignored and
     * the default spring is used.
     */
    public static final ValueHolder2 animateColorAsState(long targetValue, MotionSpec animationSpec, ComposeContext composer, int changed, int defaults) {
        composer.startGroup(-451899108);
        MotionSpec spec = (defaults & 2) != 0 ? ColorAnimationKt.defaultAnimationSpec : animationSpec;
        ColorModel colorModel = ColorValue.colorModelOf(targetValue);
        composer.startGroup(1157296644);
        boolean modelChanged = composer.changed(colorModel);
        Object converter = composer.rememberedValue();
        // the converter depends on the color model of the target value
        if (modelChanged || converter == Slots.EMPTY) {
            ColorModel targetModel = ColorValue.colorModelOf(targetValue);
            ColorMapper toVector = ColorMapper.TO_VECTOR;
            // Converts vectors back into the color model of the target value.
            SwitchLambda fromVector = new SwitchLambda(9, targetModel);
            ValueConverter defaultConverter = Converters.DEFAULT;
            ValueConverter created = new ValueConverter(toVector, fromVector);
            composer.updateRememberedValue(created);
            converter = created;
        }
        composer.endGroup(false);
        ValueConverter typeConverter = (ValueConverter) converter;
        ColorValue target = new ColorValue(targetValue);
        // Moves the caller's change flags into the positions animateValueAsState expects for its
        // own parameters.
        int shiftedChanged = changed << 6;
        ValueHolder2 animateValue = ValueAnimations.animateValueAsState(target, typeConverter, spec, null, "ColorAnimation", null, composer,
                changed & 0xe | 0x240 | 0xe000 & shiftedChanged | shiftedChanged & 0x70000, 8);
        composer.endGroup(false);
        return animateValue;
    }

    public static final SpringAnimationSpec defaultAnimationSpec = AnimationSpecs.spring(0.0f, 0.0f, null, 7);
}
