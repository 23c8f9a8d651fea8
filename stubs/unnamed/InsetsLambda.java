// Stands in for Compose foundation's windowInsetsPadding lambda (a merged lambda's kind): the insets it pads by.
package unnamed;

public final class InsetsLambda {
    public final InsetsValue insets;

    public InsetsLambda(InsetsValue insets, int kind) {
        this.insets = insets;
    }
}
