package unnamed

/** Where the Trakt login's tokens are backed up outside the app, and read back after a reinstall. */
interface TokenStore {
    suspend fun saveToken(token: TokenData)

    suspend fun migrate(): TokenData?

    suspend fun clear()
}

/** The Trakt tokens in the text form a token store keeps. */
interface TokenData {
    fun serialize(): String
}

/** Tokens read back from a token store, still in their stored text. */
class SerializedTokenData(private val serialized: String) : TokenData {
    override fun serialize() = serialized
}
