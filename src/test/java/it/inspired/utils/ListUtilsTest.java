/*
 * Tests ListUtils merging on a first list with a repeated element.
 */
package it.inspired.utils;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ListUtilsTest {

    @Test
    public void mergesRemovingDuplicates() {
        List<String> l1 = Arrays.asList("a", "b", "c", "b");
        // Both b entries of l1 are dropped and b returns from the second list, giving a, c, b, d.
        assertEquals(Arrays.asList("a", "c", "b", "d"), ListUtils.mergeRemovingDuplicates(l1, Arrays.asList("b", "d")));
        assertEquals(Arrays.asList("a", "b", "c", "b"), l1);
    }

}
