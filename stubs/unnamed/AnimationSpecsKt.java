// R8-merged class: here the base of the serial kinds (kotlinx.serialization SerialKind)
package unnamed;

public class AnimationSpecsKt {
    public final int id;

    public AnimationSpecsKt(int id) {
        this.id = id;
    }
}
