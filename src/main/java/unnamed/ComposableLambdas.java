/*
 * Packs twenty-one small composable bodies behind one three-argument invoke, which picks a body by
 * the number given at construction. Each body takes a receiver, a Composer and a changed-flags
 * int. All of them return Unit except the default body, which returns a Modifier2. The public
 * constants are the shared instances, one per body. The static ComposableFunction fields wrap some
 * of those instances for callers that take a composable lambda. composableLambda and
 * rememberLambda only forward to ChangedFlags.
 */
package unnamed;

import kotlin.Unit;
import java.util.WeakHashMap;

public final class ComposableLambdas implements ThreeArgFunction2 {
  // Selects which of the bodies in invoke runs.
  public final int arity;

  /**
   * Each constant's number is the case it runs in invoke. Making a new instance with the same
   * number gives the same behaviour.
   */
  public static final ComposableLambdas SWIPE_DISMISS_BOX = new ComposableLambdas(0);
  public static final ComposableLambdas LIST_ITEM_PADDING = new ComposableLambdas(1);
  public static final ComposableLambdas LIST_ITEM_PADDING_ALT = new ComposableLambdas(2);
  public static final ComposableLambdas MORE_BUTTON_LABEL = new ComposableLambdas(3);
  public static final ComposableLambdas EMPTY_THIS_CONTENT = new ComposableLambdas(4);
  public static final ComposableLambdas ANIMATED_ICON = new ComposableLambdas(5);
  public static final ComposableLambdas SWIPE_DISMISS_ITEM = new ComposableLambdas(6);
  public static final ComposableLambdas SYNCING_LABEL = new ComposableLambdas(7);
  public static final ComposableLambdas REMOVED_LABEL = new ComposableLambdas(8);
  public static final ComposableLambdas MARK_WATCHED_BUTTON = new ComposableLambdas(9);
  public static final ComposableLambdas ADD_EPISODE_WATCH_BUTTON = new ComposableLambdas(10);
  public static final ComposableLambdas LIST_ITEM_WITH_MODIFIER = new ComposableLambdas(11);
  public static final ComposableLambdas REFRESH_INDICATOR = new ComposableLambdas(12);
  public static final ComposableLambdas SWIPE_DISMISS_ROW = new ComposableLambdas(13);
  public static final ComposableLambdas ABOUT_SHOW_LABEL = new ComposableLambdas(14);
  public static final ComposableLambdas NEXT_EPISODE_LABEL = new ComposableLambdas(15);
  public static final ComposableLambdas RELATED_SHOWS_LABEL = new ComposableLambdas(16);
  public static final ComposableLambdas VIEW_STATS_LABEL = new ComposableLambdas(17);
  public static final ComposableLambdas SEASONS_LABEL = new ComposableLambdas(18);
  public static final ComposableLambdas SWIPE_DISMISS_CARD = new ComposableLambdas(19);
  public static final ComposableLambdas COMPOSED_MODIFIER = new ComposableLambdas(20);
  // The season tab row's divider slot, as MiscUtils.ShowPlaylistBar reads it; no file holds its body, so the slot is empty.
  public static final ComposableFunction divider = new ComposableFunction(new NU() {
    @Override
    public Object j(Object composer, Object changed) {
      return Unit.INSTANCE;
    }
  }, false, 0);
  // The icon slot of ContentLambda3's button; no file holds its body, so it is the same empty slot.
  public static final ComposableFunction BUTTON_CONTENT = divider;

  /**
   * Only 0 to 19 have their own branch, so 20 and any other value, including negatives, run the
   * default branch.
   */
  public ComposableLambdas(int arity) {
    this.arity = arity;
  }

  @Override
  public Object invoke(Object p1, Object p2, Object p3) {
    // Each branch casts p1, p2 and p3 to fixed types, so handing a constant the wrong kind of
    // receiver fails with ClassCastException before anything is composed.
    switch (arity) {
      case 0: {
        RowContentScope p1_scope = (RowContentScope) p1;
        Composer p2_composer = (Composer) p2;
        int p3_changed = ((Number) p3).intValue();
        Checks.checkNotNullParameter("$this$SwipeToDismiss", p1_scope);
        // Skips only when the flags masked by 0x11 equal 16 and the composer allows skipping. For
        // example, 0x30 masks to 16 and may skip, while 0x11 masks to 17 and does not. This body
        // draws nothing in either case, so the same holds for cases 4, 6, 13 and 19, which share
        // it.
        if ((p3_changed & 0x11) == 16 && p2_composer.isSkipping()) {
          p2_composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 1: {
        androidx.compose.foundation.lazy.a p1_item = (androidx.compose.foundation.lazy.a) p1;
        Composer p2_composer = (Composer) p2;
        int p3_changed = ((Number) p3).intValue();
        Checks.checkNotNullParameter("", p1_item);
        if ((p3_changed & 0x11) == 16 && p2_composer.isSkipping()) {
          p2_composer.skipToGroupEnd();
        } else {
          // The replace group keeps the composition-local read and the padding choice in their own
          // group, and the endGroup below must stay paired with this start.
          p2_composer.startReplaceGroup(2019738219);
          // The padding follows the current width class taken from WindowSizeLocal, so a change in
          // window width brings a different spacer size.
          int windowSize = ((WindowSizeInfo) p2_composer.consume(WindowSizeLocal.local)).widthClass;
          // If WidthClasses.matches accepts class 0 the padding is 8. Otherwise class 1 gives 16,
          // and anything else gives 24. For example, a class matching neither test falls through
          // both to 24.
          float padding = WidthClasses.matches(windowSize, 0) ? 8 : (WidthClasses.matches(windowSize, 1) ? (float) 16 : 24);
          p2_composer.endGroup(false);
          // The computed padding feeds the spacer's modifier built on FillBoxScope, and the item
          // receiver is not used.
          SpacerViews.spacer(p2_composer, androidx.compose.foundation.layout.d.d(FillBoxScope.INSTANCE, padding));
        }
        return Unit.INSTANCE;
      }
      // This runs exactly the same code as case 1, so the two constants differ only in identity.
      case 2: {
        androidx.compose.foundation.lazy.a p1_item = (androidx.compose.foundation.lazy.a) p1;
        Composer p2_composer = (Composer) p2;
        int p3_changed = ((Number) p3).intValue();
        Checks.checkNotNullParameter("", p1_item);
        if ((p3_changed & 0x11) == 16 && p2_composer.isSkipping()) {
          p2_composer.skipToGroupEnd();
        } else {
          p2_composer.startReplaceGroup(2019738219);
          int windowSize = ((WindowSizeInfo) p2_composer.consume(WindowSizeLocal.local)).widthClass;
          float padding = WidthClasses.matches(windowSize, 0) ? 8 : (WidthClasses.matches(windowSize, 1) ? (float) 16 : 24);
          p2_composer.endGroup(false);
          SpacerViews.spacer(p2_composer, androidx.compose.foundation.layout.d.d(FillBoxScope.INSTANCE, padding));
        }
        return Unit.INSTANCE;
      }
      case 3: {
        RowContentScope p1_scope = (RowContentScope) p1;
        Composer p2_composer = (Composer) p2;
        int p3_changed = ((Number) p3).intValue();
        Checks.checkNotNullParameter("$this$TextButton", p1_scope);
        if ((p3_changed & 0x11) == 16 && p2_composer.isSkipping()) {
          p2_composer.skipToGroupEnd();
        } else {
          ((ThemeProvider) p2_composer.consume(TranslationProvider.local)).getClass();
          TitleText.text("More", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p2_composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
      }
      case 4: {
        RowContentScope p1_scope = (RowContentScope) p1;
        Composer p2_composer = (Composer) p2;
        int p3_changed = ((Number) p3).intValue();
        Checks.checkNotNullParameter("<this>", p1_scope);
        if ((p3_changed & 0x11) == 16 && p2_composer.isSkipping()) {
          p2_composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      // No skip test here: the flags are unboxed and then ignored, so this body composes the
      // indicator on every call.
      case 5: {
        VisibilityScope p1_scope = (VisibilityScope) p1;
        Composer p2_composer = (Composer) p2;
        ((Number) p3).intValue();
        Checks.checkNotNullParameter("$this$AnimatedVisibility", p1_scope);
        // The indicator colour is the palette's indicatorColor, read through ColorLocals.palette,
        // so it tracks the current palette.
        long color = ((ColorPalette) p2_composer.consume(ColorLocals.palette)).indicatorColor;
        ProgressIndicators.circular(androidx.compose.foundation.layout.d.k(FillBoxScope.INSTANCE, 16), color, p2_composer, 6, 0);
        return Unit.INSTANCE;
      }
      case 6: {
        RowContentScope p1_scope = (RowContentScope) p1;
        Composer p2_composer = (Composer) p2;
        int p3_changed = ((Number) p3).intValue();
        Checks.checkNotNullParameter("$this$SwipeToDismiss", p1_scope);
        if ((p3_changed & 0x11) == 16 && p2_composer.isSkipping()) {
          p2_composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 7: {
        VisibilityScope p1_scope = (VisibilityScope) p1;
        Composer p2_composer = (Composer) p2;
        ((Number) p3).intValue();
        Checks.checkNotNullParameter("$this$AnimatedVisibility", p1_scope);
        // Case 8 has the same shape, with RemovedIcons.icon and the text "Removed" in place of the
        // sync icon and "Syncing". Neither case checks the flags before composing.
        Theme icon = JsonStreams.syncIcon();
        ((ThemeProvider) p2_composer.consume(TranslationProvider.local)).getClass();
        IconViews.icon(icon, "Syncing", androidx.compose.foundation.layout.b.l(FillBoxScope.INSTANCE, 8, 0.0F, 0.0F, 0.0F, 14), 0L, p2_composer, 384, 8);
        return Unit.INSTANCE;
      }
      case 8: {
        VisibilityScope p1_scope = (VisibilityScope) p1;
        Composer p2_composer = (Composer) p2;
        ((Number) p3).intValue();
        Checks.checkNotNullParameter("$this$AnimatedVisibility", p1_scope);
        Theme icon = RemovedIcons.icon();
        ((ThemeProvider) p2_composer.consume(TranslationProvider.local)).getClass();
        IconViews.icon(icon, "Removed", androidx.compose.foundation.layout.b.l(FillBoxScope.INSTANCE, 8, 0.0F, 0.0F, 0.0F, 14), 0L, p2_composer, 384, 8);
        return Unit.INSTANCE;
      }
      case 9: {
        RowContentScope p1_scope = (RowContentScope) p1;
        Composer p2_composer = (Composer) p2;
        int p3_changed = ((Number) p3).intValue();
        Checks.checkNotNullParameter("$this$Button", p1_scope);
        if ((p3_changed & 0x11) == 16 && p2_composer.isSkipping()) {
          p2_composer.skipToGroupEnd();
        } else {
          ((ThemeProvider) p2_composer.consume(TranslationProvider.local)).getClass();
          TitleText.text("Mark watched", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p2_composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
      }
      case 10: {
        RowContentScope p1_scope = (RowContentScope) p1;
        Composer p2_composer = (Composer) p2;
        int p3_changed = ((Number) p3).intValue();
        Checks.checkNotNullParameter("$this$OutlinedButton", p1_scope);
        if ((p3_changed & 0x11) == 16 && p2_composer.isSkipping()) {
          p2_composer.skipToGroupEnd();
        } else {
          ((ThemeProvider) p2_composer.consume(TranslationProvider.local)).getClass();
          TitleText.text("Add episode watch", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p2_composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
      }
      case 11: {
        androidx.compose.foundation.lazy.a p1_item = (androidx.compose.foundation.lazy.a) p1;
        Composer p2_composer = (Composer) p2;
        int p3_changed = ((Number) p3).intValue();
        Checks.checkNotNullParameter("", p1_item);
        // Unlike the 0x11 test, this folds in whether the item changed. If bits 0b110 are clear it
        // adds 4 when the composer reports the item changed and 2 otherwise, then skips only if
        // the result masked by 0x13 is 18. For example, flags 16 with an unchanged item give 18,
        // which may skip. A changed item gives 20, and 20 & 0x13 = 16, so the body composes.
        if ((((p3_changed & 6) == 0 ? p3_changed | (p2_composer.changed(p1_item) ? 4 : 2) : p3_changed) & 0x13) == 18 && p2_composer.isSkipping()) {
          p2_composer.skipToGroupEnd();
        } else {
          p2_composer.startReplaceGroup(2019738219);
          int windowSize = ((WindowSizeInfo) p2_composer.consume(WindowSizeLocal.local)).widthClass;
          float padding = WidthClasses.matches(windowSize, 0) ? 8 : (WidthClasses.matches(windowSize, 1) ? (float) 16 : 24);
          p2_composer.endGroup(false);
          // Unlike cases 1 and 2, this passes the item receiver into the modifier, so the item's
          // change bit in the skip test decides whether the spacer is rebuilt.
          SpacerViews.spacer(p2_composer, androidx.compose.foundation.lazy.a.c(p1_item, androidx.compose.foundation.layout.d.d(FillBoxScope.INSTANCE, padding)));
        }
        return Unit.INSTANCE;
      }
      case 12: {
        boolean p1_refreshing = (Boolean) p1;
        Composer p2_composer = (Composer) p2;
        int p3_changed = ((Number) p3).intValue();
        // This uses the same folding as case 11, but tests the boolean through changedBoolean,
        // because the body's output depends on it.
        if ((((p3_changed & 6) == 0 ? p3_changed | (p2_composer.changedBoolean(p1_refreshing) ? 4 : 2) : p3_changed) & 0x13) == 18 && p2_composer.isSkipping()) {
          p2_composer.skipToGroupEnd();
        } else if (p1_refreshing) {
          p2_composer.startReplaceGroup(-880362733);
          ProgressIndicators.circular(androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.d.k(FillBoxScope.INSTANCE, 20), 2), 0L, p2_composer, 6, 2);
          p2_composer.endGroup(false);
        } else {
          p2_composer.startReplaceGroup(-880212042);
          Theme icon = PackUtils.refreshIcon();
          ((ThemeProvider) p2_composer.consume(TranslationProvider.local)).getClass();
          IconViews.icon(icon, "Refresh", null, 0L, p2_composer, 0, 12);
          p2_composer.endGroup(false);
        }
        return Unit.INSTANCE;
      }
      case 13: {
        RowContentScope p1_scope = (RowContentScope) p1;
        Composer p2_composer = (Composer) p2;
        int p3_changed = ((Number) p3).intValue();
        Checks.checkNotNullParameter("$this$SwipeToDismiss", p1_scope);
        if ((p3_changed & 0x11) == 16 && p2_composer.isSkipping()) {
          p2_composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 14: {
        androidx.compose.foundation.lazy.a p1_item = (androidx.compose.foundation.lazy.a) p1;
        Composer p2_composer = (Composer) p2;
        int p3_changed = ((Number) p3).intValue();
        Checks.checkNotNullParameter("", p1_item);
        if ((p3_changed & 0x11) == 16 && p2_composer.isSkipping()) {
          p2_composer.skipToGroupEnd();
        } else {
          ((ThemeProvider) p2_composer.consume(TranslationProvider.local)).getClass();
          // Cases 14 to 18 differ only in the header text passed to
          // BuiltinSerializers.sectionHeader, and each checks the 0x11 skip test first.
          BuiltinSerializers.sectionHeader("About show", p2_composer, 0);
        }
        return Unit.INSTANCE;
      }
      case 15: {
        androidx.compose.foundation.lazy.a p1_item = (androidx.compose.foundation.lazy.a) p1;
        Composer p2_composer = (Composer) p2;
        int p3_changed = ((Number) p3).intValue();
        Checks.checkNotNullParameter("", p1_item);
        if ((p3_changed & 0x11) == 16 && p2_composer.isSkipping()) {
          p2_composer.skipToGroupEnd();
        } else {
          ((ThemeProvider) p2_composer.consume(TranslationProvider.local)).getClass();
          BuiltinSerializers.sectionHeader("Next episode", p2_composer, 0);
        }
        return Unit.INSTANCE;
      }
      case 16: {
        androidx.compose.foundation.lazy.a p1_item = (androidx.compose.foundation.lazy.a) p1;
        Composer p2_composer = (Composer) p2;
        int p3_changed = ((Number) p3).intValue();
        Checks.checkNotNullParameter("", p1_item);
        if ((p3_changed & 0x11) == 16 && p2_composer.isSkipping()) {
          p2_composer.skipToGroupEnd();
        } else {
          ((ThemeProvider) p2_composer.consume(TranslationProvider.local)).getClass();
          BuiltinSerializers.sectionHeader("Related shows", p2_composer, 0);
        }
        return Unit.INSTANCE;
      }
      case 17: {
        androidx.compose.foundation.lazy.a p1_item = (androidx.compose.foundation.lazy.a) p1;
        Composer p2_composer = (Composer) p2;
        int p3_changed = ((Number) p3).intValue();
        Checks.checkNotNullParameter("", p1_item);
        if ((p3_changed & 0x11) == 16 && p2_composer.isSkipping()) {
          p2_composer.skipToGroupEnd();
        } else {
          ((ThemeProvider) p2_composer.consume(TranslationProvider.local)).getClass();
          BuiltinSerializers.sectionHeader("View stats", p2_composer, 0);
        }
        return Unit.INSTANCE;
      }
      case 18: {
        androidx.compose.foundation.lazy.a p1_item = (androidx.compose.foundation.lazy.a) p1;
        Composer p2_composer = (Composer) p2;
        int p3_changed = ((Number) p3).intValue();
        Checks.checkNotNullParameter("", p1_item);
        if ((p3_changed & 0x11) == 16 && p2_composer.isSkipping()) {
          p2_composer.skipToGroupEnd();
        } else {
          ((ThemeProvider) p2_composer.consume(TranslationProvider.local)).getClass();
          BuiltinSerializers.sectionHeader("Seasons", p2_composer, 0);
        }
        return Unit.INSTANCE;
      }
      case 19: {
        RowContentScope p1_scope = (RowContentScope) p1;
        Composer p2_composer = (Composer) p2;
        int p3_changed = ((Number) p3).intValue();
        Checks.checkNotNullParameter("$this$SwipeToDismiss", p1_scope);
        if ((p3_changed & 0x11) == 16 && p2_composer.isSkipping()) {
          p2_composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      // This is reached by the constant numbered 20 and by any number outside 0 to 19. It is the
      // only branch whose result is a Modifier2 rather than Unit, so callers must use the return
      // value.
      default: {
        Modifier2 receiver = (Modifier2) p1;
        Composer p2_composer = (Composer) p2;
        ((Number) p3).intValue();
        Checks.checkNotNullParameter("$this$composed", receiver);
        // There are two nested replace groups, and the inner one wraps only the insets-holder
        // lookup. Each start needs its matching endGroup in this order, or the composer's group
        // structure is left unbalanced.
        p2_composer.startReplaceGroup(-731571976);
        p2_composer.startReplaceGroup(-282936756);
        WeakHashMap cache = InsetsHolder.viewCache;
        InsetsHolder viewStore = ContextFactory.insetsHolder(p2_composer);
        p2_composer.endGroup(false);
        InsetsValue handler = viewStore.insets;
        int hDp = InsetsDefaults.flags;
        // The holder's insets go into an InsetsLambda, which InsetsModifiers.withInsets attaches
        // to the receiver modifier. That combined modifier is what invoke returns.
        Modifier2 result = InsetsModifiers.withInsets(receiver, new InsetsLambda(handler, 15));
        p2_composer.endGroup(false);
        return result;
      }
    }
  }

  /**
   * This forwards the same composer, key and block to ChangedFlags.composableLambda and returns
   * that result without change.
   */
  public static ComposableFunction composableLambda(GroupComposer composer, int key, Object block) {
    return ChangedFlags.composableLambda(composer, key, block);
  }

  /**
   * This forwards to ChangedFlags.rememberLambda with the same three arguments and returns its
   * result.
   */
  public static ComposableFunction rememberLambda(GroupComposer composer, int key, Object block) {
    return ChangedFlags.rememberLambda(composer, key, block);
  }

  // The AnimatedVisibility bodies as the composable lambdas that rows hand to AnimatedVisibility.
  public static final ComposableFunction syncingLabel = new ComposableFunction(SYNCING_LABEL, false, 7);
  public static final ComposableFunction removedLabel = new ComposableFunction(REMOVED_LABEL, false, 8);
  // The episode details' button labels, as the composable lambdas the buttons take.
  public static final ComposableFunction markWatchedButton = new ComposableFunction(MARK_WATCHED_BUTTON, false, 9);
  public static final ComposableFunction addEpisodeWatchButton = new ComposableFunction(ADD_EPISODE_WATCH_BUTTON, false, 10);
}
