/*
 * A List extension that adds an unmodifiable variant, a snapshot and indexed element access.
 */
package o;

import java.util.List;

public interface KeyEventList extends List {

	KeyEventList unmodifiable();

	List<?> snapshot();

	Object getElement(int index);
}
