// Stands in for AndroidX Paging's PagingState under a rewriter-given name: the pages loaded so far.
package unnamed

class StringSerializerImpl<K : Any, V : Any>(@JvmField val pages: List<QueryPaging.Page>)
