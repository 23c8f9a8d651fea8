package unnamed;

import kotlin.jvm.functions.Function0;

/** The database's transaction runner: the block runs in one transaction, rolled back if it throws. */
public final class DatabaseTransactionRunner implements ChannelHolder {
    public final ShowDao database;

    public DatabaseTransactionRunner(ShowDao database) {
        f40.t("db", database);
        this.database = database;
    }

    @Override
    public final Object execute(Function0 block) {
        f40.t("block", block);
        return this.database.episodeQueries.d(new IU() {
            @Override
            public Object invoke(Object transaction) {
                return block.invoke();
            }
        }, false);
    }
}
