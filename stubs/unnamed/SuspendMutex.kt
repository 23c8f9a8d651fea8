// Stands in for kotlinx.coroutines.sync's MutexImpl under the name the files give it: the served Mutex.
package unnamed

import kotlinx.coroutines.sync.Mutex

class SuspendMutex(locked: Boolean) : Mutex by Mutex(locked)
