/*
 * Supplies the body of a three-argument composable lambda, where kind picks one of nine screen
 * fragments and content holds the single object that fragment renders. Each branch casts p0 to its
 * receiver scope or flag, p1 to the Composer and p2 to the changed bitmask. It then checks whether
 * the composer may skip, and otherwise emits its UI through shared view helpers. Every branch
 * returns Unit.INSTANCE, so the caller gets nothing back beyond what was emitted. The kind and
 * content pair is fixed at construction and must match, because each branch casts content to its
 * own type.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeContentLambda3
implements ThreeArgFunction2 {
    /**
     * Selects the branch in invoke: cases 0 to 7 each have their own body, and any other value
     * runs the default settings-row body.
     */
    public final int kind;
    /**
     * Each branch casts this to its own type, for example a settings state for the default kind, a
     * paging view model for 6 and a show for 2. A mismatched type fails with ClassCastException on
     * the first invocation.
     */
    public final Object content;

    public ComposeContentLambda3(int n, Object object) {
        this.kind = n;
        this.content = object;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            default: {
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a)p0;
                Composer composer = (Composer)p1;
                int changed = ((Number)p2).intValue();
                KotlinHelpers.checkParameterNotNull("$this$item", itemScope);
                // Skips only when bit 0 of changed is clear, bit 4 is set and the composer allows
                // skipping. For example, changed 16 gives 16 & 0x11 = 16 and may skip, while 17
                // gives 17 and always runs the body.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ((AppStrings)composer.consume(LocalStringsHolder.LOCAL_STRINGS)).getClass();
                    // Emits a row labelled "Version" whose trailing content is another composable
                    // lambda built from the same settings state with kind 6 of ComposableContent2.
                    SettingsViews.preferenceItem("Version", null, ComposableLambdas.composableLambda(composer, -2032500358, new ComposableContent2(6, (SettingsUiState)this.content)), null, composer, 384, 10);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                androidx.compose.foundation.lazy.grid.a gridItemScope = (androidx.compose.foundation.lazy.grid.a)p0;
                Composer composer = (Composer)p1;
                int changed = ((Number)p2).intValue();
                KotlinHelpers.checkParameterNotNull("$this$fullSpanItem", gridItemScope);
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // When items exist or the refresh is loading, this branch emits nothing at
                    // all, so the full-span slot stays empty.
                    PosterViewModel items = (PosterViewModel)this.content;
                    // Empty state only once nothing is loaded and the refresh is not in the loading state
                    if (items.getItemCount() == 0 && !KotlinHelpers.areEqual(((LoadStates)items.loadStates.getValue()).refresh, PagingLoadState.LOADING)) {
                        Modifier modifier = androidx.compose.foundation.layout.b.k(androidx.compose.foundation.layout.d.c, 0.0f, 64, 1);
                        EmptyStateViews.emptyState(EmptyStateTexts.IMAGE, EmptyStateTexts.TITLE, EmptyStateTexts.MESSAGE, modifier, composer, 3510);
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Scope scope = (Scope)p0;
                Composer composer = (Composer)p1;
                int changed = ((Number)p2).intValue();
                KotlinHelpers.checkParameterNotNull("$this$Card", scope);
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The replace group must be closed by endGroup before the image is emitted, so the
                // remembered slot is read and written inside its own group.
                composer.startReplaceGroup(-1451671457);
                TitledItem item = (TitledItem)this.content;
                boolean itemChanged = composer.changed(item);
                Object remembered = composer.rememberedValue();
                // Recomputes the image model only when the item differs from the previous
                // composition or the slot is still empty. Otherwise the stored model is reused, so
                // an unchanged item does not rebuild it on every recomposition.
                if (itemChanged || remembered == Slots.EMPTY) {
                    remembered = KotlinHelpers.imageModelFor(item);
                    composer.updateRememberedValue(remembered);
                }
                ImageModel imageModel = (ImageModel)remembered;
                composer.endGroup(false);
                AnimationSpecsKt.asyncImage(imageModel, null, androidx.compose.foundation.layout.d.c, null, null, null, null, EmptyLambda.INSTANCE, 0.0f, null, 0, null, composer, 12583344, 0, 3960);
                return Unit.INSTANCE;
            }
            case 2: {
                Scope scope = (Scope)p0;
                Composer composer = (Composer)p1;
                int changed = ((Number)p2).intValue();
                KotlinHelpers.checkParameterNotNull("$this$Card", scope);
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                PosterType posterType = PosterType.POSTER;
                TiviShow show = (TiviShow)this.content;
                ShowImageModel showImageKey = AnimationSpecsKt.rememberShowImageModel(show, posterType, composer, 48);
                OneArgFunction posterDescription = ((AppStrings)composer.consume(LocalStringsHolder.LOCAL_STRINGS)).posterDescription;
                String title = show.title;
                // A null title falls back to "show" before going through the posterDescription
                // function, so the image always gets a non-null description.
                AnimationSpecsKt.asyncImage(showImageKey, (String)posterDescription.invoke(title == null ? "show" : title), androidx.compose.foundation.layout.d.c, null, null, null, null, EmptyLambda.INSTANCE, 0.0f, null, 0, null, composer, 12583296, 0, 3960);
                return Unit.INSTANCE;
            }
            case 0: {
                Scope scope = (Scope)p0;
                Composer composer = (Composer)p1;
                int changed = ((Number)p2).intValue();
                KotlinHelpers.checkParameterNotNull("$this$DatePickerDialog", scope);
                // When the caller left bits 1 and 2 at zero, they are filled in from
                // composer.changed(scope): 4 if the scope changed, 2 if not. Example: changed 16
                // with an unchanged scope becomes 18, and 18 & 0x13 = 18 allows a skip. With a
                // changed scope it becomes 20, and 20 & 0x13 = 16 forces the body to run.
                if ((((changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The date picker is aligned horizontally to the centre of the dialog's box
                    // scope.
                    Modifier modifier = scope.align(FillBoxScope.INSTANCE, AlignmentKt.CENTER_HORIZONTALLY);
                    DatePickers.datePicker((DatePickerModel)this.content, modifier, null, null, null, false, null, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Unboxing a null p0 throws NullPointerException before any composer call.
                boolean visible = (Boolean)p0;
                Composer composer = (Composer)p1;
                int changed = ((Number)p2).intValue();
                // Same derivation as the date-picker branches, but the change test is on the
                // boolean itself, so a toggle of visible cannot be skipped.
                if ((((changed & 6) == 0 ? changed | (composer.changed(visible) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (visible) {
                    CommonHelpers.actionButton((ActionItem)this.content, null, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Scope scope = (Scope)p0;
                Composer composer = (Composer)p1;
                int changed = ((Number)p2).intValue();
                KotlinHelpers.checkParameterNotNull("$this$DatePickerDialog", scope);
                if ((((changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike case 0, the modifier passed to align is first built from
                    // FillBoxScope.INSTANCE through a further call. The time picker gets its state
                    // from content.
                    Modifier modifier = scope.align(androidx.compose.foundation.layout.b.l(FillBoxScope.INSTANCE, 0.0f, 32, 0.0f, 0.0f, 13), AlignmentKt.CENTER_HORIZONTALLY);
                    TimePickers.timePicker((TimeState)this.content, modifier, null, 0, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a)p0;
                Composer composer = (Composer)p1;
                int changed = ((Number)p2).intValue();
                KotlinHelpers.checkParameterNotNull("$this$stickyHeader", itemScope);
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The sticky header text is the title of the section held in content.
                    SettingsViews.sectionHeader(((SettingsSection)this.content).title, androidx.compose.foundation.layout.d.c, 1, composer, 432, 0);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                SwipeRowScope rowScope = (SwipeRowScope)p0;
                Composer composer = (Composer)p1;
                int changed = ((Number)p2).intValue();
                KotlinHelpers.checkParameterNotNull("$this$SwipeToDismiss", rowScope);
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The swipe row scope is only null-checked; what is shown depends solely on
                    // the episode entry in content.
                    EpisodeWatchViews.episodeWatchItem((EpisodeWatchEntry)this.content, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
