/*
 * Brush that draws through a Shader made by the abstract createShader for a given size, caching it
 * together with that size. drawWith also updates the PaintWrapper's color, shader and alpha, but
 * only where they differ from what the paint already holds.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

public abstract class ShaderBrush extends PainterDelegate {
    public Shader shader;
    public long cachedSize = UQ0.c;

    public abstract Shader createShader(long size);

    @Override
    public final void drawWith(float alpha, long size, PaintWrapper paint) {
        Shader shaderCreateShader = this.shader;
        // Rebuilds when no shader is cached or UQ0.a(cachedSize, size) is false. When UQ0.e(size)
        // is true, the cache is reset to null and UQ0.c instead of calling createShader.
        if (shaderCreateShader == null || !UQ0.a(this.cachedSize, size)) {
            if (UQ0.e(size)) {
                shaderCreateShader = null;
                this.shader = null;
                this.cachedSize = UQ0.c;
            } else {
                shaderCreateShader = createShader(size);
                this.shader = shaderCreateShader;
                this.cachedSize = size;
            }
        }
        long currentColor = ComposeHelpers3.packIntToLong(((Paint) paint.paint).getColor());
        long color = Pp.b;
        // The paint color is forced to Pp.b before the shader is applied, whatever color it had.
        if (!Pp.c(currentColor, color)) {
            paint.setColor(color);
        }
        if (!f40.k((Shader) paint.shader, shaderCreateShader)) {
            paint.setShader(shaderCreateShader);
        }
        // Android paint alpha is an int from 0 to 255, while the argument is a float. A stored 128
        // reads back as about 0.502, so an alpha of 0.5 still calls setAlpha.
        if (((Paint) paint.paint).getAlpha() / 255.0f != alpha) {
            paint.setAlpha(alpha);
        }
    }
}
