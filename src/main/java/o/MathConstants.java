package o;

@ElGamal(AudioAttributesImplApi26Parcelizer = 49, AudioAttributesImplBaseParcelizer = "kotlin/math/MathKt", IconCompatParcelizer = {1, 9, 0}, RemoteActionCompatParcelizer = 5, read = "\0\n\n\0\n\u0002\u0010\u0006\n\u0002\b\u0005\"\u0016\u0010\0\u001a\u00020\u00018\u0006X\u0087T\u00a2\u0006\b\n\0\u0012\u0004\b\u0002\u0010\u0003\"\u0016\u0010\u0004\u001a\u00020\u00018\u0006X\u0087T\u00a2\u0006\b\n\0\u0012\u0004\b\u0005\u0010\u0003\u00a8\u0006\u0006", write = {"E", "", "getE$annotations", "()V", "PI", "getPI$annotations", "kotlin-stdlib"})
class MathConstants {
    public MathConstants() {
    }

    public static void getE$annotations() {
    }

    public static void getPI$annotations() {
    }
}
