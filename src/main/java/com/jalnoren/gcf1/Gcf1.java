/*
 * Binds Java to the native gcf1 library, which the static block loads when the class is first
 * initialized. Every method but getVerseionSetList is native, and they split by handle: check,
 * categorize and info calls take an HCTC, dbmng calls take an HCTM, and the two begin calls take
 * the handle object along with a string and an option. getVerseionSetList wraps the version-set
 * list call, copying a native-backed ListResult into the caller's plain one and then releasing the
 * native one.
 */
package com.jalnoren.gcf1;

import java.util.ArrayList;

public class Gcf1 {

    static {
        // Runs once per class initialization; if the library cannot be found, System.loadLibrary
        // throws UnsatisfiedLinkError and no method of Gcf1 can be used.
        System.loadLibrary("gcf1");
    }

    public static native int gcf1_check_begin(String s, int option, HCTC hctc);
    public static native int gcf1_check_end(HCTC hctc, int option);

    public static native int gcf1_check_reload(HCTC hctc, int option);
    public static native int gcf1_check_url2(HCTC hctc, String url, int option, CategoryResult2 result2);
    public static native int gcf1_check_iab3(HCTC hctc, String url, int option, IABCategoryResult3 result3);
    public static native int gcf1_check_url3_with_iab(HCTC hctc, String url, int option, CategoryResult3WithIAB result3);
    public static native int gcf1_check_dbversion(HCTC hctc, String[] strings, int[] ints);

    public static native int gcf1_dbmng_begin(String s, int option, HCTM hctm);

    public static native int gcf1_dbmng_end(HCTM hctm, int option);

    public static native int gcf1_dbmng_download(HCTM hctm, int option);

    public static native int gcf1_dbmng_update(HCTM hctm, int option);

    public static native int gcf1_dbmng_clear_cachedb(HCTM hctm, int option, String url);

    public static native int gcf1_dbmng_open_usrdb(HCTM hctm, int option);

    public static native int gcf1_dbmng_close_usrdb(HCTM hctm, int option);

    public static native int gcf1_dbmng_add_usrdb(HCTM hctm, int option, int category, String url, int group);

    public static native int gcf1_dbmng_extra_download(HCTM hctm, int option);

    public static native int gcf1_dbmng_keyword_download(HCTM hctm, int option);

    public static native String gcf1_error_string(int errcode);

    public static native int gcf1_init(String s, String s1);

    public static native int gcf1_fini();

    public static native int gcf1_trace_log_rotate();

    public static native int gcf1_trace_log_set_level(int level);

    public static native int gcf1_check_list_cat_versionset(HCTC hctc, int option, ListResult listResult);

    /**
     * Takes the same ListResult the list call was given; getVerseionSetList calls it on both
     * success and failure whenever that result's handle is non-zero.
     */
    public static native int gcf1_check_free_list_cat_versionset(HCTC hctc, ListResult listResult);

    public static native int gcf1_reserve_cat_versionset(String catVersionSetName);

    public static native int gcf1_dbmng_open_usrcategory(HCTM hctm, int option);

    public static native int gcf1_dbmng_close_usrcategory(HCTM hctm, int option);

    public static native int gcf1_dbmng_add_usrcategory(HCTM hctm, int category, String category_name, String category_description, String category_extra_info, String location_string, String country_code);

    public static native int gcf1_categorize(HCTC hctc, String url, int option, int i1, CategorizeResult categorizeResult);

    public static native int gcf1_categorize_clear_cachedb(HCTC hctc, int option, String url);

    public static native int gcf1_get_info_list(HCTC hctc, int option, int[] categories, int[] itemCounts);

    public static native int gcf1_get_info_detail(HCTC hctc, int option, int category, CategoryInfo categoryInfo);

    public static native int gcf1_dbmng_del_old_mmap(HCTM hctm, int option, ListResult listResult);

    public static native int gcf1_dbmng_free_del_old_mmap(HCTM hctm, ListResult listResult);

    /**
     * Returns the native error code unchanged. On success with a non-zero handle, listResult gets
     * the counts, size and a copy of every item; on success with a zero handle it is left as it
     * was; on failure it is never touched, though any native list is still freed.
     */
    public static int getVerseionSetList(HCTC hctc, int option , ListResult listResult){

        // A scratch list, so the caller's object never holds the native handle and the caller has
        // no free call to make.
        ListResult result = new ListResult();

        int errcode = Gcf1.gcf1_check_list_cat_versionset(hctc,option,result);

        // Any code other than GCF1_ERR_END (0) takes this path, including the positive GCF1_RET_*
        // values, e.g. 1 for GCF1_RET_CATEGORYNOTFOUND.
        if (errcode != Gcf1Error.GCF1_ERR_END){
            if (result.getHandle()!= 0){
                Gcf1.gcf1_check_free_list_cat_versionset(hctc, result);
            }
            return errcode;
        }
        if (result.getHandle() != 0){

            // copy the native list into the caller's result, then release the native one
            listResult.list_count = result.list_count;
            listResult.column_count =result.column_count;
            listResult.size = result.size;
            // With list_count 0 no items list is created, so listResult.items keeps whatever it
            // held before, possibly null.
            if (listResult.list_count >0){
                listResult.items = new ArrayList<>();
                for (ListItem item : result.items) {
                    ListItem temp = new ListItem();
                    // An item whose columns are null or empty is still added, with columns left
                    // null, so the number and order of rows follow result.items.
                    if (item.columns!=null && item.columns.size()>0){
                        temp.columns = new ArrayList<>();
                        for (String itemcolumn :item.columns){
                            // Strings are immutable, so copying references is enough for an
                            // independent list.
                            temp.columns.add(itemcolumn);
                        }
                    }

                    listResult.items.add(temp);
                }
            }
            // Freed only after the copy; the copied lists are new ArrayLists that keep no
            // reference to result.
            Gcf1.gcf1_check_free_list_cat_versionset(hctc, result);
        }

        return errcode;

    }

    /**
     * Private, so the class only supplies static methods.
     */
    private Gcf1() {}
}
