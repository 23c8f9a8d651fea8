/*
 * Renders settings rows for a lazy list, choosing the row by kind, plus a default kind that lays
 * out the list itself. Rows 0 to 6 each read one SettingsUiState field and pair it with a handler
 * built around onChange. That handler is stored with k0 and rebuilt only when composer.g reports
 * true for onChange or M returns the rs.a marker. The default kind takes a padding value instead
 * of an item scope and builds SettingsListContent from the same state, owner and callback.
 */
package unnamed;

import kotlin.Unit;

public final class SettingsItemContent implements OU {
   public final int kind;
   public final SettingsUiState settingsState;
   public final IU onChange;
   public final ThemeProvider owner;

   public SettingsItemContent(ThemeProvider owner, SettingsUiState settingsState, IU onChange, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.settingsState = settingsState;
      this.onChange = onChange;
   }

   @Override
   public final Object h(Object receiver, Object composerArg, Object changedArg) {
      // Kinds 0 to 6 expect an item scope as receiver; any other kind expects a zr0 padding, so a
      // mismatched pair fails its cast.
      switch(this.kind) {
      case 0: {
         androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a)receiver;
         zs composer = (zs)composerArg;
         int changed = ((Number)changedArg).intValue();
         f40.t("$this$item", itemScope);
         // Mask 17 tests two bits. With changed 16 the result is 16, and if C() is true only R()
         // runs. With changed 17 or 0, the row is always drawn.
         if ((changed & 17) == 16 && composer.C()) {
            composer.R();
         } else {
            AppTheme theme = this.settingsState.theme;
            // Each row passes its own fixed key to Y, and the matching u(false) follows the cache
            // lookup.
            composer.Y(-128688132);
            IU onChange = this.onChange;
            boolean invalid = composer.g(onChange);
            Object cached = composer.M();
            // The identity test against rs.a covers the case where M holds no stored handler. When
            // neither test holds, the object from M is cast and used unchanged.
            if (invalid || cached == rs.a) {
               // The theme row is the only one whose handler is an IU, a ForwardingLambda with tag
               // 13; the checkbox rows build FU EventSinkAction handlers.
               cached = new ForwardingLambda(13, onChange);
               composer.k0(cached);
            }

            IU onSelect = (IU)cached;
            composer.u(false);
            // Passes composer.runtime rather than the composer, with 0 and 4 as the trailing ints.
            UiHelpers.ThemeSection(theme, onSelect, null, composer.runtime, 0, 4);
         }

         return Unit.INSTANCE;
      }
      case 1: {
         androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a)receiver;
         zs composer = (zs)composerArg;
         int changed = ((Number)changedArg).intValue();
         f40.t("$this$item", itemScope);
         if ((changed & 17) == 16 && composer.C()) {
            composer.R();
         } else {
            boolean useDynamicColors = this.settingsState.useDynamicColors;
            composer.Y(-128677466);
            IU onChange = this.onChange;
            boolean invalid = composer.g(onChange);
            Object cached = composer.M();
            if (invalid || cached == rs.a) {
               // Each row passes a different EventSinkAction kind. Copying a row without changing its
               // tag would reuse another row's handler kind.
               cached = new EventSinkAction(15, onChange);
               composer.k0(cached);
            }

            FU onToggle = (FU)cached;
            composer.u(false);
            // Checkbox rows pass the composer itself, unlike the theme row, which passes
            // composer.runtime.
            SettingsViews.checkboxPreference(useDynamicColors, onToggle, "Dynamic colors", null, "Use colors derived from your wallpaper", null, composer, 0, 40);
         }

         return Unit.INSTANCE;
      }
      case 2: {
         androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a)receiver;
         zs composer = (zs)composerArg;
         int changed = ((Number)changedArg).intValue();
         f40.t("$this$item", itemScope);
         if ((changed & 17) == 16 && composer.C()) {
            composer.R();
         } else {
            boolean useLessData = this.settingsState.useLessData;
            composer.Y(-128664479);
            IU onChange = this.onChange;
            boolean invalid = composer.g(onChange);
            Object cached = composer.M();
            if (invalid || cached == rs.a) {
               cached = new EventSinkAction(16, onChange);
               composer.k0(cached);
            }

            FU onToggle = (FU)cached;
            composer.u(false);
            // This is the only checkbox row with a sixth string, and its last int is 8. The other
            // rows pass null there, together with 40.
            SettingsViews.checkboxPreference(useLessData, onToggle, "Data saver", null, "Automatically enabled due to system setting", "Fetch data less often and display lower quality images", composer, 0, 8);
         }

         return Unit.INSTANCE;
      }
      case 3: {
         androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a)receiver;
         zs composer = (zs)composerArg;
         int changed = ((Number)changedArg).intValue();
         f40.t("$this$item", itemScope);
         if ((changed & 17) == 16 && composer.C()) {
            composer.R();
         } else {
            boolean ignoreSpecials = this.settingsState.ignoreSpecials;
            composer.Y(-128653948);
            IU onChange = this.onChange;
            boolean invalid = composer.g(onChange);
            Object cached = composer.M();
            if (invalid || cached == rs.a) {
               cached = new EventSinkAction(17, onChange);
               composer.k0(cached);
            }

            FU onToggle = (FU)cached;
            composer.u(false);
            SettingsViews.checkboxPreference(ignoreSpecials, onToggle, "Ignore specials", null, "Automatically ignore specials", null, composer, 0, 40);
         }

         return Unit.INSTANCE;
      }
      case 4: {
         androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a)receiver;
         zs composer = (zs)composerArg;
         int changed = ((Number)changedArg).intValue();
         f40.t("$this$item", itemScope);
         if ((changed & 17) == 16 && composer.C()) {
            composer.R();
         } else {
            boolean airingEpisodeNotificationsEnabled = this.settingsState.airingEpisodeNotificationsEnabled;
            composer.Y(-128639145);
            IU onChange = this.onChange;
            boolean invalid = composer.g(onChange);
            Object cached = composer.M();
            if (invalid || cached == rs.a) {
               cached = new EventSinkAction(18, onChange);
               composer.k0(cached);
            }

            FU onToggle = (FU)cached;
            composer.u(false);
            SettingsViews.checkboxPreference(airingEpisodeNotificationsEnabled, onToggle, "Airing episodes", null, "Notify when episodes for followed shows are airing", null, composer, 0, 40);
         }

         return Unit.INSTANCE;
      }
      case 5: {
         androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a)receiver;
         zs composer = (zs)composerArg;
         int changed = ((Number)changedArg).intValue();
         f40.t("$this$item", itemScope);
         if ((changed & 17) == 16 && composer.C()) {
            composer.R();
         } else {
            boolean crashDataReportingEnabled = this.settingsState.crashDataReportingEnabled;
            composer.Y(-128615480);
            IU onChange = this.onChange;
            boolean invalid = composer.g(onChange);
            Object cached = composer.M();
            if (invalid || cached == rs.a) {
               cached = new EventSinkAction(20, onChange);
               composer.k0(cached);
            }

            FU onToggle = (FU)cached;
            composer.u(false);
            SettingsViews.checkboxPreference(crashDataReportingEnabled, onToggle, "Report app crashes", null, "Send anonymous reports about application crashes and other issues.", null, composer, 0, 40);
         }

         return Unit.INSTANCE;
      }
      case 6: {
         androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a)receiver;
         zs composer = (zs)composerArg;
         int changed = ((Number)changedArg).intValue();
         f40.t("$this$item", itemScope);
         if ((changed & 17) == 16 && composer.C()) {
            composer.R();
         } else {
            boolean analyticsDataReportingEnabled = this.settingsState.analyticsDataReportingEnabled;
            composer.Y(-128603700);
            IU onChange = this.onChange;
            boolean invalid = composer.g(onChange);
            Object cached = composer.M();
            if (invalid || cached == rs.a) {
               cached = new EventSinkAction(21, onChange);
               composer.k0(cached);
            }

            FU onToggle = (FU)cached;
            composer.u(false);
            SettingsViews.checkboxPreference(analyticsDataReportingEnabled, onToggle, "Report app usage", null, "Send anonymous details about how you use the application.", null, composer, 0, 40);
         }

         return Unit.INSTANCE;
      }
      default: {
         zr0 contentPadding = (zr0)receiver;
         zs composer = (zs)composerArg;
         int changed = ((Number)changedArg).intValue();
         f40.t("contentPadding", contentPadding);
         // When changed has neither 2 nor 4 set, one of them is filled in from g. Changed 0
         // becomes 4 if g reports true for contentPadding, and 2 otherwise.
         if ((changed & 6) == 0) {
            changed |= composer.g(contentPadding) ? 4 : 2;
         }

         // With mask 19, only a result of 18 lets the R() path run. Changed 2 gives 2 and draws,
         // while changed 18 skips drawing if C() is true.
         if ((changed & 19) == 18 && composer.C()) {
            composer.R();
         } else {
            ri0 modifier = androidx.compose.foundation.layout.d.c(oi0.c, 1.0F);
            composer.Y(1039120664);
            ThemeProvider owner = this.owner;
            // The owner is checked with i, while the state and callback use g. The three results
            // are OR-ed, so any true result rebuilds SettingsListContent.
            boolean ownerChanged = composer.i(owner);
            SettingsUiState settingsState = this.settingsState;
            boolean stateChanged = ownerChanged | composer.g(settingsState);
            IU onChange = this.onChange;
            boolean invalid = stateChanged | composer.g(onChange);
            Object cached = composer.M();
            if (invalid || cached == rs.a) {
               cached = new SettingsListContent(settingsState, owner, onChange);
               composer.k0(cached);
            }

            IU content = (IU)cached;
            composer.u(false);
            // Shifts the caller bits into place for Fq.b. Changed 4 gives 4<<6 = 256, which stays
            // 256 after masking with 896, and OR 6 makes 262.
            Fq.b(modifier, null, contentPadding, false, null, null, null, false, content, composer, changed << 6 & 896 | 6, 250);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
