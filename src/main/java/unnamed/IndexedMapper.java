/*
 * Turns an index into mapper's result for the list element at that index; every kind branch does
 * the same lookup.
 */
package unnamed;

import java.util.List;

public final class IndexedMapper extends AbstractArityLambda implements UnaryFunction {
    public final int kind;
    public final UnaryFunction mapper;
    public final List list;

    public IndexedMapper(int i, UnaryFunction function1, List list) {
        // Declares arity 1, matching the single index argument.
        super(1);
        this.kind = i;
        this.mapper = function1;
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The index comes from Number.intValue, so 2.9 becomes 2; an index outside the
                // list makes list.get throw IndexOutOfBoundsException.
                int intValue = ((Number) obj).intValue();
                return this.mapper.invoke(this.list.get(intValue));
            case 1:
                int intValue2 = ((Number) obj).intValue();
                return this.mapper.invoke(this.list.get(intValue2));
            case 2:
                int intValue3 = ((Number) obj).intValue();
                return this.mapper.invoke(this.list.get(intValue3));
            case 3:
                int intValue4 = ((Number) obj).intValue();
                return this.mapper.invoke(this.list.get(intValue4));
            case 4:
                int intValue5 = ((Number) obj).intValue();
                return this.mapper.invoke(this.list.get(intValue5));
            default:
                int intValue6 = ((Number) obj).intValue();
                return this.mapper.invoke(this.list.get(intValue6));
        }
    }
}
