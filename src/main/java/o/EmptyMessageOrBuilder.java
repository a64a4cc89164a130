package o;

public interface EmptyMessageOrBuilder extends LiteMessageOrBuilder {
}
