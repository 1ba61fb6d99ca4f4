/*
 * Prints a five-element array in blocks of two, then two merged string lists without duplicates.
 */
import java.util.Arrays;
import java.util.Iterator;

import it.inspired.collection.SubArrayIterator;
import it.inspired.utils.ListUtils;

/**
 * Splits an array into blocks and merges two lists without duplicates
 */
public class Example {

    public static void main(String[] args) {
        Iterator blocks = new SubArrayIterator(new Integer[] { 1, 2, 3, 4, 5 }, 2);
        while (blocks.hasNext()) {
            // next returns a plain Object, so the cast to Object[] lets Arrays.toString print the
            // block's elements.
            System.out.println(Arrays.toString((Object[]) blocks.next()));
        }
        System.out.println(ListUtils.mergeRemovingDuplicates(Arrays.asList("a", "b", "c"), Arrays.asList("b", "d")));
    }

}
