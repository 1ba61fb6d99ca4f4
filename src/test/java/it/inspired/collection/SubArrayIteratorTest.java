/*
 * Unit tests that walk SubArrayIterator block by block and check its empty, zero-size and remove
 * cases.
 */
package it.inspired.collection;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class SubArrayIteratorTest {

    @Test
    public void splitsInBlocks() {
        SubArrayIterator it = new SubArrayIterator(new Integer[] { 1, 2, 3, 4, 5 }, 2);
        assertArrayEquals(new Integer[] { 1, 2 }, (Object[]) it.next());
        assertArrayEquals(new Integer[] { 3, 4 }, (Object[]) it.next());
        // Five elements in blocks of two leave a final block of just one element, not a padded
        // one.
        assertArrayEquals(new Integer[] { 5 }, (Object[]) it.next());
        assertFalse(it.hasNext());
    }

    @Test
    public void noBlocksAndNoRemove() {
        assertFalse(new SubArrayIterator(null, 2).hasNext());
        assertFalse(new SubArrayIterator(new Object[0], 2).hasNext());
        // A block size of zero yields no blocks, even over a non-empty array.
        assertFalse(new SubArrayIterator(new Object[] { 1 }, 0).hasNext());
        assertThrows(RuntimeException.class, () -> new SubArrayIterator(new Object[] { 1 }, 1).remove());
    }

}
