/*
 * Three download priority levels, declared DEFAULT, VERY_LOW, HIGHEST.
 */
package app;

public enum DownloadPriority
{
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
