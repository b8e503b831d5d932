/*
 * Stand-in for the Brightcove Player SDK's CatalogError (not served by any registry): why a
 * catalogue request failed.
 */
package com.brightcove.player.edge;

public class CatalogError {
    private final Throwable throwable;

    public CatalogError(Throwable throwable) {
        this.throwable = throwable;
    }

    public Throwable getThrowable() {
        return throwable;
    }

    @Override
    public String toString() {
        return "CatalogError{" + throwable + "}";
    }
}
