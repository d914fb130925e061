/*
 * Declares a final concrete CacheHolderBase subtype with no members of its own.
 */
package unnamed;

public final class ContentCacheHolder extends CacheHolderBase {}
