/*
 * Two handle overloads, one taking an Exception and one taking a QueryBuilder, each returning a
 * boolean.
 */
package o;

interface ErrorHandler {
    boolean handle(Exception exc);

    boolean handle(QueryBuilder queryBuilder);
}
