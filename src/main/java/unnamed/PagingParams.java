/*
 * Value holder around one PageConfig: equality compares only that config through f40.k, the hash
 * is the config's hash, and the string form shows it as Params(pagingConfig=...). The constructor
 * checks the argument with f40.t before storing it.
 */
package unnamed;

public final class PagingParams {
    public final PageConfig pagingConfig;

    public PagingParams(PageConfig pagingConfig) {
        f40.t("pagingConfig", pagingConfig);
        this.pagingConfig = pagingConfig;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PagingParams)) {
            return false;
        }
        PagingParams pagingParams = (PagingParams)object;
        if (!f40.k(this.pagingConfig, pagingParams.pagingConfig)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.pagingConfig.hashCode();
    }

    @Override
    public final String toString() {
        return "Params(pagingConfig=" + this.pagingConfig + ')';
    }
}
