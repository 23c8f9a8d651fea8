/*
 * Stores every argument of one N9.b call so it can be repeated with a new composer; j performs the
 * repeat and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda extends m70 implements NU {
    public final NU content;
    public final ri0 modifier;
    public final NU extraContent;
    public final OU decoration;
    public final Ej1 style;
    public final Q71 spacing;
    public final ol1 appearance;
    public final int changed;
    public final int defaults;

    public ContentLambda(Ar content, ri0 modifier, NU extraContent, OU decoration, Ej1 style, Q71 spacing, ol1 appearance, int changed, int defaults) {
        super(2);
        this.content = content;
        this.modifier = modifier;
        this.extraContent = extraContent;
        this.decoration = decoration;
        this.style = style;
        this.spacing = spacing;
        this.appearance = appearance;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        zs composer = (zs) obj;
        ((Number) obj2).intValue();
        // The second argument is unboxed but ignored. changed gets bit 0 set and passes through
        // SA0.L, while defaults is passed on unchanged.
        int updatedChanged = SA0.L(this.changed | 1);
        // content is kept as NU, but the constructor took an Ar, so the cast back cannot fail for
        // instances built here.
        N9.b((Ar) this.content, this.modifier, this.extraContent, this.decoration, this.style, this.spacing, this.appearance, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
