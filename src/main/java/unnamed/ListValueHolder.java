/*
 * Zero-argument callback that returns the list given at construction; both branches of the caseId
 * switch return that same list.
 */
package unnamed;

import java.util.List;

public final class ListValueHolder extends AbstractArityLambda implements ClickCallback {
    public final int caseId;
    public final List redrawList;

    public ListValueHolder(int foo, List list) {
        super(0);
        this.caseId = foo;
        this.redrawList = list;
    }

    @Override
    public final Object invoke() {
        int foo = this.caseId;
        List list = this.redrawList;
        switch (foo) {
            case 0:
                return list;

            default:
                return list;
        }
    }
}
