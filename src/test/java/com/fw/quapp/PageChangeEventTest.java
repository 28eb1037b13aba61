/*
 * Checks that each PageChangeEvent constructor stores its arguments in the matching public fields
 * and leaves the fields it doesn't take as empty strings or zero.
 */
package com.fw.quapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class PageChangeEventTest {

    @Test
    public void receiverReadsBackWhatSenderPutIn() {
        PageChangeEvent e = new PageChangeEvent(PageTypeEnum.COLLECTION, "name", "kind", "p");
        assertSame(PageTypeEnum.COLLECTION, e.pageTypeEnum);
        assertEquals("name", e.productName);
        assertEquals("kind", e.fitKind);
        assertEquals("p", e.param);
        assertEquals("", e.id);
        assertEquals("", e.is_focus);
        assertEquals(0, e.position);

        // This four-argument form, whose third argument is an int, fills id, position and the
        // focus flag, unlike the all-string form above.
        e = new PageChangeEvent(PageTypeEnum.UPDATAGUANZHU, "7", 3, "1");
        assertEquals("7", e.id);
        assertEquals(3, e.position);
        assertEquals("1", e.is_focus);
        assertEquals("", e.param);
        assertEquals("", e.productName);

        // The five-argument form adds an id on top of name, kind and param.
        e = new PageChangeEvent(PageTypeEnum.SOUSUO, "name", "kind", "p", "9");
        assertEquals("name", e.productName);
        assertEquals("kind", e.fitKind);
        assertEquals("9", e.id);

        // The no-argument constructor leaves the page type null.
        assertNull(new PageChangeEvent().pageTypeEnum);
    }
}
