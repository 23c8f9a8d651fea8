// Stands in for AndroidX Paging's RemoteMediator.MediatorResult.Error: a remote load that failed.
package unnamed

class LoadError(@JvmField val throwable: Throwable) : JD0()
