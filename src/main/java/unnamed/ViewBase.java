/*
 * Final component that hands its res value straight to BaseComponent.
 */
package unnamed;

public final class ViewBase extends BaseComponent
{
    public ViewBase(int res)
    {
        super(res);
    }
}
