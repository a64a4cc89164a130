/*
 * Static getters expose thirty-eight long values and eleven strings, each a one-line call that
 * asks the shared instance for its LongValueSource and returns the same-numbered method's result.
 * The instance holds one supplier built around a DefaultLongValueSource, so every getter reads
 * from whatever that supplier yields at call time. No getter keeps a result, so each call goes
 * back to the source.
 */
package o;

import org.checkerframework.dataflow.qual.SideEffectFree;

public final class LongValueAccessor implements ValueSupplier<LongValueSource> {
    /**
     * Only read, never reassigned in this class; it is created during class initialization, so the
     * first static getter call also builds the delegate.
     */
    private static LongValueAccessor INSTANCE = new LongValueAccessor();
    /**
     * Built once per accessor around a new DefaultLongValueSource; every getter below funnels
     * through get() to reach it.
     */
    private final ValueSupplier<LongValueSource> delegate = InstanceSuppliers.of(new DefaultLongValueSource());

    @SideEffectFree
    public static long getValue1() {
        // Number suffixes match one to one: getValue1 calls getValue1 on the source, and so on up
        // to 38, so renaming or reordering one side needs the other changed too.
        return INSTANCE.get().getValue1();
    }

    @SideEffectFree
    public static long getValue2() {
        return INSTANCE.get().getValue2();
    }

    @SideEffectFree
    public static long getValue3() {
        return INSTANCE.get().getValue3();
    }

    @SideEffectFree
    public static long getValue4() {
        return INSTANCE.get().getValue4();
    }

    @SideEffectFree
    public static long getValue5() {
        return INSTANCE.get().getValue5();
    }

    @SideEffectFree
    public static long getValue6() {
        return INSTANCE.get().getValue6();
    }

    @SideEffectFree
    public static long getValue7() {
        return INSTANCE.get().getValue7();
    }

    @SideEffectFree
    public static long getValue8() {
        return INSTANCE.get().getValue8();
    }

    @SideEffectFree
    public static long getValue9() {
        return INSTANCE.get().getValue9();
    }

    @SideEffectFree
    public static long getValue10() {
        return INSTANCE.get().getValue10();
    }

    @SideEffectFree
    public static long getValue11() {
        return INSTANCE.get().getValue11();
    }

    @SideEffectFree
    public static long getValue12() {
        return INSTANCE.get().getValue12();
    }

    @SideEffectFree
    public static long getValue13() {
        return INSTANCE.get().getValue13();
    }

    @SideEffectFree
    public static long getValue14() {
        return INSTANCE.get().getValue14();
    }

    @SideEffectFree
    public static long getValue15() {
        return INSTANCE.get().getValue15();
    }

    /**
     * Each getter returns a primitive long straight from the source with no conversion or range
     * check, so a zero or negative value passes through unchanged.
     */
    @SideEffectFree
    public static long getValue16() {
        return INSTANCE.get().getValue16();
    }

    @SideEffectFree
    public static long getValue17() {
        return INSTANCE.get().getValue17();
    }

    @SideEffectFree
    public static long getValue18() {
        return INSTANCE.get().getValue18();
    }

    @SideEffectFree
    public static long getValue19() {
        return INSTANCE.get().getValue19();
    }

    @SideEffectFree
    public static long getValue20() {
        return INSTANCE.get().getValue20();
    }

    @SideEffectFree
    public static long getValue21() {
        return INSTANCE.get().getValue21();
    }

    @SideEffectFree
    public static long getValue22() {
        return INSTANCE.get().getValue22();
    }

    @SideEffectFree
    public static long getValue23() {
        return INSTANCE.get().getValue23();
    }

    @SideEffectFree
    public static long getValue24() {
        return INSTANCE.get().getValue24();
    }

    @SideEffectFree
    public static long getValue25() {
        return INSTANCE.get().getValue25();
    }

    @SideEffectFree
    public static long getValue26() {
        return INSTANCE.get().getValue26();
    }

    @SideEffectFree
    public static long getValue27() {
        return INSTANCE.get().getValue27();
    }

    /**
     * Adding a value means a new getter here plus a matching method on LongValueSource; this class
     * has no lookup by number.
     */
    @SideEffectFree
    public static long getValue28() {
        return INSTANCE.get().getValue28();
    }

    @SideEffectFree
    public static long getValue29() {
        return INSTANCE.get().getValue29();
    }

    @SideEffectFree
    public static long getValue30() {
        return INSTANCE.get().getValue30();
    }

    @SideEffectFree
    public static long getValue31() {
        return INSTANCE.get().getValue31();
    }

    @SideEffectFree
    public static long getValue32() {
        return INSTANCE.get().getValue32();
    }

    @SideEffectFree
    public static long getValue33() {
        return INSTANCE.get().getValue33();
    }

    @SideEffectFree
    public static long getValue34() {
        return INSTANCE.get().getValue34();
    }

    @SideEffectFree
    public static long getValue35() {
        return INSTANCE.get().getValue35();
    }

    @SideEffectFree
    public static long getValue36() {
        return INSTANCE.get().getValue36();
    }

    @SideEffectFree
    public static long getValue37() {
        return INSTANCE.get().getValue37();
    }

    @SideEffectFree
    public static long getValue38() {
        return INSTANCE.get().getValue38();
    }

    /**
     * The text getters return String references as the source gives them; a null from the source
     * reaches the caller, since nothing here checks or substitutes it.
     */
    @SideEffectFree
    public static String getText1() {
        return INSTANCE.get().getText1();
    }

    @SideEffectFree
    public static String getText2() {
        return INSTANCE.get().getText2();
    }

    @SideEffectFree
    public static String getText3() {
        return INSTANCE.get().getText3();
    }

    @SideEffectFree
    public static String getText4() {
        return INSTANCE.get().getText4();
    }

    @SideEffectFree
    public static String getText5() {
        return INSTANCE.get().getText5();
    }

    @SideEffectFree
    public static String getText6() {
        return INSTANCE.get().getText6();
    }

    @SideEffectFree
    public static String getText7() {
        return INSTANCE.get().getText7();
    }

    @SideEffectFree
    public static String getText8() {
        return INSTANCE.get().getText8();
    }

    @SideEffectFree
    public static String getText9() {
        return INSTANCE.get().getText9();
    }

    @SideEffectFree
    public static String getText10() {
        return INSTANCE.get().getText10();
    }

    /**
     * Last text getter; numbering for strings restarts at 1 and is separate from the long getters.
     */
    @SideEffectFree
    public static String getText11() {
        return INSTANCE.get().getText11();
    }

    /**
     * Implements ValueSupplier by delegating, so this accessor can itself stand where a supplier
     * of LongValueSource is expected.
     */
    @Override // o.ValueSupplier
    public final LongValueSource get() {
        return this.delegate.get();
    }
}
