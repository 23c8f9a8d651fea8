/*
 * Character style that paints text through a shader brush: each updateDrawState pass gives the
 * paint this span's alpha through ComposeHelpers.J, then sets the paint's shader from shaderState.
 */
package unnamed;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class BrushSpan extends CharacterStyle implements UpdateAppearance {

    public final ShaderBrush brush;
    public final float alpha;
    public final ParcelableSnapshotMutableState colorState;
    public final mE shaderState;

    public BrushSpan(ShaderBrush shaderBrush, float alpha) {
        this.brush = shaderBrush;
        this.alpha = alpha;
        long defaultValue = PackedSize.UNSPECIFIED;
        this.colorState = SnapshotStates.W(
                new PackedSize(defaultValue),
                aX.e0);
        // shaderState is derived from a DeferredAction that holds this span, so the shader comes
        // from shaderState.getValue() at draw time rather than being fixed here.
        this.shaderState = SnapshotStates.B(
                new DeferredAction(
                        27,
                        this));
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        ComposeHelpers.J(textPaint, this.alpha);
        textPaint.setShader((Shader) this.shaderState.getValue());
    }
}
