package unnamed

import kotlinx.coroutines.withContext

/**
 * The Trakt login and logout (ServiceFactory 15), over the auth repository and the users' DAO:
 * logging out also forgets the signed-in user's details.
 */
class TraktLoginService(@JvmField val lazyApi: LazyValue, @JvmField val lazyDao: LazyValue) {
    suspend fun login(): Session? = (lazyApi.value as AuthSessionManager).requestLogin()

    suspend fun logout() {
        val authRepository = lazyApi.value as AuthSessionManager
        authRepository.logout()
        val userDao = lazyDao.value as UserDao
        withContext(userDao.dispatchers.databaseWrite) { userDao.deleteAll() }
    }
}
