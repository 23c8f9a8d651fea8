// Stands in for Compose UI's Painter under its shrunk name: the type of ContentLambda2's icon, and what BitmapPainter overrides; the renderer stand-in calls none of it.
package unnamed;

public abstract class tt0 {
    public abstract boolean applyAlpha(float alpha);

    public abstract boolean applyColorFilter(ColorFilterHolder colorFilter);

    public abstract long getIntrinsicSize();

    public abstract void onDraw(DrawingScope scope);
}
