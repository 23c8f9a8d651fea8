/*
 * Places up to three items in a layout scope when invoked with that scope: an optional backdrop
 * centered in the container, then the foreground and the badge at their stored coordinates. Each
 * goes through if0.g in the order backdrop, foreground, badge, and the call returns Unit. Every
 * kind value leads to the same placement steps.
 */
package unnamed;

import kotlin.Unit;

public final class DrawableLayoutAction extends AbstractArityLambda implements IU {
    public final int kind;
    public final qw0 backdrop;
    public final qw0 foreground;
    public final int foregroundX;
    public final int foregroundY;
    public final qw0 badge;
    public final int badgeX;
    public final int badgeY;
    public final int containerWidth;
    public final int containerHeight;

    /**
     * kind is the last argument here but selects the branch in n; super(1) declares a one-argument
     * function.
     */
    public DrawableLayoutAction(qw0 backdrop, qw0 foreground, int foregroundX, int foregroundY, qw0 badge, int badgeX, int badgeY, int containerWidth, int containerHeight, int kind) {
        super(1);
        this.kind = kind;
        this.backdrop = backdrop;
        this.foreground = foreground;
        this.foregroundX = foregroundX;
        this.foregroundY = foregroundY;
        this.badge = badge;
        this.badgeX = badgeX;
        this.badgeY = badgeY;
        this.containerWidth = containerWidth;
        this.containerHeight = containerHeight;
    }

    @Override
    public final Object n(Object object) {
        switch (this.kind) {
            case 0: {
                if0 scope = (if0)object;
                // The optional backdrop is centered inside the container.
                if (this.backdrop != null) {
                    // With containerWidth 100 and backdrop.s 40 the x offset is (100 - 40) / 2 =
                    // 30; an odd difference such as 61 truncates to 30, and a backdrop.s larger
                    // than the container gives a negative offset.
                    if0.g(scope, this.backdrop, (this.containerWidth - this.backdrop.s) / 2, (this.containerHeight - this.backdrop.t) / 2);
                }
                // Foreground and badge are placed without a null check, unlike the backdrop.
                if0.g(scope, this.foreground, this.foregroundX, this.foregroundY);
                if0.g(scope, this.badge, this.badgeX, this.badgeY);
                return Unit.INSTANCE;
            }
        }
        // Any kind other than 0 reaches this point and performs the same placement as kind 0.
        if0 scope = (if0)object;
        if (this.backdrop != null) {
            if0.g(scope, this.backdrop, (this.containerWidth - this.backdrop.s) / 2, (this.containerHeight - this.backdrop.t) / 2);
        }
        if0.g(scope, this.foreground, this.foregroundX, this.foregroundY);
        if0.g(scope, this.badge, this.badgeX, this.badgeY);
        return Unit.INSTANCE;
    }
}
