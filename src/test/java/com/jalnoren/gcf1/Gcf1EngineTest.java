/*
 * Drives the engine lifecycle and checks its return codes. gcf1_init must succeed before a session
 * opens, a check session sets and then clears the handle in HCTC, and a management session refuses
 * downloads and rejects calls after it ends.
 */
package com.jalnoren.gcf1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

class Gcf1EngineTest {

    @Test
    void engineStartsAndStops() {
        HCTC hctc = new HCTC();
        assertEquals(Gcf1Error.GCF1_ERR_INVALIDPARAMETER, Gcf1.gcf1_init(null, null));
        // gcf1_init has just failed on a null path, so the check session is refused as not ready.
        assertEquals(Gcf1Error.GCF1_ERR_DBNOTREADY, Gcf1.gcf1_check_begin(".", 0, hctc));
        assertEquals(Gcf1Error.GCF1_ERR_END, Gcf1.gcf1_init(".", null));
        assertEquals(Gcf1Error.GCF1_ERR_END, Gcf1.gcf1_check_begin(".", 0, hctc));
        assertNotEquals(0, hctc.handle);
        assertEquals(Gcf1Error.GCF1_ERR_END, Gcf1.gcf1_check_end(hctc, 0));
        assertEquals(0, hctc.handle);
        assertEquals(Gcf1Error.GCF1_ERR_END, Gcf1.gcf1_fini());
    }

    @Test
    void dbManagementSessionRefusesDownloads() {
        HCTM hctm = new HCTM();
        Gcf1.gcf1_init(".", null);
        assertEquals(Gcf1Error.GCF1_ERR_END, Gcf1.gcf1_dbmng_begin(".", 0, hctm));
        assertEquals(Gcf1Error.GCF1_ERR_DL_BADLICENSE, Gcf1.gcf1_dbmng_download(hctm, Gcf1Option.GCF1_OPT_DL_FORCE_FULLDOWNLOAD));
        assertEquals(Gcf1Error.GCF1_ERR_END, Gcf1.gcf1_dbmng_end(hctm, 0));
        // The HCTM is still used after gcf1_dbmng_end, and the call is expected to be rejected as
        // a bad handle.
        assertEquals(Gcf1Error.GCF1_ERR_BADHANDLE, Gcf1.gcf1_dbmng_update(hctm, Gcf1Option.GCF1_OPT_DBMNG_UPDATE_DEFAULT));
        Gcf1.gcf1_fini();
    }
}
