package o;

public class execute extends FilterBase {
    public String label;
    public String subtitle;
    public String title;
    public Boolean hidden;
    public Boolean locked;
    public Boolean enabled;

    /**
     * Flags are boxed Booleans, so each one may be null as well as true or false. The first two
     * flags go to FilterBase.
     */
    public execute(Boolean baseFlag, Boolean secondBaseFlag, String title, Boolean hidden, String subtitle, Boolean locked, String label, Boolean enabled) {
        super(baseFlag, secondBaseFlag);
        this.title = title;
        this.hidden = hidden;
        this.subtitle = subtitle;
        this.locked = locked;
        this.label = label;
        this.enabled = enabled;
    }
}
