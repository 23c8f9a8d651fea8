// Stands in for Compose UI's ResourceFont under a readable name: a font resource with its weight, style, variation settings and loading strategy.
package unnamed;

public final class FontRequest {
    public final int resId;
    public final UniqueItemList weight;
    public final int style;
    public final FontSettings variationSettings;
    public final int loadingStrategy;

    public FontRequest(int resId, UniqueItemList weight, int style, FontSettings variationSettings, int loadingStrategy) {
        this.resId = resId;
        this.weight = weight;
        this.style = style;
        this.variationSettings = variationSettings;
        this.loadingStrategy = loadingStrategy;
    }
}
