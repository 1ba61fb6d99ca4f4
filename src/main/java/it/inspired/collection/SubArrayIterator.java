/*
 * Splits an array into consecutive blocks of len elements, and next returns each block as a
 * sub-array.
 */
package it.inspired.collection;

import java.util.Iterator;

import org.apache.commons.lang3.ArrayUtils;

/**
 * Iterates the elements of the array splitting them in blocks
 */
public class SubArrayIterator implements Iterator {

    private Object[] array = null;

    private int len = 0;

    private int index = 0;

    private int idStart = 0;

    private int idEnd = 0;

    public SubArrayIterator(Object[] array, int len) {
        this.array = array;
        this.len = len;
    }

    public boolean hasNext() {
        // Stops once the last block reached the array's end; a zero len or a null or empty array
        // gives no blocks.
        return len > 0 &&
               array != null && array.length > 0 &&
               idEnd != array.length;
    }

    public Object next() {
        idStart = index * len;
        // Clamps the final block: for length 5 and len 2, the blocks are [0,2), [2,4), then [4,5).
        idEnd = Math.min(array.length, idStart + len);
        index++;
        return ArrayUtils.subarray(array, idStart, idEnd);
    }

    public void remove() {
        throw new RuntimeException("Method not implemented");
    }
}
