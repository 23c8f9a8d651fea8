/*
 * A one-argument function whose caseIndex selects one of thirty behaviours. Two cases ignore the
 * input and return Unit, one casts the input and returns it, and one builds an animation progress
 * holder. The rest pass a number or a string to bl1.M with a fixed pattern. The argument's runtime
 * type must match the cast in its case, or the call throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;

public final class FormatterLambda implements IU {
    /**
     * This value is fixed per instance. Values 0 to 28 each pick their own case, and any other
     * value, negative ones included, takes the default New %s episode pattern.
     */
    public final int caseIndex;

    public FormatterLambda(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object n(Object obj) {
        String format5;
        String format6;
        String format7;
        String format8;
        String format9;
        String format10;
        String format11;
        String format12;
        String format13;
        String format14;
        String format15;
        String format16;
        String format17;
        String format18;
        String format19;
        String format20;
        String format21;
        String format22;
        String format23;
        String format24;
        String format25;
        String format26;
        String format27;
        String format28;
        String format29;
        String format30;
        switch (this.caseIndex) {
            case 0:
                ((Long) obj).longValue();
                return Unit.INSTANCE;
            case 1:
                // The argument is ignored, so any object, null included, gives Unit.
                Object selectionItem = obj;
                return Unit.INSTANCE;
            case 2:
                // Returns the argument itself as a SortOption, and a null passes through
                // unchanged.
                return (SortOption) obj;
            case 3:
                TransitionScope animatedContentScope = (TransitionScope) obj;
                f40.t("$this$AnimatedContent", animatedContentScope);
                OverlayState contentState = (OverlayState) animatedContentScope.getInitialState();
                // The holder always starts from the NONE enter and exit specs, whatever the
                // initial and target states are.
                EnterExitBuilder enterTransition = EnterExitBuilder.NONE;
                OverlayState contentState2 = (OverlayState) animatedContentScope.getTargetState();
                ExitSpec exitTransition = ExitSpec.NONE;
                // createState is built only when the initial state is non-null, and the value passed to h below
                // is -1 when it is null, otherwise 1.
                SizeTransform createState = (OverlayState) animatedContentScope.getInitialState() != null ? SizeTransform.create(new SaverFunction(0), 1) : null;
                ProgressHolder progressHolder = new ProgressHolder(enterTransition, exitTransition);
                progressHolder.state = createState;
                boolean z = ((OverlayState) animatedContentScope.getInitialState()) == null;
                progressHolder.progress.h(z ? -1.0f : 1.0f);
                return progressHolder;
            case 4:
                format30 = bl1.M("%d%%", new Object[]{(Integer) obj});
                return format30;
            case 5:
                String str = (String) obj;
                // String cases first pass the value to f40.t under a label, here it, before
                // formatting. Case 22 repeats this exact pattern and check.
                f40.t("it", str);
                format29 = bl1.M("First aired: %s", new Object[]{str});
                return format29;
            case 6:
                format28 = bl1.M("Rating: %d%%", new Object[]{(Integer) obj});
                return format28;
            case 7:
                format27 = bl1.M("%d to air", new Object[]{(Integer) obj});
                return format27;
            case 8:
                format26 = bl1.M("%d to watch", new Object[]{(Integer) obj});
                return format26;
            case 9:
                format25 = bl1.M("%d watched", new Object[]{(Integer) obj});
                return format25;
            case 10:
                format24 = bl1.M("Season %d", new Object[]{(Integer) obj});
                return format24;
            case 11:
                format23 = bl1.M("%d selected", new Object[]{(Integer) obj});
                return format23;
            case 12:
                Integer num = (Integer) obj;
                // Only exactly 1 takes the singular pattern: 1 gives the episode form, while 0 and
                // 2 both give the plural form.
                if (num.intValue() == 1) {
                    format22 = "%d episode to watch";
                } else {
                    format22 = "%d episodes to watch";
                }
                return bl1.M(format22, num);
            case 13:
                // This case takes a Float. The .0f pattern keeps no decimals, while case 14 keeps
                // one decimal with .1f.
                format21 = bl1.M("%.0f%%", new Object[]{(Float) obj});
                return format21;
            case 14:
                format20 = bl1.M("%.1fk votes", new Object[]{(Float) obj});
                return format20;
            case 15:
                String str2 = (String) obj;
                f40.t("it", str2);
                format19 = bl1.M("Profile picture for %s", new Object[]{str2});
                return format19;
            case 16:
                String str3 = (String) obj;
                f40.t("it", str3);
                format18 = bl1.M("Poster image for %s", new Object[]{str3});
                return format18;
            case 17:
                format17 = bl1.M("Trakt Rating: %.0f%%", new Object[]{(Float) obj});
                return format17;
            case 18:
                String str4 = (String) obj;
                f40.t("it", str4);
                format16 = bl1.M("Certificate: %s", new Object[]{str4});
                return format16;
            case 19:
                format15 = bl1.M("#%d", new Object[]{(Integer) obj});
                return format15;
            case 20:
                format14 = bl1.M("Episode %d", new Object[]{(Integer) obj});
                return format14;
            case 21:
                format13 = bl1.M("Filter %d shows", new Object[]{(Integer) obj});
                return format13;
            case 22:
                String str5 = (String) obj;
                f40.t("it", str5);
                format12 = bl1.M("First aired: %s", new Object[]{str5});
                return format12;
            case 23:
                Integer num2 = (Integer) obj;
                // The same rule as case 12 applies: a count of exactly 1 chooses %d show, and any
                // other count chooses %d shows.
                if (num2.intValue() == 1) {
                    format11 = "%d show";
                } else {
                    format11 = "%d shows";
                }
                return bl1.M(format11, num2);
            case 24:
                Integer num3 = (Integer) obj;
                // The filtered variant follows the same singular-only-for-1 rule.
                if (num3.intValue() == 1) {
                    format10 = "%d show (filtered)";
                } else {
                    format10 = "%d shows (filtered)";
                }
                return bl1.M(format10, num3);
            case 25:
                String str6 = (String) obj;
                f40.t("it", str6);
                format9 = bl1.M("Last watched: %s", new Object[]{str6});
                return format9;
            case 26:
                format8 = bl1.M("%dm", new Object[]{(Integer) obj});
                return format8;
            case 27:
                String str7 = (String) obj;
                f40.t("it", str7);
                format7 = bl1.M("Network: %s", new Object[]{str7});
                return format7;
            case 28:
                String str8 = (String) obj;
                f40.t("it", str8);
                format6 = bl1.M("Next: %s", new Object[]{str8});
                return format6;
            default:
                // Reached for every caseIndex outside 0 to 28. Here the argument is checked under
                // the label showTitle instead of it.
                String str9 = (String) obj;
                f40.t("showTitle", str9);
                format5 = bl1.M("New %s episode", new Object[]{str9});
                return format5;
        }
    }
}
