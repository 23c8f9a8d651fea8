/*
 * Callback taking a Ktor HttpRequestBuilder and a Producer, returning Object.
 */
package unnamed;

public interface SuspendAction2
{
	Object invoke(final io.ktor.client.request.HttpRequestBuilder request,  final Producer req2);
}
