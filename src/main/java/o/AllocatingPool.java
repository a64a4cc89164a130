package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceArray;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.Volatile;
import kotlin.ranges.RangesKt;
import kotlin.jvm.functions.Function1;

@kotlin.Metadata(xi = 48, mv = {1, 8, 0}, k = 1, d1 = "\0:\n\u0002\u0018\u0002\n\0\n\u0002\u0010\0\n\0\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0010 \n\0\n\u0002\u0010\u000e\n\u0002\b\u0005\b\0\u0018\0*\u0004\b\0\u0010\u00012\u00020\u0002B!\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u0012\u0012\u0010\u0005\u001a\u000e\u0012\u0004\u0012\u00020\u0004\u0012\u0004\u0012\u00028\u00000\u0006\u00a2\u0006\u0002\u0010\u0007J\u0006\u0010\f\u001a\u00020\rJ\f\u0010\u000e\u001a\b\u0012\u0004\u0012\u00028\u00000\u000fJ\r\u0010\u0010\u001a\u00020\u0011H\0\u00a2\u0006\u0002\b\u0012J\b\u0010\u0013\u001a\u00020\u0011H\u0016J\t\u0010\u0014\u001a\u00020\u0004H\u0082\bJ\r\u0010\u0015\u001a\u00020\r*\u00020\u0004H\u0082\bR\t\u0010\b\u001a\u00020\tX\u0082\u0004R\u001a\u0010\u0005\u001a\u000e\u0012\u0004\u0012\u00020\u0004\u0012\u0004\u0012\u00028\u00000\u0006X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0011\u0010\n\u001a\n\u0012\u0006\u0012\u0004\u0018\u00018\u00000\u000bX\u0082\u0004R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0016", d2 = {"Lkotlinx/coroutines/internal/OnDemandAllocatingPool;", "T", "", "maxCapacity", "", "create", "Lkotlin/Function1;", "(ILkotlin/jvm/functions/Function1;)V", "controlState", "Lkotlinx/atomicfu/AtomicInt;", "elements", "Lkotlinx/atomicfu/AtomicArray;", "allocate", "", "close", "", "stateRepresentation", "", "stateRepresentation$kotlinx_coroutines_core", "toString", "tryForbidNewElements", "isClosed", "kotlinx-coroutines-core"})
public final class AllocatingPool<T> {
    @Volatile
    private volatile int controlState;
    private final int size;
    private final Function1<Integer, T> allocate;
    private final AtomicReferenceArray elements;

    public AllocatingPool(int i, Function1<? super Integer, ? extends T> create) {
        this.size = i;
        this.allocate = (Function1<Integer, T>) create;
        this.elements = new AtomicReferenceArray(i);
    }

    private final void spin(AtomicIntegerFieldUpdater atomicIntegerFieldUpdater, Function1<? super Integer, Unit> mapper, Object obj) {
        while (true) {
            mapper.invoke(Integer.valueOf(atomicIntegerFieldUpdater.get(obj)));
        }
    }

    // The sign bit of the control state marks the pool as closed; the other bits count the allocated elements.
    private final boolean isClosed(int i) {
        return (i & Integer.MIN_VALUE) != 0;
    }

    private final int closeState() {
        while (true) {
            int i = CONTROL_STATE_UPDATER.get(this);
            if ((Integer.MIN_VALUE & i) != 0) {
                return 0;
            }
            if (CONTROL_STATE_UPDATER.compareAndSet(this, i, i | Integer.MIN_VALUE)) {
                return i;
            }
        }
    }

    public final boolean allocateOne() {
        while (true) {
            int i = CONTROL_STATE_UPDATER.get(this);
            if ((Integer.MIN_VALUE & i) != 0) {
                return false;
            }
            if (i >= this.size) {
                return true;
            }
            if (CONTROL_STATE_UPDATER.compareAndSet(this, i, i + 1)) {
                this.elements.set(i, this.allocate.invoke(Integer.valueOf(i)));
                return true;
            }
        }
    }

    public final List<T> drain() {
        int closeState = closeState();
        Iterable indices = RangesKt.until(0, closeState);
        Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(indices, 10));
        Iterator<Integer> it = indices.iterator();
        while (it.hasNext()) {
            int index = ((IntIterator) it).nextInt();
            while (true) {
                Object andSet = this.elements.getAndSet(index, null);
                if (andSet != null) {
                    arrayList.add(andSet);
                    break;
                }
            }
        }
        return (List) arrayList;
    }

    public final String stateRepresentation() {
        int closeState = this.controlState;
        Iterable indices = RangesKt.until(0, Integer.MAX_VALUE & closeState);
        Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(indices, 10));
        Iterator<Integer> it = indices.iterator();
        while (it.hasNext()) {
            arrayList.add(this.elements.get(((IntIterator) it).nextInt()));
        }
        return ((List) arrayList).toString() + ((closeState & Integer.MIN_VALUE) != 0 ? "[closed]" : "");
    }

    @Override
    public String toString() {
        return "OnDemandAllocatingPool(" + stateRepresentation() + ')';
    }

    private static final AtomicIntegerFieldUpdater CONTROL_STATE_UPDATER = AtomicIntegerFieldUpdater.newUpdater(AllocatingPool.class, "controlState");
}
