/*
 * Returns one configuration value from get, chosen by the kind fixed at construction. It also
 * compares local and remote module versions in resolveModuleState. Most Boolean kinds call a
 * holder's supplier and then read a flag constant. The numeric kinds return an int. Kind 18 and
 * the default case ask FlagGroupEighteen and FallbackFlag.
 */
package unnamed;

import android.content.Context;

public final class FlagProvider implements ValueSupplier, ModuleSelectionPolicy {
    public final int kind;

    public FlagProvider(int i) {
        this.kind = i;
    }

    @Override
    public final VersionSelection resolveModuleState(Context context, String moduleName, VersionSource moduleProvider) {
        VersionSelection selection = new VersionSelection();
        selection.localVersion = moduleProvider.getLocalVersion(context, moduleName);
        int i = 0;
        // The remote version is requested with the flag true only when the local version is 0, and
        // with false otherwise.
        selection.remoteVersion = selection.localVersion != 0 ? moduleProvider.getRemoteVersion(context, moduleName, false) : moduleProvider.getRemoteVersion(context, moduleName, true);
        int i2 = selection.localVersion;
        // choice is 0 when both versions are 0, -1 when local is at least remote, and 1 otherwise.
        // For example, local 3 with remote 5 gives 1, 5 and 5 gives -1, and 0 and 2 gives 1.
        if (!(i2 == 0 && selection.remoteVersion == 0)) {
            i = i2 >= selection.remoteVersion ? -1 : 1;
        }
        selection.choice = i;
        return selection;
    }

    /**
     * Passes j and obj to MemoryAccess.objectAt, casts the object it returns to MutableListBase
     * and calls freeze on it.
     */
    public void handleLongObject(long j, Object obj) {
        ((MutableListBase) MemoryAccess.objectAt(j, obj)).freeze();
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                // The supplier's return value is discarded. The value returned comes from the flag
                // read on the next line.
                FlagGroupZeroHolder.supplier.get();
                return (Boolean) FlagGroupZeroImpl.ENABLED.read();
            case 1:
                FlagGroupOneHolder.supplier.get();
                return (Boolean) FlagGroupOneImpl.ENABLED.read();
            case 2:
                // Unlike the Boolean cases, this one uses the supplier's result, casting it to
                // FlagGroupTwoImpl and converting value() to an int.
                return (int) ((FlagGroupTwoImpl) FlagGroupTwoHolder.supplier.get()).value();
            case 3:
                FlagGroupThreeHolder.supplier.get();
                return (Boolean) FlagGroupThreeImpl.ENABLED.read();
            case 4:
                FlagGroupFourHolder.supplier.get();
                return (Boolean) FlagGroupFourImpl.PRIMARY.read();
            case 5:
                FlagGroupFiveHolder.supplier.get();
                return (Boolean) FlagGroupFiveImpl.ENABLED.read();
            case 6:
                return (int) NumericFlags.quaternaryValue();
            case 7:
                return (int) NumericFlags.secondaryValue();
            case 8:
                FlagGroupFourHolder.supplier.get();
                return (Boolean) FlagGroupFourImpl.SECONDARY.read();
            case 9:
                FlagGroupNineHolder.supplier.get();
                return (Boolean) FlagGroupNineImpl.ENABLED.read();
            case 10:
                FlagGroupTenHolder.supplier.get();
                return (Boolean) FlagGroupTenImpl.ENABLED.read();
            case 11:
                FlagGroupElevenHolder.supplier.get();
                return (Boolean) FlagGroupElevenImpl.QUATERNARY.read();
            case 12:
                FlagGroupElevenHolder.supplier.get();
                return (Boolean) FlagGroupElevenImpl.SECONDARY.read();
            case 13:
                return (int) NumericFlags.quinaryValue();
            case 14:
                FlagGroupElevenHolder.supplier.get();
                return (Boolean) FlagGroupElevenImpl.TERTIARY.read();
            case 15:
                FlagGroupElevenHolder.supplier.get();
                return (Boolean) FlagGroupElevenImpl.PRIMARY.read();
            case 16:
                FlagGroupSixteenHolder.supplier.get();
                return (Boolean) FlagGroupSixteenImpl.ENABLED.read();
            case 17:
                return (int) NumericFlags.tertiaryValue();
            case 18:
                return FlagGroupEighteen.current();
            case 19:
                return (int) NumericFlags.primaryValue();
            case 20:
                FlagGroupTwentyHolder.supplier.get();
                return (Boolean) FlagGroupTwentyImpl.ENABLED.read();
            default:
                return FallbackFlag.current();
        }
    }

    /**
     * Runs initializer immediately on the calling thread and sets kind 22. get has no case for 22,
     * so it falls to the default branch.
     */
    public FlagProvider(Runnable initializer) {
        this.kind = 22;
        initializer.run();
    }
}
