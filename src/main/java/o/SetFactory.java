package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import com.google.common.collect.Sets;
import dagger.internal.DaggerCollections;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SetFactory<T> implements Factory {
  private static final Factory<Set<Object>> EMPTY_SET = InstanceFactory.create(Collections.emptySet());
  private final List<Provider<T>> suppliers;
  private final List<Provider<Collection<T>>> collectionSuppliers;

  /** Gathers the elements of all providers into one unmodifiable set. */
  public Set<T> collect() {
    int size = suppliers.size();

    int size2 = collectionSuppliers.size();
    List<Collection<T>> collectionElements = new ArrayList<>(size2);
    for (int i = 0; i < size2; i++) {
      Collection<T> element = collectionSuppliers.get(i).get();
      size += element.size();
      collectionElements.add(element);
    }

    Set<T> all = Sets.newHashSetWithExpectedSize(size);
    for (int i = 0, n = suppliers.size(); i < n; i++) {
      all.add(Preconditions.checkNotNull(suppliers.get(i).get()));
    }

    for (int i = 0, n = collectionElements.size(); i < n; i++) {
      for (T e : collectionElements.get(i)) {
        all.add(Preconditions.checkNotNull(e));
      }
    }

    final Set<T> transitional = Collections.unmodifiableSet(all);
    return transitional;
  }

  @Override
  public Object get() {
    return collect();
  }

  @SuppressWarnings({"cast", "unchecked"})
  public static <T> Factory<Set<T>> empty() {
    return (Factory<Set<T>>) (Factory<?>) EMPTY_SET;
  }

  public static <T> Builder<T> builder(int listSize, int collectionListSize) {
    return new Builder<T>(listSize, collectionListSize);
  }

  /**
   * A builder to collect individual providers and providers of collections to create an
   * unmodifiable set.
   */
  public static final class Builder<T> {
    private final List<Provider<T>> suppliers;
    private final List<Provider<Collection<T>>> collectionSuppliers;

    private Builder(int listSize, int collectionListSize) {
      this.suppliers = DaggerCollections.presizedList(listSize);
      this.collectionSuppliers = DaggerCollections.presizedList(collectionListSize);
    }

    /** Adds a provider that will return a specific object. */
    public Builder<T> add(Provider<? extends T> supplier) {
      suppliers.add((Provider<T>) supplier);
      return this;
    }

    @Deprecated
    public Builder<T> add(final javax.inject.Provider<? extends T> element) {
      return add(Providers.asDaggerProvider(element));
    }

    /** Adds a provider that will return a collection of specific objects. */
    public Builder<T> addCollection(
        Provider<? extends Collection<? extends T>> supplier) {
      collectionSuppliers.add((Provider<Collection<T>>) supplier);
      return this;
    }

    @Deprecated
    public Builder<T> addCollection(
        javax.inject.Provider<? extends Collection<? extends T>> element) {
      return addCollection(Providers.asDaggerProvider(element));
    }

    /**
     * Returns a factory that lines up all collected providers and providers of collections and
     * returns an unmodifiable set of all their objects.
     */
    public SetFactory<T> build() {
      return new SetFactory<T>(suppliers, collectionSuppliers);
    }
  }

  private SetFactory(
      List<Provider<T>> suppliers,
      List<Provider<Collection<T>>> collectionSuppliers) {
    this.suppliers = suppliers;
    this.collectionSuppliers = collectionSuppliers;
  }
}
