/*
 * Runs one of two composable bodies chosen by kind, which the constructor used fixes. Kind 0 takes
 * a visibility flag, a composer and a change mask, and wraps the stored composable in a toggle
 * container. Kind 1 takes a card scope and draws a header for the stored show. Both bodies skip
 * their work when the change mask and the composer say nothing changed.
 */
package unnamed;

public final class CardLambda implements ThreeArgFunction2 {
   // 0: toggled content, 1: card body
   public final int kind;
   public final Object content;
   public final boolean enabled;

   /**
    * Kind 0 stores a composable as content; invoke later casts it back to ComposableFunction.
    */
   public CardLambda(boolean enabled, ComposableFunction composable) {
      this.kind = 0;
      this.enabled = enabled;
      this.content = composable;
   }

   /**
    * Kind 1 stores the show as content; the default branch casts it back to TiviShow.
    */
   public CardLambda(TiviShow show, boolean enabled) {
      this.kind = 1;
      this.content = show;
      this.enabled = enabled;
   }

   @Override
   public Object invoke(Object param1, Object param2, Object param3) {
        switch (this.kind) {
            case 0:
                {
                    boolean visible = (Boolean) param1;
                    UiComposer composer = (UiComposer) param2;
                    int changed = ((Number) param3).intValue();
                    // When bits 6 of the mask are clear, the composer is asked whether visible
                    // changed and 4 or 2 is merged in. Example: changed=16 with an unchanged flag
                    // gives 18, and 18 & 0x13 = 18, so the body is skipped if the composer is
                    // skipping. changed=0 gives 2, which never equals 18, so it runs.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(visible) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        boolean shown = this.enabled;
                        // Hidden content flips the enabled flag
                        if (!visible) {
                            // shown ends up as enabled when visible is true and as the negation of
                            // enabled when it is false.
                            if (!shown) {
                                shown = true;
                            } else {
                                shown = false;
                            }
                        }
                        // The inner lambda still gets the original visible flag, not the computed
                        // shown value.
                        Effects.toggleContainer(shown, false, ChangedFlags.composableLambda(composer, 1973854357, new ToggleContentLambda(visible, (ComposableFunction) this.content, 0)), composer, 384, 2);
                    }

                    return UnitValue.INSTANCE;
                }

            default:
                {
                    CardScope scope = (CardScope) param1;
                    UiComposer composer = (UiComposer) param2;
                    int changed = ((Number) param3).intValue();
                    Checks.checkParameter("$this$Card", scope);
                    // Example: changed=16 skips while the composer is skipping; changed=17 or 0
                    // always draws the header.
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TiviShow show = (TiviShow) this.content;
                        boolean enabled = this.enabled;
                        PosterHelpers.Companion.ShowHeader(show, enabled, composer.runtime, 0);
                    }

                    return UnitValue.INSTANCE;
                }
        }
   }
}
