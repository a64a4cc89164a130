/*
 * Abstract BaseComponent subtype adding no members; only same-package code can construct it.
 */
package app;

abstract class AutofillVirtualStructure extends BaseComponent {

    AutofillVirtualStructure() {
    }
}
