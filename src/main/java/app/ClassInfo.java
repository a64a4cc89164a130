package app;

/**
 * The layout of one message class, as a ClassInfoFactory gives it.
 */
interface ClassInfo {
}
