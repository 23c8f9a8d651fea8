// Stands in for AndroidX activity's EdgeToEdge implementation base; L (the display-cutout mode) does nothing below API 28.
package unnamed;

import android.view.Window;

public class HI {
    public void L(Window window) {
    }
}
