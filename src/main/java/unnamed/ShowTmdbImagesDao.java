package unnamed;

/** The DAO of a show's TMDb images: their queries run on the database with the app's dispatchers. */
public final class ShowTmdbImagesDao {
    public final ShowDao database;
    public final DispatcherSet dispatchers;

    public ShowTmdbImagesDao(ShowDao database, DispatcherSet dispatchers) {
        f40.t("database", database);
        f40.t("dispatchers", dispatchers);
        this.database = database;
        this.dispatchers = dispatchers;
    }

    public final void deleteForShowId(long showId) {
        ShowQueries queries = database.showImagesQueries;
        queries.driver.execute(null, "DELETE FROM show_images WHERE show_id = ?", new LongBinder(showId, 8));
        queries.b(-1331416934, new QueryLambda(6));
    }

    /** Inserts an image that has no id yet (0), else updates the row of its id. */
    public final void upsert(ShowImage image) {
        ShowQueries queries = database.showImagesQueries;
        if (image.id == 0) {
            queries.driver.execute(null, "INSERT INTO show_images (`id`, `show_id`, `path`, `type`, `lang`, `rating`, `is_primary`) VALUES (?, ?, ?, ?, ?, ?, ?)",
                    new ImageInsertBinder(null, image.showId, image.path, queries, image.type, image.language, image.rating, image.isPrimary));
        } else {
            queries.driver.execute(null, "UPDATE show_images SET `show_id` = ?, `path` = ?, `type` = ?, `lang` = ?, `rating` = ?, `is_primary` = ? WHERE `id` = ?",
                    new RecordWriter(image.showId, image.path, queries, image.type, image.language, image.rating, image.isPrimary, image.id));
        }
        queries.b(1164898430, new QueryLambda(7));
    }
}
