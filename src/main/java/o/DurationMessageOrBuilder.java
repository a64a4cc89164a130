package o;

public interface DurationMessageOrBuilder extends LiteMessageOrBuilder {
    long getSeconds();

    int getNanos();
}
