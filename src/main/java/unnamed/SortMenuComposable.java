/*
 * Two-argument composable callback that re-invokes one of two UI functions with arguments captured
 * at construction, picked by which constructor ran. Mode 0 calls SortStateLayouts.SortStateContent
 * with the captured state, list, typography, flag, converter and content. Mode 1 calls
 * UiHelpers.SortOptionsMenu with the followed-only flag, toggle callback, sort list, current sort,
 * selection callback and modifier. Each call receives the composer passed to invoke and the
 * captured changed bits with bit 0 set, run through ChangedFlags.updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import java.util.List;

public final class SortMenuComposable implements Function2 {
    // Selects which of the two merged lambda bodies this instance runs.
    public final int classId;
    /**
     * Captured arguments are stored untyped; invoke casts them back according to classId, in the
     * order the matching constructor stored them.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final Object fourth;
    public final Object fifth;
    /**
     * Change bits captured from the caller; invoke sets bit 0 before passing them on.
     */
    public final int changed;

    public SortMenuComposable(final SortState state, final SortList sortList, final TypographyHolder typography, final boolean flag, final ParamConverter converter, final ComposableFunction content, final int changed) {
        this.classId = 0;
        this.first = state;
        this.second = sortList;
        this.third = typography;
        this.flag = flag;
        this.fourth = converter;
        this.fifth = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.classId) {
            case 0 -> {
                final Composer composer = (Composer) o;
                ((Integer) o2).intValue();
                final SortState state = (SortState) this.first;
                // Null checks run before the UI call, so a missing state or content fails here
                // with the parameter name.
                Checks.checkParameterNotNull("$state", (Object) state);
                final Function2 content = (Function2) this.fifth;
                Checks.checkParameterNotNull("$content", content);
                // For example, changed 6 becomes 6 | 1 = 7 before ChangedFlags.updateChangedFlags.
                final int updateChangedFlags = ChangedFlags.updateChangedFlags(this.changed | 0x1);
                final ParamConverter converter = (ParamConverter) this.fourth;
                SortStateLayouts.SortStateContent(state, (SortList) this.second, (TypographyHolder) this.third, this.flag, converter, (ComposableFunction) content, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default -> {
                final Composer composer2 = (Composer) o;
                ((Integer) o2).intValue();
                final ClickCallback onToggle = (ClickCallback) this.first;
                // Four captured arguments are null-checked; the modifier is passed on unchecked.
                Checks.checkParameterNotNull("$onToggleFollowedShowsOnly", (Object) onToggle);
                final List sorts = (List) this.second;
                Checks.checkParameterNotNull("$availableSorts", sorts);
                final SortOption current = (SortOption) this.third;
                Checks.checkParameterNotNull("$currentSort", current);
                final ClickFunction onSort = (ClickFunction) this.fourth;
                Checks.checkParameterNotNull("$onSortSelected", onSort);
                final int updateChangedFlags = ChangedFlags.updateChangedFlags(this.changed | 0x1);
                final Modifier2 modifier = (Modifier2) this.fifth;
                // This branch passes composer2.runtime rather than the composer itself, followed
                // by the updated flags and a trailing 0.
                UiHelpers.SortOptionsMenu(this.flag, onToggle, sorts, current, onSort, (androidx.compose.ui.Modifier) modifier, composer2.runtime, updateChangedFlags, 0);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Mode 1 constructor; the flag comes first here but is stored in flag, and the rest fill first
     * through fifth in order.
     */
    public SortMenuComposable(final boolean followedShowsOnly, final ClickCallback onToggleFollowedShowsOnly, final List availableSorts, final SortOption currentSort, final ClickFunction onSortSelected, final Modifier2 modifier, final int changed) {
        this.classId = 1;
        this.flag = followedShowsOnly;
        this.first = onToggleFollowedShowsOnly;
        this.second = availableSorts;
        this.third = currentSort;
        this.fourth = onSortSelected;
        this.fifth = modifier;
        this.changed = changed;
    }
}
