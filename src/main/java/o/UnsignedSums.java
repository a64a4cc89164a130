package o;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

@kotlin.Metadata(xi = 49, xs = "kotlin/sequences/USequencesKt", mv = {1, 9, 0}, k = 5, d1 = "\0\"\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\u001a\u001c\u0010\0\u001a\u00020\u0001*\b\u0012\u0004\u0012\u00020\u00030\u0002H\u0007\u00f8\u0001\0\u00a2\u0006\u0004\b\u0004\u0010\u0005\u001a\u001c\u0010\0\u001a\u00020\u0001*\b\u0012\u0004\u0012\u00020\u00010\u0002H\u0007\u00f8\u0001\0\u00a2\u0006\u0004\b\u0006\u0010\u0005\u001a\u001c\u0010\0\u001a\u00020\u0007*\b\u0012\u0004\u0012\u00020\u00070\u0002H\u0007\u00f8\u0001\0\u00a2\u0006\u0004\b\b\u0010\t\u001a\u001c\u0010\0\u001a\u00020\u0001*\b\u0012\u0004\u0012\u00020\n0\u0002H\u0007\u00f8\u0001\0\u00a2\u0006\u0004\b\u000b\u0010\u0005\u0082\u0002\u0004\n\u0002\b\u0019\u00a8\u0006\f", d2 = {"sum", "Lkotlin/UInt;", "Lkotlin/sequences/Sequence;", "Lkotlin/UByte;", "sumOfUByte", "(Lkotlin/sequences/Sequence;)I", "sumOfUInt", "Lkotlin/ULong;", "sumOfULong", "(Lkotlin/sequences/Sequence;)J", "Lkotlin/UShort;", "sumOfUShort", "kotlin-stdlib"})
class UnsignedSums {
    public static final int sumOfUInt(getBoundaries<BCDHPublicKey> sequence) {
        Intrinsics.checkNotNullParameter(sequence, "");
        Iterator<BCDHPublicKey> iterator = sequence.AudioAttributesCompatParcelizer();
        int i = 0;
        while (iterator.hasNext()) {
            // the element's value is read through an indirect dispatch call
            Object[] args = new Object[1];
            i = BCDHPublicKey.IconCompatParcelizer(i + ((Integer) BCDHPublicKey.IconCompatParcelizer(args, -453690183, 453690186, System.identityHashCode(args[0] = (BCDHPublicKey) iterator.next()))).intValue());
        }
        return i;
    }

    public static final long sumOfULong(getBoundaries<IESCipher> sequence) {
        Intrinsics.checkNotNullParameter(sequence, "");
        Iterator<IESCipher> iterator = sequence.AudioAttributesCompatParcelizer();
        long j = 0;
        while (iterator.hasNext()) {
            j = IESCipher.AudioAttributesCompatParcelizer(j + iterator.next().IconCompatParcelizer());
        }
        return j;
    }

    public static final int sumOfUByte(getBoundaries<setBagAttribute> sequence) {
        Intrinsics.checkNotNullParameter(sequence, "");
        Iterator<setBagAttribute> iterator = sequence.AudioAttributesCompatParcelizer();
        int i = 0;
        while (iterator.hasNext()) {
            i = BCDHPublicKey.IconCompatParcelizer(i + BCDHPublicKey.IconCompatParcelizer(iterator.next().RemoteActionCompatParcelizer() & 255));
        }
        return i;
    }

    public static final int sumOfUShort(getBoundaries<engineSetMode> sequence) {
        Intrinsics.checkNotNullParameter(sequence, "");
        Iterator<engineSetMode> iterator = sequence.AudioAttributesCompatParcelizer();
        int i = 0;
        while (iterator.hasNext()) {
            i = BCDHPublicKey.IconCompatParcelizer(i + BCDHPublicKey.IconCompatParcelizer(iterator.next().IconCompatParcelizer() & 65535));
        }
        return i;
    }

    public UnsignedSums() {
    }
}
