package o;

/**
 * Base of o.execute holding its first two flags; each may be null as well as true or false.
 */
public class setFilterText {
    public Boolean baseFlag;
    public Boolean secondBaseFlag;

    public setFilterText(Boolean baseFlag, Boolean secondBaseFlag) {
        this.baseFlag = baseFlag;
        this.secondBaseFlag = secondBaseFlag;
    }
}
