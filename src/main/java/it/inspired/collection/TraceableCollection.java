package it.inspired.collection;

import java.util.Collection;

/**
 * A {@link Collection} implements {@link TraceableCollection} to allow
 * its transient instance to store the elements that have been deleted
 *
 * @param <E> the type of the {@link Collection} elements
 */
public interface TraceableCollection<E> extends Collection<E> {

    /**
     * Stores the deleted elements of the {@link Collection}
     * @param deletes the deleted elements of the {@link Collection}
     */
    public void setDeletes(Collection<E> deletes);

    /**
     * Retrieve the deleted elements of the {@link Collection}
     * @return the deleted elements of the {@link Collection}
     */
    public Collection<E> getDeletes();

}
