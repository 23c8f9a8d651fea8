/*
 * One-argument callback that uses a stored color and picks its action by kind. Kind 0 draws into a
 * content context with a color filter, and any other kind sets a cursor semantics property.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import kotlin.Unit;

public final class ColorFilterLambda extends m70 implements IU {
    public final int kind;
    public final long color;

    public ColorFilterLambda(long j, int i) {
        super(1);
        this.kind = i;
        this.color = j;
    }

    @Override // unnamed.IU
    public final Object n(Object obj) {
        switch (this.kind) {
            case 0:
                Sk contentContext = (Sk) obj;
                // f is half of UQ0.d applied to the context's s.e() value, and the same f is
                // passed to both oo1.n and E5.
                float f = UQ0.d(contentContext.s.e()) / 2.0f;
                AndroidImageBitmap borderPath = oo1.n(contentContext, f);
                long j = this.color;
                ColorFilter colorFilter;
                // From API 29 the filter comes from Eh.a.a. Older levels build a
                // PorterDuffColorFilter from IB.a0's int form of the color and f40.U's mode, and
                // both paths use the same mode number 5.
                if (Build.VERSION.SDK_INT >= 29) {
                    colorFilter = Eh.a.a(j, 5);
                } else {
                    int argb = IB.a0(j);
                    PorterDuff.Mode porterDuffMode = f40.U(5);
                    colorFilter = new PorterDuffColorFilter(argb, porterDuffMode);
                }
                Dh paintFilter = new Dh(j, 5, colorFilter);
                return contentContext.a(new E5(f, borderPath, paintFilter, 0));
            default:
                SemanticsReceiver semanticsProperties = (SemanticsReceiver) obj;
                AccessibilityKey cursorKey = QK0.c;
                rW handle = rW.Cursor;
                long j3 = this.color;
                // The Cursor handle, the color, 2 and true go into one PK0 value, and Unit is
                // returned because nothing else is produced.
                semanticsProperties.set(cursorKey, new PK0(handle, j3, 2, true));
                return Unit.INSTANCE;
        }
    }
}
