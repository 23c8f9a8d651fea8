package unnamed

/** Holds one value that a binding hands on: the database driver (AppModule.provideDatabase), a DAO. */
class Wrapper(@JvmField val value: Any?) {
    companion object
}
