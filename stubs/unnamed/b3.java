// Stands in for a merged composable lambda class under its shrunk name; kinds 9 and 10, the ones a file names, run their slot.
package unnamed;

public final class b3 implements NU {
    public final NU content;
    public final int kind;

    public b3(NU content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, 0);
    }
}
