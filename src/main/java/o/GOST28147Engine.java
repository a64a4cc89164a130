package o;

/**
 * Second argument of DSTU7624WrapEngine's constructor; the builder passes none.
 */
interface GOST28147Engine {
}
