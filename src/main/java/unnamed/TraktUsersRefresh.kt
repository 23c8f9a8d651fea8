package unnamed

/** Fetches the user from Trakt ("me" is the signed-in user) and writes it, with the time of the fetch, in one transaction. */
suspend fun TraktUsersRepository.refresh(username: String) {
    val user = ResourceFactory.mapTraktUser((usersApi.value as TraktSyncClient).getUser(username, HttpParams.FULL))
    val fetched = DecoderHolder()
    fetched.value = TraktUser.copy(user, user.id, username == "me", 0)
    transactionRunner.execute(LambdaAction(ProfileSync(userDao, freshness), 20, fetched))
}
