/*
 * Opens a management session and a check session around each test and feeds user URL DB entries to
 * the lookup calls. Entries written through HCTM after the check session began are seen by the
 * HCTC calls, and every test here relies on that. The tests cover write errors, version info,
 * single and cascading matches in gcf1_check_url2 and gcf1_check_url3_with_iab, and category
 * groups from gcf1_categorize.
 */
package com.jalnoren.gcf1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class Gcf1UserDbTest {

    private final HCTM hctm = new HCTM();
    private final HCTC hctc = new HCTC();

    @BeforeEach
    void start() {
        Gcf1.gcf1_init(".", null);
        Gcf1.gcf1_dbmng_begin(".", 0, hctm);
        Gcf1.gcf1_check_begin(".", 0, hctc);
    }

    @AfterEach
    void stop() {
        // Teardown closes the sessions in the reverse order of start, then calls gcf1_fini.
        Gcf1.gcf1_check_end(hctc, 0);
        Gcf1.gcf1_dbmng_end(hctm, 0);
        Gcf1.gcf1_fini();
    }

    @Test
    void userDbFeedsCheckUrl2() {
        // Writing fails before gcf1_dbmng_open_usrdb is called, and once the DB is open an empty
        // URL is rejected.
        assertEquals(Gcf1Error.GCF1_ERR_USRDB_WRITEFAIL, Gcf1.gcf1_dbmng_add_usrdb(hctm, 0, 5, "example.com", 0));
        Gcf1.gcf1_dbmng_open_usrdb(hctm, 0);
        assertEquals(Gcf1Error.GCF1_ERR_USRDB_INVALIDURL, Gcf1.gcf1_dbmng_add_usrdb(hctm, 0, 5, "", 0));
        assertEquals(Gcf1Error.GCF1_ERR_END, Gcf1.gcf1_dbmng_add_usrdb(hctm, 0, 5, "example.com", 0));
        assertEquals(Gcf1Error.GCF1_ERR_END, Gcf1.gcf1_dbmng_add_usrdb(hctm, 0, 7, "example.com/news", 0));
        Gcf1.gcf1_dbmng_close_usrdb(hctm, 0);
        String[] version = new String[1];
        int[] versionNumber = new int[1];
        assertEquals(Gcf1Error.GCF1_ERR_END, Gcf1.gcf1_check_dbversion(hctc, version, versionNumber));
        assertEquals("2", version[0]);
        assertEquals(2, versionNumber[0]);

        CategoryResult2 result = new CategoryResult2();
        assertEquals(Gcf1Error.GCF1_ERR_END, Gcf1.gcf1_check_url2(hctc, "http://www.example.com/news/1.html", 0, result));
        assertEquals(1, result.count);
        assertEquals(7, result.category[0]);
        assertEquals("example.com/news", result.matched_url[0]);
        assertEquals(11, result.matched_index[0]);
        assertEquals(16, result.matched_length[0]);
        assertEquals(Gcf1Option.GCF1_CHECK2_FLAG_ENABLE | Gcf1Option.GCF1_CHECK2_FLAG_CHECKED, result.flag[0]);

        // With cascading, the shorter entry example.com follows as the second result, category 5.
        assertEquals(Gcf1Error.GCF1_ERR_END, Gcf1.gcf1_check_url2(hctc, "http://www.example.com/news/1.html", Gcf1Option.GCF1_OPT_CHECK2_CASCADE_MATCHING, result));
        assertEquals(2, result.count);
        assertEquals(5, result.category[1]);

        // badexample.com does not match example.com, and the reused result is reset to a count of
        // 0.
        assertEquals(Gcf1Error.GCF1_RET_CATEGORYNOTFOUND, Gcf1.gcf1_check_url2(hctc, "http://badexample.com/news", 0, result));
        assertEquals(0, result.count);
    }

    @Test
    void checkUrl3WithIabCascadesOnItsOwnBit() {
        Gcf1.gcf1_dbmng_open_usrdb(hctm, 0);
        Gcf1.gcf1_dbmng_add_usrdb(hctm, 0, 5, "example.com", 0);
        Gcf1.gcf1_dbmng_add_usrdb(hctm, 0, 7, "example.com/news", 0);
        Gcf1.gcf1_dbmng_close_usrdb(hctm, 0);

        CategoryResult3WithIAB result = new CategoryResult3WithIAB();
        // The CHECK2 cascade bit leaves gcf1_check_url3_with_iab at one match, and only
        // GCF1_OPT_CHECK3_WITH_IAB_CASCADE_MATCHING adds the example.com entry. A URL with no
        // scheme is accepted.
        assertEquals(Gcf1Error.GCF1_ERR_END, Gcf1.gcf1_check_url3_with_iab(hctc, "www.example.com/news/", Gcf1Option.GCF1_OPT_CHECK2_CASCADE_MATCHING, result));
        assertEquals(1, result.count);
        assertEquals(7, result.category[0]);
        assertEquals(Gcf1Error.GCF1_ERR_END, Gcf1.gcf1_check_url3_with_iab(hctc, "www.example.com/news/", Gcf1Option.GCF1_OPT_CHECK3_WITH_IAB_CASCADE_MATCHING, result));
        assertEquals(2, result.count);
        assertEquals(5, result.category[1]);
        assertEquals(Gcf1Option.GCF1_CHECK2_FLAG_ENABLE | Gcf1Option.GCF1_CHECK2_FLAG_CHECKED, result.flag[1]);
    }

    @Test
    void categorizeGivesCategoryFlagsAndGroup() {
        Gcf1.gcf1_dbmng_open_usrdb(hctm, 0);
        // The last argument, 3, comes back as the entry's single category group.
        Gcf1.gcf1_dbmng_add_usrdb(hctm, 0, 9, "shop.example.org", 3);
        Gcf1.gcf1_dbmng_close_usrdb(hctm, 0);

        CategorizeResult result = new CategorizeResult();
        assertEquals(Gcf1Error.GCF1_ERR_END, Gcf1.gcf1_categorize(hctc, "https://shop.example.org/cart", 0, 0, result));
        assertEquals(1, result.count);
        assertEquals(9, result.category[0]);
        assertEquals(Gcf1Option.GCF1_CATEGORIZE_FLAG_ENABLE | Gcf1Option.GCF1_CATEGORIZE_FLAG_USRDB, result.flag[0]);
        assertEquals(1, result.category_group_count[0]);
        assertEquals(3, result.category_group[0][0]);

        // example.org is the parent of the registered host shop.example.org and is not matched. An
        // empty URL is rejected as an invalid URL.
        assertEquals(Gcf1Error.GCF1_RET_CATEGORYNOTFOUND, Gcf1.gcf1_categorize(hctc, "https://example.org/", 0, 0, result));
        assertEquals(Gcf1Error.GCF1_ERR_INVALIDURL, Gcf1.gcf1_categorize(hctc, "", 0, 0, result));
    }
}
