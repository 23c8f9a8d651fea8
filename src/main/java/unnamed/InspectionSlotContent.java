/*
 * Composable lambda with two modes, chosen by kind. A nonzero kind looks for an inspector
 * slot-table set tagged on the owner view, or else on its parent. If it finds one, it adds this
 * composition's slot table and turns on forced recomposition scopes and source markers. It then
 * launches an effect keyed on the view and provides the set, possibly null, around a nested
 * instance with kind 0. Kind 0 composes the wrapped content through the owner view's provider.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import android.view.View;
import android.view.ViewParent;

import app.tivi.R;

import java.util.Set;

public final class InspectionSlotContent extends AbstractArityLambda implements Function2 {
    public final int kind;
    public final OwnerView holder;
    public final Function2 content;

    public InspectionSlotContent(OwnerView holder, Function2 content, int kind) {
        super(2);
        this.kind = kind;
        this.holder = holder;
        this.content = content;
    }

    public void invoke(ComposerImpl composer, int i) {
        OwnerView viewHolder = this.holder;
        if (this.kind != 0) {
            if ((i & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            // The inspector's slot table set is tagged on the view or on its parent.
            Object tag = viewHolder.view.getTag(R.id.inspection_slot_table_set);
            Set set;
            // A tag counts only if it is a Set, and a KMappedIterator counts only when it is also
            // an ExtendedContract.
            if (tag instanceof Set && (!(tag instanceof KMappedIterator) || tag instanceof ExtendedContract)) {
                set = (Set) tag;
            } else {
                set = null;
            }
            View view = viewHolder.view;
            if (set == null) {
                ViewParent parent = view.getParent();
                // The parent lookup needs a View parent; any other parent leaves set null.
                View parentView = parent instanceof View ? (View) parent : null;
                Object parentTag = parentView != null ? parentView.getTag(R.id.inspection_slot_table_set) : null;
                if (parentTag instanceof Set && (!(parentTag instanceof KMappedIterator) || parentTag instanceof ExtendedContract)) {
                    set = (Set) parentTag;
                } else {
                    set = null;
                }
            }
            // With no set found the composer flags stay as they are and null is provided to the
            // nested content.
            if (set != null) {
                set.add(composer.slotTable);
                composer.forceRecomposeScopes = true;
                composer.sourceMarkersEnabled = true;
            }
            Effects.launchedEffect(composer, new OwnerBoundsLoop(viewHolder, null), view);
            // The nested instance reuses this holder and content with kind 0, so the wrapped
            // content is composed only on that path.
            SharedHelpers.provideLocal(InspectionTables.LOCAL.provides(set), ChangedFlags.rememberComposableLambda(composer, -1193460702, new InspectionSlotContent(viewHolder, this.content, 0)), composer, 56);
            return;
        }
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            OwnerComposables.provide(viewHolder.view, this.content, composer, 8);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((ComposerImpl) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
