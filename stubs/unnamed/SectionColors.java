// Stands in for the app's section colours (ExpandableSectionWrapper, SwitchableComposeLambda): the divider's colour.
package unnamed;

public final class SectionColors {
    public final long dividerColor;

    public SectionColors(long dividerColor) {
        this.dividerColor = dividerColor;
    }
}
