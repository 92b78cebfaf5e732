/*
 * Integer constants grouped by name prefix: option values, flag bits and small selectors. Many
 * options are a family base bit plus a mode value, so each named constant is a whole value on its
 * own. Several names share one value, and the same bit can stand for different modes in different
 * families.
 */
package com.jalnoren.gcf1;

public class Gcf1Option {
    public static final int GCF1_OPT_NONE = 0;
    /**
     * 256 is 0x100; that same bit is the longest mode in the CHECK3 families and the cascade mode
     * in the CHECK2 MC family.
     */
    public static final int GCF1_OPT_DL_FORCE_FULLDOWNLOAD = 256;
    /**
     * Equal to GCF1_OPT_CHECK2_EMBEDDED_URL and GCF1_OPT_CATEGORIZE_EMBEDDED_URL, all 1.
     */
    public static final int GCF1_OPT_CHECK_EMBEDDED_URL = 1;
    /**
     * 268435456 is 0x10000000; the next four add 0x100, 0x200, 0x400 and 0x800, e.g. 268435712 =
     * 268435456 + 256 for longest.
     */
    public static final int GCF1_OPT_CHECK3_IAB_DEFAULT_MATCHING = 268435456;
    public static final int GCF1_OPT_CHECK3_IAB_LONGEST_MATCHING = 268435712;
    public static final int GCF1_OPT_CHECK3_IAB_CASCADE_MATCHING = 268435968;
    public static final int GCF1_OPT_CHECK3_IAB_SIMPLE_MATCHING = 268436480;
    public static final int GCF1_OPT_CHECK3_IAB_DOMAINONLY_MATCHING = 268437504;
    /**
     * 15 is NSDB 1 | USRDB 2 | KWDB 4 | SMALLDB 8; it leaves out UPDATE_IPDB (4096) and
     * CLEAR_CACHEDB (16).
     */
    public static final int GCF1_OPT_DBMNG_UPDATE_DEFAULT = 15;
    public static final int GCF1_OPT_DBMNG_UPDATE_NSDB = 1;
    public static final int GCF1_OPT_DBMNG_UPDATE_USRDB = 2;
    public static final int GCF1_OPT_DBMNG_UPDATE_KWDB = 4;
    public static final int GCF1_OPT_DBMNG_UPDATE_SMALLDB = 8;
    public static final int GCF1_OPT_DBMNG_CLEAR_CACHEDB = 16;
    public static final int GCF1_OPT_DBMNG_UPDATE_IPDB = 4096;
    public static final int GCF1_OPT_DBMNG_CLEAR_IPDB_CACHEDB = 65536;
    /**
     * 65537 is 65536 | 1, and SWAP and RELEASE are 65536 | 2 and 65536 | 4, so all three contain
     * the GCF1_OPT_DBMNG_CLEAR_IPDB_CACHEDB bit and a mask test on 65536 alone matches them too.
     */
    public static final int GCF1_OPT_DBMNG_RELOAD_STANDBY = 65537;
    public static final int GCF1_OPT_DBMNG_RELOAD_SWAP = 65538;
    public static final int GCF1_OPT_DBMNG_RELOAD_RELEASE = 65540;


    /**
     * Single bits 1 to 32, so several can sit in one flag word and each can be tested with &.
     */
    public static final int GCF1_CHECK2_FLAG_ENABLE = 1;
    public static final int GCF1_CHECK2_FLAG_CHECKED = 2;
    public static final int GCF1_CHECK2_FLAG_HASMORE = 4;
    public static final int GCF1_CHECK2_FLAG_HASLEFT = 8;
    public static final int GCF1_CHECK2_FLAG_HASRIGHT = 16;
    public static final int GCF1_CHECK2_FLAG_GENERIC = 32;
    public static final int GCF1_OPT_CHECK2_EMBEDDED_URL = 1;
    /**
     * DEFAULT and LONGEST are both 0, so the two names give the same value; the MC pair below are
     * likewise both 16777216.
     */
    public static final int GCF1_OPT_CHECK2_DEFAULT_MATCHING = 0;
    public static final int GCF1_OPT_CHECK2_LONGEST_MATCHING = 0;
    public static final int GCF1_OPT_CHECK2_CASCADE_MATCHING = 256;
    public static final int GCF1_OPT_CHECK2_LONGEST_CLEAR_HAS_LEFT = 512;
    public static final int GCF1_OPT_CHECK2_LONGEST_CLEAR_HAS_RIGHT = 1024;
    public static final int GCF1_OPT_CHECK2_MC_DEFAULT_MATCHING = 16777216;
    public static final int GCF1_OPT_CHECK2_MC_LONGEST_MATCHING = 16777216;
    /**
     * 16777216 is 0x1000000; cascade adds 256, and the clear-has-left and clear-has-right variants
     * add 512 and 1024.
     */
    public static final int GCF1_OPT_CHECK2_MC_CASCADE_MATCHING = 16777472;
    public static final int GCF1_OPT_CHECK2_MC_LONGEST_CLEAR_HAS_LEFT = 16777728;
    public static final int GCF1_OPT_CHECK2_MC_LONGEST_CLEAR_HAS_RIGHT = 16778240;
    /**
     * 805306368 is 0x30000000, the CHECK3_IAB base 0x10000000 plus 0x20000000; the modes add 256
     * to 2048 as in that family.
     */
    public static final int GCF1_OPT_CHECK3_WITH_IAB_DEFAULT_MATCHING = 805306368;
    public static final int GCF1_OPT_CHECK3_WITH_IAB_LONGEST_MATCHING = 805306624;
    public static final int GCF1_OPT_CHECK3_WITH_IAB_CASCADE_MATCHING = 805306880;
    public static final int GCF1_OPT_CHECK3_WITH_IAB_SIMPLE_MATCHING = 805307392;
    public static final int GCF1_OPT_CHECK3_WITH_IAB_DOMAINONLY_MATCHING = 805308416;
    /**
     * Multiples of 65536 (1 to 4 times), not separate bits: 196608 equals 65536 | 131072, so
     * compare these for equality rather than masking.
     */
    public static final int GCF1_IAB_CATEGORY_IQG_CONTENT_RATING = 65536;
    public static final int GCF1_IAB_CATEGORY_IQG_NON_STANDARD = 131072;
    public static final int GCF1_IAB_CATEGORY_IQG_ILLEGAL_CONTENT = 196608;
    public static final int GCF1_IAB_CATEGORY_IQG_BRAND_SAFE = 262144;
    /**
     * 0 and 1 choose a list without or with a header.
     */
    public static final int GCF1_OPT_LIST_VERSET_WITHOUT_HEADER = 0;
    public static final int GCF1_OPT_LIST_VERSET_WITH_HEADER = 1;
    /**
     * Single bits in three ranges, 1 to 16, 256 to 4096, and 65536 and 131072, so no two overlap.
     */
    public static final int GCF1_CATEGORIZE_FLAG_ENABLE = 256;
    public static final int GCF1_CATEGORIZE_FLAG_EMBEDDED_URL = 512;
    public static final int GCF1_CATEGORIZE_FLAG_USRDB = 1024;
    public static final int GCF1_CATEGORIZE_FLAG_HASREPUTATION = 2048;
    public static final int GCF1_CATEGORIZE_FLAG_HASAGERATING = 4096;
    public static final int GCF1_CATEGORIZE_FLAG_KWDB = 1;
    public static final int GCF1_CATEGORIZE_FLAG_CACHEDB = 2;
    public static final int GCF1_CATEGORIZE_FLAG_LOCALDB = 4;
    public static final int GCF1_CATEGORIZE_FLAG_CLOUDDB = 8;
    public static final int GCF1_CATEGORIZE_FLAG_SMALLDB = 16;
    /**
     * Same values as GCF1_OPT_CATEGORIZE_URLDB_ONLY and GCF1_OPT_CATEGORIZE_IPDB_ONLY.
     */
    public static final int GCF1_CATEGORIZE_FLAG_URLDB = 65536;
    public static final int GCF1_CATEGORIZE_FLAG_IPDB = 131072;
    public static final int GCF1_OPT_CATEGORIZE_EMBEDDED_URL = 1;
    /**
     * Plain modes are 0 or one bit from 256 to 2048; the hybrid ones below add 4096.
     */
    public static final int GCF1_OPT_CATEGORIZE_DEFAULT_MATCHING = 0;
    public static final int GCF1_OPT_CATEGORIZE_LONGEST_MATCHING = 256;
    public static final int GCF1_OPT_CATEGORIZE_CASCADE_MATCHING = 512;
    public static final int GCF1_OPT_CATEGORIZE_SIMPLE_MATCHING = 1024;
    public static final int GCF1_OPT_CATEGORIZE_DOMAINONLY_MATCHING = 2048;
    public static final int GCF1_OPT_CATEGORIZE_HYBRID_DEFAULT_MATCHING = 4096;
    public static final int GCF1_OPT_CATEGORIZE_HYBRID_LONGEST_MATCHING = 4352;
    /**
     * 4099 is 4096 + 3 and 4100 is 4096 + 4, with 3 including bit 1 of
     * GCF1_OPT_CATEGORIZE_EMBEDDED_URL; the longest variants add 256, e.g. 4355 = 4096 + 256 + 3.
     */
    public static final int GCF1_OPT_CATEGORIZE_HYBRID_DEFAULT_LOCAL_MATCHING = 4099;
    public static final int GCF1_OPT_CATEGORIZE_HYBRID_DEFAULT_CLOUD_MATCHING = 4100;
    public static final int GCF1_OPT_CATEGORIZE_HYBRID_LONGEST_LOCAL_MATCHING = 4355;
    public static final int GCF1_OPT_CATEGORIZE_HYBRID_LONGEST_CLOUD_MATCHING = 4356;
    public static final int GCF1_OPT_CATEGORIZE_URLDB_ONLY = 65536;
    public static final int GCF1_OPT_CATEGORIZE_IPDB_ONLY = 131072;
    /**
     * Consecutive values 0 to 4, a selector rather than bits: OR-ing two gives another member,
     * e.g. 1 | 2 = 3.
     */
    public static final int GCF1_OPT_GET_CATEGORY = 0;
    public static final int GCF1_OPT_GET_REPUTAION = 1;
    public static final int GCF1_OPT_GET_IAB_CATEGORY = 2;
    public static final int GCF1_OPT_GET_AGE_RATING = 3;
    public static final int GCF1_OPT_GET_CATEGORY_GROUP = 4;
    /**
     * Same 16777216 base as the CHECK2 MC family, but longest is +256 and cascade +512, where
     * CHECK2 MC uses +256 for cascade.
     */
    public static final int GCF1_OPT_CHECK3_MC_DEFAULT_MATCHING = 16777216;
    public static final int GCF1_OPT_CHECK3_MC_LONGEST_MATCHING = 16777472;
    public static final int GCF1_OPT_CHECK3_MC_CASCADE_MATCHING = 16777728;
    public static final int GCF1_OPT_CHECK3_MC_SIMPLE_MATCHING = 16778240;
    public static final int GCF1_OPT_CHECK3_MC_DOMAINONLY_MATCHING = 16779264;

    private Gcf1Option() {}
}
