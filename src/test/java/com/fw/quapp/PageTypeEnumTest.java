/*
 * Checks that no two PageTypeEnum constants share a page type code, and that known codes map back
 * to the expected constants and description.
 */
package com.fw.quapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class PageTypeEnumTest {

    @Test
    public void constantsAreFoundByTheirOwnCode() {
        Map<Integer, PageTypeEnum> byCode = new HashMap<>();
        for (PageTypeEnum t : PageTypeEnum.values()) {
            // put returns the earlier constant when a code repeats, which fails the assertion.
            assertTrue("code shared: " + t.getPageType(), byCode.put(t.getPageType(), t) == null);
        }
        assertEquals(PageTypeEnum.UPDATAMYDOCTORGUANZHU, byCode.get(0));
        assertEquals(PageTypeEnum.GOODSSOUSUO, byCode.get(9));
        assertEquals("商品搜索", byCode.get(9).getDesc());
        assertEquals(PageTypeEnum.CLOSEWAITLINEACTIVITY, byCode.get(19));
    }
}
