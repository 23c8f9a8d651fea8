// Stands in for Compose UI's PathBuilder under its shrunk name: each call adds its SVG path command to s (o moveTo, m lineTo, n lineToRelative, k and l horizontal, t and u vertical, h and i curves, r reflective curve, g close).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class UW {
    public final List<String> s = new ArrayList<>();

    public UW(int kind, boolean relative) {
    }

    private void add(String command, float... values) {
        StringBuilder text = new StringBuilder(command);
        for (float value : values) {
            text.append(' ').append(value);
        }
        s.add(text.toString());
    }

    public void o(float x, float y) {
        add("M", x, y);
    }

    public void m(float x, float y) {
        add("L", x, y);
    }

    public void n(float dx, float dy) {
        add("l", dx, dy);
    }

    public void k(float x) {
        add("H", x);
    }

    public void l(float dx) {
        add("h", dx);
    }

    public void t(float y) {
        add("V", y);
    }

    public void u(float dy) {
        add("v", dy);
    }

    public void h(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    public void i(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void r(float dx1, float dy1, float dx2, float dy2) {
        add("s", dx1, dy1, dx2, dy2);
    }

    public void g() {
        add("Z");
    }
}
