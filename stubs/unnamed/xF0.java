// Stands in for Compose UI's GraphicsLayerScope under its shrunk name: a sets alpha, f scaleX, g scaleY; translationX, shape and clip are set directly (kept, nothing is drawn).
package unnamed;

public class xF0 {
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationX;
    public Object shape;
    public boolean clip;

    public void a(float alpha) {
        this.alpha = alpha;
    }

    public void f(float scaleX) {
        this.scaleX = scaleX;
    }

    public void g(float scaleY) {
        this.scaleY = scaleY;
    }
}
