package o;

@ElGamal(AudioAttributesImplApi26Parcelizer = 48, IconCompatParcelizer = {1, 8, 0}, RemoteActionCompatParcelizer = 1, read = "\0\u0010\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u0002\n\0\b\u00e6\u0080\u0001\u0018\u00002\u00020\u0001J\b\u0010\u0002\u001a\u00020\u0003H&\u00a8\u0006\u0004", write = {"Lkotlinx/coroutines/DisposableHandle;", "", "dispose", "", "kotlinx-coroutines-core"})
public interface MD4Mappings {
    void read();
}
