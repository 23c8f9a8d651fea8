package unnamed;

/** The base CachingBase extends; nothing calls a member of it. */
public abstract class BaseCache {
}
