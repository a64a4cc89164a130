/*
 * Empty final class; synchronizeTogglingKey's constructor takes it as an argument.
 */
package o;

final class synthesizeEvent {
}
