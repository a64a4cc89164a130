package o;

/**
 * The displays that share one name: the id of the last one seen and how many there are.
 */
public class DisplayEntry {
    public int id;
    public int count = 1;

    public DisplayEntry(int id) {
        this.id = id;
    }
}
