/*
 * Abstract subclass of BaseCache that declares no members of its own.
 */
package unnamed;

public abstract class CachingBase extends BaseCache {
}
