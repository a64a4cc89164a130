/*
 * Enumerates three states: init success, init failure and event queued.
 */
package o;

public enum handleEvent {
    INIT_SUCCESS,
    INIT_FAILURE,
    EVENT_QUEUED;

    handleEvent() {
    }
}
