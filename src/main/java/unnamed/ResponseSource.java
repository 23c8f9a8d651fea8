package unnamed;

import kotlin.coroutines.Continuation;

/** A source whose response options are read by a suspending readOptions; ReadOptionsContinuation is its frame. */
public interface ResponseSource {
    Object readOptions(Continuation continuation);
}
