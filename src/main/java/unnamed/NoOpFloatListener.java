package unnamed;

/**
 * A listener that ignores every scroll value passed to it.
 */
public final class NoOpFloatListener implements FloatListener {

    @Override
    public final void onScroll(float f) {
    }
}
