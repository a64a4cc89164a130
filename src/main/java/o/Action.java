/*
 * Single-method callback contract; implementers put their work in run().
 */
package o;

public interface Action {
	public void run();

}
