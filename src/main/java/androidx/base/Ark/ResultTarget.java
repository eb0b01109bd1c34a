package androidx.base.Ark;

/**
 * Marks an object that a {@link ResultDispatchTask} delivers its result to.
 */
public interface ResultTarget {
}
