/*
 * Routes one kind of event to a fragment, with the kind fixed at construction: 0 takes a
 * Configuration, 1 an Integer, 2 a MultiWindowInfo and any other kind a PictureInPictureInfo. Each
 * branch acts only when fragment.T() returns true, and each forwarded call passes false as its
 * last argument.
 */
package unnamed;

import android.content.res.Configuration;

public final class FragmentEventConsumer implements ValueAcceptor {

    public final int kind;
    public final androidx.fragment.app.c fragment;

    public FragmentEventConsumer(androidx.fragment.app.c fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void accept(Object t) {
        // The incoming value must match the kind's cast; e.g. kind 2 given a Configuration throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                Configuration it = (Configuration) t;
                if (this.fragment.T()) {
                    this.fragment.j(false);
                }
                break;
            case 1:
                Integer it2 = (Integer) t;
                if (this.fragment.T()) {
                    // Only the value 80 leads to o(false); any other Integer is ignored.
                    if (it2 == 80) {
                        this.fragment.o(false);
                    }
                }
                break;
            case 2:
                MultiWindowInfo it3 = (MultiWindowInfo) t;
                if (this.fragment.T()) {
                    this.fragment.p(it3.inMultiWindow, false);
                }
                break;
            default:
                PictureInPictureInfo it4 = (PictureInPictureInfo) t;
                if (this.fragment.T()) {
                    this.fragment.v(it4.inPictureInPicture, false);
                }
                break;
        }
    }
}
