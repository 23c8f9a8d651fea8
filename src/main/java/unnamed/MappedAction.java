/*
 * One-argument callback where variant picks how the input is turned into a call on mapper.
 * Variants 0 to 3 remap the low 32 bits of a packed long, 4 unwraps a Timing, 5 divides a number
 * by one million, and any other value draws content before calling mapper.
 */
package unnamed;

public final class MappedAction extends AbstractArityLambda implements ArgCallback {
    public final int variant;
    public final ArgCallback mapper;

    public MappedAction() {
        super(1);
        this.variant = 5;
        this.mapper = SharedLambdas.MILLIS_HANDLER;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                // The low word goes to mapper as an Integer and its int result takes that place,
                // while the high word goes to pack unchanged; packed 0x0000000300000005 sends 5 to
                // mapper and 3 to pack.
                long packed = ((v30) obj).packed;
                Integer low = (int) (packed & 0xffffffffL);
                long combined = SizePacking.pack((int) (packed >> 32), ((Number) this.mapper.invoke(low)).intValue());
                return new v30(combined);
            }
            case 1: {
                long packed = ((v30) obj).packed;
                Integer low = (int) (packed & 0xffffffffL);
                long combined = SizePacking.pack((int) (packed >> 32), ((Number) this.mapper.invoke(low)).intValue());
                return new v30(combined);
            }
            case 2: {
                // Only the low word is read, and pack receives 0 where the high word would go.
                Integer low = (int) (((v30) obj).packed & 0xffffffffL);
                long size = SizePacking.pack(0, ((Number) this.mapper.invoke(low)).intValue());
                return new PackedPair(size);
            }
            case 3: {
                Integer low = (int) (((v30) obj).packed & 0xffffffffL);
                long size = SizePacking.pack(0, ((Number) this.mapper.invoke(low)).intValue());
                return new PackedPair(size);
            }
            case 4:
                // mapper must return a Timing here, and only its value reaches Effects.of.
                return Effects.of(((Timing) this.mapper.invoke(obj)).value);
            case 5: {
                // Integer division truncates, so 2,500,000 becomes 2 before mapper sees it.
                Long millis = ((Number) obj).longValue() / 1000000L;
                return this.mapper.invoke(millis);
            }
            default: {
                // Content is drawn first, so anything mapper draws comes after it.
                ContentDrawingScope scope = (ContentDrawingScope) obj;
                Checks.checkNotNullParameter("$this$drawWithContent", scope);
                scope.drawContent();
                this.mapper.invoke(scope);
                return UnitValue.INSTANCE;
            }
        }
    }

    public MappedAction(int variant, ArgCallback mapper) {
        super(1);
        this.variant = variant;
        this.mapper = mapper;
    }
}
