/*
 * Three constants naming cache modes; they carry no fields or behaviour of their own.
 */
package app;

enum CacheMode {
    USE_CACHE,
    SKIP_CACHE_LOOKUP,
    IGNORE_CACHE_EXPIRATION;
}
