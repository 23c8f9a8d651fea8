package unnamed;

import kotlin.jvm.functions.Function0;

/** Runs a block of database work in one transaction and gives back its result. */
public interface ChannelHolder {
    Object execute(Function0 block);

    default Object wrap(Function0 block) {
        return execute(block);
    }
}
