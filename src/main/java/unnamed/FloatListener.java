package unnamed;

// What NoOpFloatListener implements: a listener handed each scroll value.
public interface FloatListener {
    void onScroll(float value);
}
