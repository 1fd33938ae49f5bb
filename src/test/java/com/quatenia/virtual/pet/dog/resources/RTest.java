/*
 * Checks the R id constants by reflection: one test reads every public field of four nested
 * classes, the other checks that the LoadingImageView styleable indexes land on the matching attr
 * ids in ascending order.
 */
package com.quatenia.virtual.pet.dog.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsHaveTheirTypeByteAndAreUnique() throws Exception {
        Class<?>[] types = { R.attr.class, R.string.class, R.id.class, R.integer.class };
        int[] typeBytes = { 0x01, 0x04, 0x0a, 0x0b };
        Set<Integer> seen = new HashSet<>();
        for (int t = 0; t < types.length; t++) {
            for (Field field : types[t].getFields()) {
                int id = field.getInt(null);
                // Shift binds tighter than OR, so for R.string the expected high half is
                // 0x7f040000; the low 16 bits are masked away.
                assertEquals(field.getName(), 0x7f000000 | typeBytes[t] << 16, id & 0xffff0000);
                // One set spans all four classes, so a repeated id anywhere fails.
                assertTrue(field.getName(), seen.add(id));
            }
        }
    }

    @Test
    public void loadingImageViewIndexesPointAtTheirAttrs() {
        int[] attrs = R.styleable.LoadingImageView;
        assertEquals(3, attrs.length);
        assertEquals(R.attr.imageAspectRatioAdjust, attrs[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
        assertEquals(R.attr.imageAspectRatio, attrs[R.styleable.LoadingImageView_imageAspectRatio]);
        assertEquals(R.attr.circleCrop, attrs[R.styleable.LoadingImageView_circleCrop]);
        for (int i = 1; i < attrs.length; i++) {
            assertTrue(attrs[i - 1] < attrs[i]);
        }
    }
}
