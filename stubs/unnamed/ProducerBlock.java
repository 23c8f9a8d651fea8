// Stands in for the padding that ProducerCoroutine unites with its scope's: a window insets' edges (Ej1) as padding.
package unnamed;

public final class ProducerBlock implements Padding {
    public final Ej1 insets;

    public ProducerBlock(Ej1 insets) {
        this.insets = insets;
    }

    @Override
    public int getTopPadding(aE density) {
        return insets.b(density);
    }

    @Override
    public int getBottomPadding(aE density) {
        return insets.a(density);
    }

    @Override
    public int getLeftPadding(aE density, w70 layoutDirection) {
        return insets.d(density, layoutDirection);
    }

    @Override
    public int getRightPadding(aE density, w70 layoutDirection) {
        return insets.c(density, layoutDirection);
    }
}
