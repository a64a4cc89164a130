package app;

/** Gives the value stored under a key for the script function "getValue", or null when there is none. */
interface ValueResolver {
    String resolve(String key);
}
