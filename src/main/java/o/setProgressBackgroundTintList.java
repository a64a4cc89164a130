package o;

public class setProgressBackgroundTintList implements onReceiveValue {
    /**
     * Receives a resource and a value; nothing is stored or returned.
     */
    @Override
    public void write(setProgressDrawableTiled resource, setTitleTextAppearance18 minute) {
        String name = resource.name;
        int minuteInstance = minute.write;
    }
}
