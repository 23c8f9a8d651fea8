// Stands in for the shrunk type that TextLayoutContent passes to tw0.b and animateIn animates in: whether it shows (a), the container state (g), the shown container (h) and the animated target (e).
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public interface nY0 {
    boolean a();

    State getG();

    MutableState getH();

    AnimateInTarget getE();
}
