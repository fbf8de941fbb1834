/*
 * Pins the PageQuery rules and checks that the search parameters and LinkCheckResponse survive
 * serialization. The paging test walks one PageQuery through clamped page numbers, offsets,
 * nextPage and clamped sizes. The wire test round-trips a SearchParam, a FuzzyParam and a
 * LinkCheckResponse through Wire.
 */
package com.alibaba.ais.cmdb.pedestal.param.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.alibaba.ais.cmdb.pedestal.param.LinkCheckResponse;
import com.alibaba.ais.cmdb.pedestal.param.Wire;
import java.util.Arrays;
import java.util.LinkedHashSet;
import org.junit.Test;

public class PageQueryTest {

    @Test
    public void pagingRules() {
        // build(20000) starts on page 1 and caps the size at MAX_PAGE_SIZE.
        PageQuery built = PageQuery.build(20000);
        assertEquals(1, built.getPageNum());
        assertEquals(PageQuery.MAX_PAGE_SIZE, built.getPageSize());

        PageQuery page = new PageQuery();
        // Page numbers below 1 are raised to 1.
        page.setPageNum(0);
        assertEquals(1, page.getPageNum());

        page.setPageNum(3);
        // Offset is (pageNum - 1) * pageSize, so with the default size of 100, page 3 gives 2 *
        // 100 = 200.
        assertEquals(200, page.getOffset());
        // nextPage returns the same instance, now on page 4, with offset 3 * 100 = 300.
        assertSame(page, page.nextPage());
        assertEquals(300, page.getOffset());

        page.setPageSize(20000);
        assertEquals(PageQuery.MAX_PAGE_SIZE, page.getPageSize());
        // A negative size becomes 1, so page 4 gives (4 - 1) * 1 = 3, and build(0) gets the same
        // floor of 1.
        page.setPageSize(-5);
        assertEquals(3, page.getOffset());
        assertEquals(1, PageQuery.build(0).getPageSize());
    }

    @Test
    public void searchParamsCrossTheWire() throws Exception {
        SearchParam search = new SearchParam();
        search.setCategorySet(new LinkedHashSet<>(Arrays.asList("host", "app", "host")));
        search.setValue("10.0");
        // build(50).nextPage() is page 2 of size 50, so an offset of 50 must survive the trip.
        search.setPage(PageQuery.build(50).nextPage());
        SearchParam readSearch = Wire.roundTrip(search);
        // The LinkedHashSet dropped the duplicate host before serialization, so the read set holds
        // host and app.
        assertEquals(new LinkedHashSet<>(Arrays.asList("host", "app")), readSearch.getCategorySet());
        assertEquals("10.0", readSearch.getValue());
        assertEquals(50, readSearch.getPage().getOffset());

        FuzzyParam fuzzy = new FuzzyParam();
        fuzzy.setName("web");
        fuzzy.setPage(PageQuery.build(10));
        FuzzyParam readFuzzy = Wire.roundTrip(fuzzy);
        assertEquals("web", readFuzzy.getName());
        assertEquals(10, readFuzzy.getPage().getPageSize());

        LinkCheckResponse link = new LinkCheckResponse();
        link.setWithLink(true);
        link.setSuggestion("unlink first");
        LinkCheckResponse readLink = Wire.roundTrip(link);
        assertTrue(readLink.isWithLink());
        assertEquals("unlink first", readLink.getSuggestion());
    }
}
