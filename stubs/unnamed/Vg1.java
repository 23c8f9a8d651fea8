// Stands in for merged helpers under a shrunk name: f Material 3's DropdownMenuItem, d Compose animation's Crossfade as a renderer stand-in (the content composed for the target state, with no fade), N rememberSaveable (nothing restores saved state here, so it remembers init's value), S Modifier.testTag, x Coil's createFile.
package unnamed;

import androidx.compose.foundation.layout.LayoutElement;

public final class Vg1 {
    private Vg1() {
    }

    public static void d(Object targetState, ri0 modifier, Object animationSpec, String label, Object content, GroupComposer composer, int changed, int defaults) {
        composer.Y(targetState == null ? 0 : targetState.hashCode());
        ((kotlin.jvm.functions.Function3) content).invoke(targetState, composer, 0);
        composer.u(false);
    }

    public static void f(Ar text, FU onClick, ri0 modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource, GroupComposer composer, int changed, int defaults) {
        androidx.compose.material3.MaterialKt.DropdownMenuItem(text, onClick, modifier, composer.runtime, 0, modifier == null ? 4 : 0);
    }

    public static Object N(Object[] inputs, Object saver, String key, Object init, GroupComposer composer, int changed) {
        Object value = composer.M();
        if (value == Slots.EMPTY) {
            value = ((FU) init).b();
            composer.k0(value);
        }
        return value;
    }

    public static UiModifier S(ri0 modifier, String tag) {
        return CombinedModifier.of(modifier, new LayoutElement("testTag", tag));
    }

    // Coil's FileSystem.createFile: an empty file unless one is there.
    public static void x(okio.FileSystem fileSystem, du0 file) {
        try {
            if (!fileSystem.exists(file.path)) {
                fileSystem.sink(file.path, false).close();
            }
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    // IntSize.toSize: the packed ints as a packed float Size
    public static long T(long intSize) {
        return j((int) (intSize >> 32), (int) intSize);
    }

    // Size(width, height)
    public static long j(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    // Size.center: the Offset half way across and down.
    public static long E(long size) {
        return j(UQ0.d(size) / 2.0f, UQ0.b(size) / 2.0f);
    }
}
