/*
 * Composable content lambda that lays out a dialog's body, an optional label, colors and style
 * with the captured start and end paddings. When nothing changed and the composer is skipping, the
 * whole group is skipped. Otherwise one of three replaceable groups is chosen, depending on
 * whether a label is present and on enabled.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SlotContentLambda extends AbstractArityLambda implements Function2 {
  public final Function2 label;
  public final Function2 body;
  public final Function2 colors;
  public final Content style;
  public final long startPadding;
  public final long endPadding;
  public final boolean enabled;


  public SlotContentLambda(Function2 label_val, ComposableFunction bodyVal, Function2 colorsVal, Content style_val, long startPadding_val, long endPadding_val, boolean enabled_val) {
    super(2);
    label = label_val;
    body = bodyVal;
    colors = colorsVal;
    style = style_val;
    startPadding = startPadding_val;
    endPadding = endPadding_val;
    enabled = enabled_val;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Composer composer = (Composer) composerArg;
    int changed = ((Number) changedArg).intValue();
    // The low two bits of changed equal to 2 mean no inputs changed, so skipping happens only if
    // the composer is also skipping. For example, changed 6 (binary 110) gives 2.
    if (((changed & 0b0011) != 0b0010 || !composer.isSkipping())) {
      if (label != null) {
          // With a label, enabled selects DialogTextLayout and otherwise DialogContentLayout. Each
          // uses its own group key, so switching between them replaces the emitted content.
          if (enabled) {
            composer.startReplaceableGroup(-2104362092);
            AlertDialogLayout.DialogTextLayout((ComposableFunction) body, label, colors, style, startPadding, endPadding, composer, 0);
            composer.endReplaceableGroup(false);
          }
          else {
            composer.startReplaceableGroup(-2104361812);
            AlertDialogLayout.DialogContentLayout((ComposableFunction) body, label, colors, style, startPadding, endPadding, composer, 0);
            composer.endReplaceableGroup(false);
          }
      } else {
        // Without a label, the content layout receives null for the label and a changed mask of 48
        // instead of 0.
        composer.startReplaceableGroup(-2104362406);
        AlertDialogLayout.DialogContentLayout((ComposableFunction) body, null, colors, style, startPadding, endPadding, composer, 48);
        composer.endReplaceableGroup(false);
      }
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

}
