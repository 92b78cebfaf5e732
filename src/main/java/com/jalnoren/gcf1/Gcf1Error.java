/*
 * Integer return codes from the Gcf1 native calls. GCF1_ERR_END is 0 and is the value
 * getVerseionSetList treats as success; the GCF1_RET_* values 1 to 4 are named apart from the
 * errors but are still non-zero. Error values carry a group above bit 16: 65537 is 1<<16 plus 1,
 * 131073 is 2<<16 plus 1, up to 327681 at 5<<16 plus 1.
 */
package com.jalnoren.gcf1;

public class Gcf1Error {

    /**
     * Positive and below 65536, so a test such as code >= 65536 separates these four from every
     * GCF1_ERR_* value except GCF1_ERR_END.
     */
    public static final int GCF1_RET_CATEGORYNOTFOUND = 1;
    public static final int GCF1_RET_DL_CANCEL = 2;
    public static final int GCF1_RET_DL_NONEEDED = 3;
    public static final int GCF1_RET_DL_NONEEDED_LARGEDB = 4;
    public static final int GCF1_ERR_NOTENOUGHMEMORY = 65537;
    public static final int GCF1_ERR_LOCKFAIL = 65538;
    public static final int GCF1_ERR_FILEOPENFAIL = 65539;
    public static final int GCF1_ERR_BUFFEROVERFLOW = 65540;
    public static final int GCF1_ERR_INVALIDVALUE = 65541;
    public static final int GCF1_ERR_BADHANDLE = 65542;
    public static final int GCF1_ERR_INTERNAL = 65543;
    public static final int GCF1_ERR_SHMASSIGNFAIL = 65544;
    public static final int GCF1_ERR_URLASSIGNFAIL = 65545;
    /**
     * In hex 65545 is 0x10009 and 65552 is 0x10010, so neighbouring codes are not consecutive
     * integers; compare against the constants rather than doing arithmetic on them.
     */
    public static final int GCF1_ERR_SHMRELEASEFAIL = 65552;
    public static final int GCF1_ERR_CHECKFAIL = 65553;
    public static final int GCF1_ERR_INVALIDURL = 65554;
    public static final int GCF1_ERR_DBNOTREADY = 65555;
    public static final int GCF1_ERR_DL_HOSTNOTFOUND = 65556;
    public static final int GCF1_ERR_DL_CONNECTFAIL = 65557;
    public static final int GCF1_ERR_DL_WRITEFAIL = 65558;
    public static final int GCF1_ERR_DL_BADSTATUS = 65559;
    public static final int GCF1_ERR_DL_BADRESPONSE = 65560;
    public static final int GCF1_ERR_DL_BADLICENSE = 65561;
    public static final int GCF1_ERR_DL_SERVERERROR = 65568;
    public static final int GCF1_ERR_DL_DOWNLOADFAIL = 65569;
    public static final int GCF1_ERR_DL_BADFILE = 65570;
    public static final int GCF1_ERR_DL_OPENFAIL = 65571;
    public static final int GCF1_ERR_DL_READFAIL = 65572;
    public static final int GCF1_ERR_DL_SENDFAIL = 65573;
    public static final int GCF1_ERR_DL_XDELT3FAIL = 65574;
    public static final int GCF1_ERR_DBFILEOPENFAIL = 65575;
    public static final int GCF1_ERR_DBFILEINVALID = 65576;
    public static final int GCF1_ERR_SHMCREATEFAIL = 65577;
    public static final int GCF1_ERR_SHMDELETEFAIL = 65584;
    public static final int GCF1_ERR_UPDATEFAIL = 65585;
    public static final int GCF1_ERR_RELOADFAIL = 65586;
    public static final int GCF1_ERR_INVALIDPARAMETER = 65587;
    public static final int GCF1_ERR_FILECREATEFAIL = 65588;
    public static final int GCF1_ERR_DL_XDELTAFAIL = 65589;
    public static final int GCF1_ERR_DL_CHECKMD5FAIL = 65590;
    public static final int GCF1_ERR_DL_REMOVEFAIL = 65591;
    public static final int GCF1_ERR_USRDB_OPENFAIL = 65592;
    public static final int GCF1_ERR_USRDB_WRITEFAIL = 65593;
    public static final int GCF1_ERR_USRDB_MAXCOUNT = 65594;
    public static final int GCF1_ERR_USRDB_INVALIDURL = 65595;
    public static final int GCF1_ERR_USRDB_INVALIDCATEGORY = 65597;
    public static final int GCF1_ERR_USRDB_INVALIDGROUP = 65598;
    public static final int GCF1_ERR_DL_SMALLDBFAIL = 65599;
    public static final int GCF1_ERR_DL_SMALLDBFAIL_NOT_NEED_TO_UPDATE = 65600;
    /**
     * Group 2 starts here: 131073 is 0x20001.
     */
    public static final int GCF1_ERR_SOCKETFAIL = 131073;
    public static final int GCF1_ERR_CONNECTFAIL = 131074;
    public static final int GCF1_ERR_SENDFAIL = 131075;
    public static final int GCF1_ERR_RECVFAIL = 131076;
    public static final int GCF1_ERR_CONNECTTIMEOUT = 131077;
    public static final int GCF1_ERR_MAX_POOL = 131078;
    /**
     * 135169 is 0x21001, still group 2 but with 0x1000 set in the low part.
     */
    public static final int GCF1_ERR_DATANOTFOUND = 135169;
    /**
     * 196609 is 0x30001, group 3.
     */
    public static final int GCF1_ERR_NOTIMPL = 196609;
    /**
     * Zero, the value getVerseionSetList compares against; it sits out of numeric order among
     * these constants.
     */
    public static final int GCF1_ERR_END = 0;
    /**
     * 262145 is 0x40001, group 4; the two below are 0x50001 and 0x50002, group 5.
     */
    public static final int GCF1_ERR_EXPIRED_DB = 262145;
    public static final int GCF1_ERR_CATEGORISE_BLOCKED_CSL = 327681;
    public static final int GCF1_ERR_CATEGORISE_BLOCKED_NPI = 327682;

    /**
     * Private, so only the constants are used.
     */
    private Gcf1Error() {}
}
