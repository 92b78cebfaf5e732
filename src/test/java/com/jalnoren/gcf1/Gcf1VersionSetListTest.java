/*
 * Reserves category version sets and reads them back with getVerseionSetList, using a check
 * session opened for each test. The expected counts assume that reservations do not survive the
 * gcf1_fini and gcf1_init run between tests.
 */
package com.jalnoren.gcf1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class Gcf1VersionSetListTest {

    private final HCTC hctc = new HCTC();

    @BeforeEach
    void start() {
        Gcf1.gcf1_init(".", null);
        Gcf1.gcf1_check_begin(".", 0, hctc);
    }

    @AfterEach
    void stop() {
        Gcf1.gcf1_check_end(hctc, 0);
        Gcf1.gcf1_fini();
    }

    @Test
    void reservedSetsAreCopiedWithHeader() {
        // An empty name is rejected, and reserving "2026.1" a second time adds no new row.
        assertEquals(Gcf1Error.GCF1_ERR_INVALIDPARAMETER, Gcf1.gcf1_reserve_cat_versionset(""));
        assertEquals(Gcf1Error.GCF1_ERR_END, Gcf1.gcf1_reserve_cat_versionset("2026.1"));
        assertEquals(Gcf1Error.GCF1_ERR_END, Gcf1.gcf1_reserve_cat_versionset("2025.4"));
        assertEquals(Gcf1Error.GCF1_ERR_END, Gcf1.gcf1_reserve_cat_versionset("2026.1"));

        ListResult list = new ListResult();
        // The header row "name" comes first, then the sets in first-reservation order. list_count
        // and size both count the header, so two sets give 3, and the handle reads 0 afterward.
        assertEquals(Gcf1Error.GCF1_ERR_END, Gcf1.getVerseionSetList(hctc, Gcf1Option.GCF1_OPT_LIST_VERSET_WITH_HEADER, list));
        assertEquals(3, list.list_count);
        assertEquals(1, list.column_count);
        assertEquals(3, list.size);
        assertEquals(List.of("name"), list.items.get(0).columns);
        assertEquals(List.of("2026.1"), list.items.get(1).columns);
        assertEquals(List.of("2025.4"), list.items.get(2).columns);
        assertEquals(0, list.getHandle());
    }

    @Test
    void emptyListKeepsCallersItems() {
        ListResult list = new ListResult();
        ArrayList<ListItem> items = new ArrayList<>();
        list.items = items;
        // With nothing reserved the count is 0, and the caller's items list is left as the same
        // object.
        assertEquals(Gcf1Error.GCF1_ERR_END, Gcf1.getVerseionSetList(hctc, Gcf1Option.GCF1_OPT_LIST_VERSET_WITHOUT_HEADER, list));
        assertEquals(0, list.list_count);
        assertSame(items, list.items);
    }

    @Test
    void badHandleLeavesListAsItWas() {
        Gcf1.gcf1_reserve_cat_versionset("2026.1");
        ListResult list = new ListResult();
        list.list_count = 7;
        // A new HCTC that never began a session is refused, and list_count and items stay
        // unchanged.
        assertEquals(Gcf1Error.GCF1_ERR_BADHANDLE, Gcf1.getVerseionSetList(new HCTC(), Gcf1Option.GCF1_OPT_LIST_VERSET_WITH_HEADER, list));
        assertEquals(7, list.list_count);
        assertNull(list.items);
    }
}
