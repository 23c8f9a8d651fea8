// kotlinx.serialization.json: defer (a descriptor made on first use, so element serializers may refer to each other)
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DeferredDescriptor implements ListLike {
    private final NY0 original;

    public DeferredDescriptor(Function0 deferred) {
        this.original = Rw.J(deferred);
    }

    private ListLike original() {
        return (ListLike) original.getValue();
    }

    @Override
    public String getSerialName() {
        return original().getSerialName();
    }

    @Override
    public AnimationSpecsKt getKind() {
        return original().getKind();
    }

    @Override
    public int getElementsCount() {
        return original().getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return original().getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original().getElementIndex(name);
    }

    @Override
    public ListLike getElementDescriptor(int index) {
        return original().getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return original().isElementOptional(index);
    }
}
