/*
 * Abstract class that adds no members to WebMessageChannels.Base.
 */
package o;

public abstract class WebMessageListener extends WebMessageChannels.Base {
}
