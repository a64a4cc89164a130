/*
 * Callback interface with four no-argument hooks, named first through fourth.
 */
package o;

interface PhaseListener {
    void first();

    void second();

    void third();

    void fourth();
}
