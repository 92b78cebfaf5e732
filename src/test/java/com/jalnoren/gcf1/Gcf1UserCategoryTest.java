/*
 * Builds two user categories and one user URL entry through a management session, then reads them
 * back through a check session. It reads the category list, one category's details, and the
 * location and country that gcf1_categorize reports for the entry. The check session starts only
 * after both DBs are closed.
 */
package com.jalnoren.gcf1;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class Gcf1UserCategoryTest {

    @Test
    void userCategoriesAreListedDetailedAndCategorized() {
        HCTM hctm = new HCTM();
        HCTC hctc = new HCTC();
        Gcf1.gcf1_init(".", null);
        Gcf1.gcf1_dbmng_begin(".", 0, hctm);
        Gcf1.gcf1_dbmng_open_usrcategory(hctm, 0);
        // The arguments after the number are name, description, extra info, location and country,
        // as the detail and categorize asserts below show.
        assertEquals(Gcf1Error.GCF1_ERR_END, Gcf1.gcf1_dbmng_add_usrcategory(hctm, 120, "Intranet", "Own sites", "x", "Office", "SE"));
        assertEquals(Gcf1Error.GCF1_ERR_END, Gcf1.gcf1_dbmng_add_usrcategory(hctm, 110, "Partners", "Partner sites", "", "Oslo", "NO"));
        // An empty name is rejected as an invalid category.
        assertEquals(Gcf1Error.GCF1_ERR_USRDB_INVALIDCATEGORY, Gcf1.gcf1_dbmng_add_usrcategory(hctm, 130, "", null, null, null, null));
        Gcf1.gcf1_dbmng_close_usrcategory(hctm, 0);
        Gcf1.gcf1_dbmng_open_usrdb(hctm, 0);
        Gcf1.gcf1_dbmng_add_usrdb(hctm, 0, 110, "partner.example", 0);
        Gcf1.gcf1_dbmng_close_usrdb(hctm, 0);
        Gcf1.gcf1_check_begin(".", 0, hctc);

        int[] categories = new int[2];
        int[] itemCounts = new int[1];
        assertEquals(Gcf1Error.GCF1_ERR_END, Gcf1.gcf1_get_info_list(hctc, Gcf1Option.GCF1_OPT_GET_CATEGORY, categories, itemCounts));
        assertEquals(2, itemCounts[0]);
        // The list is expected in insertion order, 120 then 110, not ascending order.
        assertArrayEquals(new int[] {120, 110}, categories);
        // A one-slot array cannot hold two categories.
        assertEquals(Gcf1Error.GCF1_ERR_BUFFEROVERFLOW, Gcf1.gcf1_get_info_list(hctc, Gcf1Option.GCF1_OPT_GET_CATEGORY, new int[1], itemCounts));

        CategoryInfo info = new CategoryInfo();
        assertEquals(Gcf1Error.GCF1_ERR_END, Gcf1.gcf1_get_info_detail(hctc, Gcf1Option.GCF1_OPT_GET_CATEGORY, 110, info));
        assertEquals("Partners", info.name);
        assertEquals("Partner sites", info.description);
        assertEquals("", info.extra_info);
        assertEquals(Gcf1Error.GCF1_RET_CATEGORYNOTFOUND, Gcf1.gcf1_get_info_detail(hctc, Gcf1Option.GCF1_OPT_GET_CATEGORY, 999, info));

        CategorizeResult result = new CategorizeResult();
        assertEquals(Gcf1Error.GCF1_ERR_END, Gcf1.gcf1_categorize(hctc, "http://www.partner.example/", 0, 0, result));
        assertEquals("NO", result.country_code[0]);
        assertEquals(2, result.country_code_length[0]);
        assertEquals("Oslo", result.location_string[0]);
        assertEquals(4, result.location_string_length[0]);

        Gcf1.gcf1_check_end(hctc, 0);
        Gcf1.gcf1_dbmng_end(hctm, 0);
        Gcf1.gcf1_fini();
    }
}
