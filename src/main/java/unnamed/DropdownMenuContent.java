/*
 * Emits the items of a dropdown menu for a ToneSpec state, as a lambda that takes a scope, a
 * composer and an int change mask and returns Unit. Unless the mask test skips the body, one of
 * two label items always appears, chosen by menuState.isActive. Up to four more follow, each under
 * its own test on menuState.number, extraItemCount, visibleCount and offset. Every item pairs a
 * SeasonMenuLabels label with a click callback kept in the composer between passes. That callback
 * is either a SeasonActionCallback over one of the IU content lambdas or a SeasonMenuCallback over
 * itemFactory, and each also gets menuState, onDismiss and a distinct index.
 */
package unnamed;

import kotlin.Unit;

public final class DropdownMenuContent implements OU {
    public final ToneSpec menuState;
    public final IU expandedContent;
    public final FU onDismiss;
    public final IU collapsedContent;
    public final IU thirdContent;
    /**
     * extraItemCount, visibleCount and offset only decide which of the last three items appear.
     * None of them is handed to a callback.
     */
    public final int extraItemCount;
    public final IU extraContent;
    public final int visibleCount;
    public final int offset;
    public final NU itemFactory;

    public DropdownMenuContent(ToneSpec menuState, IU expandedContent, FU onDismiss, IU collapsedContent, IU thirdContent,
            int extraItemCount, IU extraContent, int visibleCount, int offset, NU itemFactory) {
        this.menuState = menuState;
        this.expandedContent = expandedContent;
        this.onDismiss = onDismiss;
        this.collapsedContent = collapsedContent;
        this.thirdContent = thirdContent;
        this.extraItemCount = extraItemCount;
        this.extraContent = extraContent;
        this.visibleCount = visibleCount;
        this.offset = offset;
        this.itemFactory = itemFactory;
    }

    // Each menu item's click callback is remembered until one of its inputs changes.
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        qq scope = (qq) obj;
        zs composer = (zs) obj2;
        int changed = ((Number) obj3).intValue();
        f40.t("$this$DropdownMenu", scope);
        // Masks bits 0 and 4 of changed. The test holds only when bit 4 is set and bit 0 is clear:
        // 0x10 passes, while 0x11 and 0x01 fail. When it passes and composer.C() is true, no item
        // is emitted on this pass.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.R();
        } else {
            ToneSpec menuState = this.menuState;
            boolean isActive = menuState.isActive;
            K4 empty = rs.a;
            FU onDismiss = this.onDismiss;
            // Exactly one of these two items is emitted. The active one uses expandedContent with
            // callback index 0, and the inactive one uses collapsedContent with index 1.
            if (isActive) {
                composer.Y(662595057);
                Ar activeLabel = SeasonMenuLabels.activeLabel;
                composer.Y(-1087001042);
                IU expandedContent = this.expandedContent;
                // Using | rather than || makes composer.g run on all three inputs every time. A
                // new callback is built and stored with k0 when any call returns true or the slot
                // value from composer.M() is the rs.a marker; otherwise the stored callback is
                // reused.
                boolean inputsChanged = composer.g(expandedContent) | composer.g(menuState) | composer.g(onDismiss);
                Object remembered = composer.M();
                if (inputsChanged || remembered == empty) {
                    remembered = new SeasonActionCallback(expandedContent, menuState, onDismiss, 0);
                    composer.k0(remembered);
                }
                FU onClick = (FU) remembered;
                composer.u(false);
                Vg1.f(activeLabel, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                composer.u(false);
            } else {
                composer.Y(662808399);
                Ar inactiveLabel = SeasonMenuLabels.inactiveLabel;
                composer.Y(-1086994160);
                IU collapsedContent = this.collapsedContent;
                boolean inputsChanged = composer.g(collapsedContent) | composer.g(menuState) | composer.g(onDismiss);
                Object remembered = composer.M();
                if (inputsChanged || remembered == empty) {
                    remembered = new SeasonActionCallback(collapsedContent, menuState, onDismiss, 1);
                    composer.k0(remembered);
                }
                FU onClick = (FU) remembered;
                composer.u(false);
                Vg1.f(inactiveLabel, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                composer.u(false);
            }
            // This Y call and its matching u(false) sit outside the if, so they run whether or not
            // the number item appears.
            composer.Y(-1086989150);
            Integer num = menuState.number;
            // A null number counts as -100, so this item needs a non-null number of at least 2.
            // Null and 1 hide it, and 2 shows it.
            if ((num != null ? num.intValue() : -100) >= 2) {
                Ar numberLabel = SeasonMenuLabels.numberLabel;
                composer.Y(-1086984267);
                IU thirdContent = this.thirdContent;
                boolean inputsChanged = composer.g(thirdContent) | composer.g(menuState) | composer.g(onDismiss);
                Object remembered = composer.M();
                if (inputsChanged || remembered == empty) {
                    remembered = new SeasonActionCallback(thirdContent, menuState, onDismiss, 2);
                    composer.k0(remembered);
                }
                FU onClick = (FU) remembered;
                composer.u(false);
                Vg1.f(numberLabel, onClick, null, null, null, false, null, null, null, composer, 6, 508);
            }
            composer.u(false);
            composer.Y(-1086980711);
            int extraItemCount = this.extraItemCount;
            // The extra item appears only for a positive extraItemCount and uses callback index 3.
            if (extraItemCount > 0) {
                Ar extraItemLabel = SeasonMenuLabels.extraItemLabel;
                composer.Y(-1086976045);
                IU extraContent = this.extraContent;
                boolean inputsChanged = composer.g(extraContent) | composer.g(menuState) | composer.g(onDismiss);
                Object remembered = composer.M();
                if (inputsChanged || remembered == empty) {
                    remembered = new SeasonActionCallback(extraContent, menuState, onDismiss, 3);
                    composer.k0(remembered);
                }
                FU onClick = (FU) remembered;
                composer.u(false);
                Vg1.f(extraItemLabel, onClick, null, null, null, false, null, null, null, composer, 6, 508);
            }
            composer.u(false);
            composer.Y(-1086972521);
            int offset = this.offset;
            int visibleCount = this.visibleCount;
            NU itemFactory = this.itemFactory;
            // With visibleCount 5 and offset 10, an extraItemCount of 3 shows this item, but 10
            // does not because 10 < 10 is false.
            if (visibleCount > 0 && extraItemCount < offset) {
                Ar offsetLabel = SeasonMenuLabels.offsetLabel;
                composer.Y(-1086967049);
                boolean inputsChanged = composer.g(itemFactory) | composer.g(menuState) | composer.g(onDismiss);
                Object remembered = composer.M();
                if (inputsChanged || remembered == empty) {
                    // Index 0 here and index 1 for the range item. Both callbacks are built over
                    // itemFactory instead of an IU content lambda.
                    remembered = new SeasonMenuCallback(itemFactory, menuState, onDismiss, 0);
                    composer.k0(remembered);
                }
                FU onClick = (FU) remembered;
                composer.u(false);
                Vg1.f(offsetLabel, onClick, null, null, null, false, null, null, null, composer, 6, 508);
            }
            composer.u(false);
            // No visibleCount > 0 check here. With offset 10, visibleCount 0 and extraItemCount 3,
            // the item still shows because 3 < 10.
            if (extraItemCount < offset + visibleCount) {
                Ar rangeLabel = SeasonMenuLabels.rangeLabel;
                composer.Y(-1086956744);
                boolean inputsChanged = composer.g(itemFactory) | composer.g(menuState) | composer.g(onDismiss);
                Object remembered = composer.M();
                if (inputsChanged || remembered == empty) {
                    remembered = new SeasonMenuCallback(itemFactory, menuState, onDismiss, 1);
                    composer.k0(remembered);
                }
                FU onClick = (FU) remembered;
                composer.u(false);
                Vg1.f(rangeLabel, onClick, null, null, null, false, null, null, null, composer, 6, 508);
            }
        }
        return Unit.INSTANCE;
    }
}
