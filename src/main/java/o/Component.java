/*
 * Contract exposing an int value, primary and secondary states, info, and input acceptance.
 */
package o;

public interface Component extends BaseComponent {
    int getIntValue();

    void accept(ComponentInput input);

    ComponentState getSecondaryState();

    ComponentInfo getInfo();

    ComponentState getPrimaryState();
}
