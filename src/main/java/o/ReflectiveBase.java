package o;

/** A recursiveInit that hands every call on to the one that read() returns. */
public abstract class ReflectiveBase implements recursiveInit {

    protected abstract recursiveInit read();

    @Override
    public void write(Object metadata) {
        read().write(metadata);
    }

    @Override
    public void handle(String method, String contextName, Object metadata) {
        read().handle(method, contextName, metadata);
    }
}
