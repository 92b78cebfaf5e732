/*
 * Stand-in for the native URL-categorisation engine library, which can't be had, and for the
 * licensed server that its databases are downloaded from. It keeps its state in memory, per
 * process, in fixed-size static arrays, and holds no category database of its own: every
 * download is refused, as by a licence server. Maven builds it into target/libgcf1.so.
 */
#include <jni.h>
#include <stdio.h>
#include <string.h>

/* Status codes, as in Gcf1Error, and option and flag bits, as in Gcf1Option. */
#define RET_CATEGORYNOTFOUND 1
#define ERR_NOTENOUGHMEMORY 65537
#define ERR_BUFFEROVERFLOW 65540
#define ERR_BADHANDLE 65542
#define ERR_INVALIDURL 65554
#define ERR_DBNOTREADY 65555
#define ERR_DL_BADLICENSE 65561
#define ERR_INVALIDPARAMETER 65587
#define ERR_USRDB_WRITEFAIL 65593
#define ERR_USRDB_MAXCOUNT 65594
#define ERR_USRDB_INVALIDURL 65595
#define ERR_USRDB_INVALIDCATEGORY 65597
#define ERR_USRDB_INVALIDGROUP 65598
#define OPT_CHECK2_CASCADE_MATCHING 0x100
#define OPT_CASCADE_MATCHING 0x200 /* check_iab3, check_url3_with_iab and categorize */
#define CHECK2_FLAG_ENABLE 1
#define CHECK2_FLAG_CHECKED 2
#define CATEGORIZE_FLAG_ENABLE 256
#define CATEGORIZE_FLAG_USRDB 1024
#define OPT_GET_CATEGORY 0
#define OPT_LIST_VERSET_WITH_HEADER 1

#define MAX_TEXT 256
#define MAX_USRDB 256
#define MAX_USRCATEGORY 64
#define MAX_VERSETS 64

struct usrdb_entry {
    char url[MAX_TEXT];
    int category;
    int group;
};

struct usrcategory {
    int id;
    char name[MAX_TEXT];
    char description[MAX_TEXT];
    char extra_info[MAX_TEXT];
    char location_string[MAX_TEXT];
    char country_code[MAX_TEXT];
};

/* All the engine's state: gcf1_fini drops it at once. */
static struct {
    int started;
    int trace_level;
    jlong last_handle;
    int usrdb_open;
    int usrdb_count;
    int usrdb_version; /* one up with each add */
    struct usrdb_entry usrdb[MAX_USRDB];
    int usrcategory_open;
    int usrcategory_count; /* in the order first added */
    struct usrcategory usrcategory[MAX_USRCATEGORY];
    int verset_count; /* in the order reserved */
    char versets[MAX_VERSETS][MAX_TEXT];
} st;

static jfieldID field(JNIEnv *env, jobject obj, const char *name, const char *sig)
{
    return (*env)->GetFieldID(env, (*env)->GetObjectClass(env, obj), name, sig);
}

/* The long field "handle" of an HCTC, HCTM or ListResult; 0 for a null object. */
static jlong get_handle(JNIEnv *env, jobject obj)
{
    return obj == NULL ? 0 : (*env)->GetLongField(env, obj, field(env, obj, "handle", "J"));
}

static void set_handle(JNIEnv *env, jobject obj, jlong value)
{
    (*env)->SetLongField(env, obj, field(env, obj, "handle", "J"), value);
}

static void set_int(JNIEnv *env, jobject obj, const char *name, jint value)
{
    (*env)->SetIntField(env, obj, field(env, obj, name, "I"), value);
}

static void set_string(JNIEnv *env, jobject obj, const char *name, const char *value)
{
    (*env)->SetObjectField(env, obj, field(env, obj, name, "Ljava/lang/String;"), (*env)->NewStringUTF(env, value));
}

/* Sets slot i of the int[] field name of obj. */
static void set_int_at(JNIEnv *env, jobject obj, const char *name, int i, jint value)
{
    (*env)->SetIntArrayRegion(env, (*env)->GetObjectField(env, obj, field(env, obj, name, "[I")), i, 1, &value);
}

/* Sets slot i of the String[] field name of obj. */
static void set_string_at(JNIEnv *env, jobject obj, const char *name, int i, const char *value)
{
    jobject array = (*env)->GetObjectField(env, obj, field(env, obj, name, "[Ljava/lang/String;"));
    (*env)->SetObjectArrayElement(env, array, i, (*env)->NewStringUTF(env, value));
}

/* Copies s into buf of size bytes: its length, -1 for null (buf then ""), -2 when it does not fit. */
static int copy_string(JNIEnv *env, jstring s, char *buf, int size)
{
    buf[0] = 0;
    if (s == NULL)
        return -1;
    const char *chars = (*env)->GetStringUTFChars(env, s, NULL);
    int n = (int)strlen(chars);
    if (n < size)
        memcpy(buf, chars, n + 1);
    (*env)->ReleaseStringUTFChars(env, s, chars);
    return n < size ? n : -2;
}

#define CHECK_HANDLE(obj) if (get_handle(env, obj) == 0) return ERR_BADHANDLE

static jint begin(JNIEnv *env, jstring path, jobject h)
{
    if (path == NULL || h == NULL)
        return ERR_INVALIDPARAMETER;
    if (!st.started)
        return ERR_DBNOTREADY;
    set_handle(env, h, ++st.last_handle);
    return 0;
}

static jint end(JNIEnv *env, jobject h)
{
    CHECK_HANDLE(h);
    set_handle(env, h, 0);
    return 0;
}

JNIEXPORT jint JNICALL Java_com_jalnoren_gcf1_Gcf1_gcf1_1init(JNIEnv *env, jclass cls, jstring s, jstring s1)
{
    if (s == NULL)
        return ERR_INVALIDPARAMETER;
    st.started = 1;
    return 0;
}

JNIEXPORT jint JNICALL Java_com_jalnoren_gcf1_Gcf1_gcf1_1fini(JNIEnv *env, jclass cls)
{
    memset(&st, 0, sizeof st);
    return 0;
}

JNIEXPORT jstring JNICALL Java_com_jalnoren_gcf1_Gcf1_gcf1_1error_1string(JNIEnv *env, jclass cls, jint errcode)
{
    char text[64];
    snprintf(text, sizeof text, "gcf1 error %d (0x%x)", errcode, (unsigned)errcode);
    return (*env)->NewStringUTF(env, text);
}

JNIEXPORT jint JNICALL Java_com_jalnoren_gcf1_Gcf1_gcf1_1trace_1log_1set_1level(JNIEnv *env, jclass cls, jint level)
{
    if (level < 0)
        return ERR_INVALIDPARAMETER;
    st.trace_level = level;
    return 0;
}

/* The stand-in writes no trace file. */
JNIEXPORT jint JNICALL Java_com_jalnoren_gcf1_Gcf1_gcf1_1trace_1log_1rotate(JNIEnv *env, jclass cls)
{
    return 0;
}

JNIEXPORT jint JNICALL Java_com_jalnoren_gcf1_Gcf1_gcf1_1check_1begin(JNIEnv *env, jclass cls, jstring s, jint option, jobject hctc)
{
    return begin(env, s, hctc);
}

JNIEXPORT jint JNICALL Java_com_jalnoren_gcf1_Gcf1_gcf1_1check_1end(JNIEnv *env, jclass cls, jobject hctc, jint option)
{
    return end(env, hctc);
}

JNIEXPORT jint JNICALL Java_com_jalnoren_gcf1_Gcf1_gcf1_1dbmng_1begin(JNIEnv *env, jclass cls, jstring s, jint option, jobject hctm)
{
    return begin(env, s, hctm);
}

JNIEXPORT jint JNICALL Java_com_jalnoren_gcf1_Gcf1_gcf1_1dbmng_1end(JNIEnv *env, jclass cls, jobject hctm, jint option)
{
    return end(env, hctm);
}

/* The four downloads need the maker's licensed server, which can't be had: always refused. */
static jint refuse_download(JNIEnv *env, jobject hctm)
{
    CHECK_HANDLE(hctm);
    return ERR_DL_BADLICENSE;
}

JNIEXPORT jint JNICALL Java_com_jalnoren_gcf1_Gcf1_gcf1_1dbmng_1download(JNIEnv *env, jclass cls, jobject hctm, jint option)
{
    return refuse_download(env, hctm);
}

JNIEXPORT jint JNICALL Java_com_jalnoren_gcf1_Gcf1_gcf1_1dbmng_1update(JNIEnv *env, jclass cls, jobject hctm, jint option)
{
    return refuse_download(env, hctm);
}

JNIEXPORT jint JNICALL Java_com_jalnoren_gcf1_Gcf1_gcf1_1dbmng_1extra_1download(JNIEnv *env, jclass cls, jobject hctm, jint option)
{
    return refuse_download(env, hctm);
}

JNIEXPORT jint JNICALL Java_com_jalnoren_gcf1_Gcf1_gcf1_1dbmng_1keyword_1download(JNIEnv *env, jclass cls, jobject hctm, jint option)
{
    return refuse_download(env, hctm);
}

/* The stand-in keeps no cache DB. */
JNIEXPORT jint JNICALL Java_com_jalnoren_gcf1_Gcf1_gcf1_1dbmng_1clear_1cachedb(JNIEnv *env, jclass cls, jobject hctm, jint option, jstring url)
{
    CHECK_HANDLE(hctm);
    return 0;
}

/* The stand-in maps no DB files, so it lists none: list_count 0 and the list's handle left 0. */
JNIEXPORT jint JNICALL Java_com_jalnoren_gcf1_Gcf1_gcf1_1dbmng_1del_1old_1mmap(JNIEnv *env, jclass cls, jobject hctm, jint option, jobject list)
{
    CHECK_HANDLE(hctm);
    set_int(env, list, "list_count", 0);
    return 0;
}

JNIEXPORT jint JNICALL Java_com_jalnoren_gcf1_Gcf1_gcf1_1dbmng_1free_1del_1old_1mmap(JNIEnv *env, jclass cls, jobject hctm, jobject list)
{
    CHECK_HANDLE(hctm);
    return 0;
}

/* The stand-in keeps no cache. */
JNIEXPORT jint JNICALL Java_com_jalnoren_gcf1_Gcf1_gcf1_1check_1reload(JNIEnv *env, jclass cls, jobject hctc, jint option)
{
    CHECK_HANDLE(hctc);
    return 0;
}

JNIEXPORT jint JNICALL Java_com_jalnoren_gcf1_Gcf1_gcf1_1categorize_1clear_1cachedb(JNIEnv *env, jclass cls, jobject hctc, jint option, jstring url)
{
    CHECK_HANDLE(hctc);
    return 0;
}

/* Opens the user DB or user categories to adds (1), or closes them (0). */
static jint set_open(JNIEnv *env, jobject hctm, int *open, int value)
{
    CHECK_HANDLE(hctm);
    *open = value;
    return 0;
}

JNIEXPORT jint JNICALL Java_com_jalnoren_gcf1_Gcf1_gcf1_1dbmng_1open_1usrdb(JNIEnv *env, jclass cls, jobject hctm, jint option)
{
    return set_open(env, hctm, &st.usrdb_open, 1);
}

JNIEXPORT jint JNICALL Java_com_jalnoren_gcf1_Gcf1_gcf1_1dbmng_1close_1usrdb(JNIEnv *env, jclass cls, jobject hctm, jint option)
{
    return set_open(env, hctm, &st.usrdb_open, 0);
}

/* Adds url to the user DB; the same url again replaces its category and group. */
JNIEXPORT jint JNICALL Java_com_jalnoren_gcf1_Gcf1_gcf1_1dbmng_1add_1usrdb(JNIEnv *env, jclass cls, jobject hctm, jint option, jint category, jstring url, jint group)
{
    struct usrdb_entry entry = { .category = category, .group = group };
    CHECK_HANDLE(hctm);
    if (!st.usrdb_open)
        return ERR_USRDB_WRITEFAIL;
    if (copy_string(env, url, entry.url, MAX_TEXT) <= 0)
        return ERR_USRDB_INVALIDURL;
    if (category < 1)
        return ERR_USRDB_INVALIDCATEGORY;
    if (group < 0)
        return ERR_USRDB_INVALIDGROUP;
    int i = 0;
    while (i < st.usrdb_count && strcmp(st.usrdb[i].url, entry.url) != 0)
        i++;
    if (i == MAX_USRDB)
        return ERR_USRDB_MAXCOUNT;
    if (i == st.usrdb_count)
        st.usrdb_count++;
    st.usrdb[i] = entry;
    st.usrdb_version++;
    return 0;
}

JNIEXPORT jint JNICALL Java_com_jalnoren_gcf1_Gcf1_gcf1_1check_1dbversion(JNIEnv *env, jclass cls, jobject hctc, jobjectArray strings, jintArray ints)
{
    char text[16];
    CHECK_HANDLE(hctc);
    snprintf(text, sizeof text, "%d", st.usrdb_version);
    (*env)->SetObjectArrayElement(env, strings, 0, (*env)->NewStringUTF(env, text));
    (*env)->SetIntArrayRegion(env, ints, 0, 1, &st.usrdb_version);
    return 0;
}

/* Where entry stands in u, at its start or right after a '.'; -1 if nowhere. */
static int find_entry(const char *u, const char *entry)
{
    size_t n = strlen(entry);
    for (const char *p = u; *p; p++)
        if ((p == u || p[-1] == '.') && strncmp(p, entry, n) == 0)
            return (int)(p - u);
    return -1;
}

/*
 * The user DB entries that url, less a leading "scheme://", matches, longest first: their indexes
 * and where each match starts in url. Returns their number, at most max.
 */
static int match_url(const char *url, int max, int *index, int *at)
{
    size_t scheme = strcspn(url, ":/?#");
    const char *u = strncmp(url + scheme, "://", 3) == 0 ? url + scheme + 3 : url;
    int count = 0;
    for (int i = 0; i < st.usrdb_count; i++) {
        int pos = find_entry(u, st.usrdb[i].url);
        if (pos < 0)
            continue;
        int j = count++;
        for (; j > 0 && strlen(st.usrdb[index[j - 1]].url) < strlen(st.usrdb[i].url); j--) {
            index[j] = index[j - 1];
            at[j] = at[j - 1];
        }
        index[j] = i;
        at[j] = (int)(u - url) + pos;
    }
    return count < max ? count : max;
}

/* The user category with this id, or NULL. */
static struct usrcategory *find_usrcategory(int id)
{
    for (int i = 0; i < st.usrcategory_count; i++)
        if (st.usrcategory[i].id == id)
            return &st.usrcategory[i];
    return NULL;
}

enum lookup_kind { CHECK_URL2, CHECK_IAB3, CHECK_URL3_WITH_IAB, CATEGORIZE };

/*
 * The lookup behind the check and categorize calls: only the longest match unless cascade, then
 * all of them up to result's slots. Fills count, and for each match the fields that kind holds.
 */
static jint lookup(JNIEnv *env, jobject hctc, jstring url, int cascade, jobject result, enum lookup_kind kind)
{
    int index[MAX_USRDB], at[MAX_USRDB];
    CHECK_HANDLE(hctc);
    if (url == NULL || (*env)->GetStringUTFLength(env, url) == 0)
        return ERR_INVALIDURL;
    jarray flags = (*env)->GetObjectField(env, result, field(env, result, "flag", "[I"));
    const char *chars = (*env)->GetStringUTFChars(env, url, NULL);
    int count = match_url(chars, cascade ? (*env)->GetArrayLength(env, flags) : 1, index, at);
    (*env)->ReleaseStringUTFChars(env, url, chars);
    set_int(env, result, "count", count);
    for (int i = 0; i < count; i++) {
        struct usrdb_entry *entry = &st.usrdb[index[i]];
        if (kind != CHECK_IAB3)
            set_int_at(env, result, "category", i, entry->category);
        set_int_at(env, result, "flag", i, kind == CATEGORIZE ? CATEGORIZE_FLAG_ENABLE | CATEGORIZE_FLAG_USRDB
                : CHECK2_FLAG_ENABLE | CHECK2_FLAG_CHECKED);
        if (kind == CHECK_URL2) {
            set_string_at(env, result, "matched_url", i, entry->url);
            set_int_at(env, result, "matched_index", i, at[i]);
            set_int_at(env, result, "matched_length", i, (jint)strlen(entry->url));
        }
        if (kind == CATEGORIZE) {
            set_int_at(env, result, "category_group_count", i, 1);
            jobjectArray groups = (*env)->GetObjectField(env, result, field(env, result, "category_group", "[[I"));
            (*env)->SetIntArrayRegion(env, (*env)->GetObjectArrayElement(env, groups, 0), i, 1, &entry->group);
            struct usrcategory *c = find_usrcategory(entry->category);
            if (c != NULL) {
                set_string_at(env, result, "country_code", i, c->country_code);
                set_int_at(env, result, "country_code_length", i, (jint)strlen(c->country_code));
                set_string_at(env, result, "location_string", i, c->location_string);
                set_int_at(env, result, "location_string_length", i, (jint)strlen(c->location_string));
            }
        }
    }
    return count ? 0 : RET_CATEGORYNOTFOUND;
}

JNIEXPORT jint JNICALL Java_com_jalnoren_gcf1_Gcf1_gcf1_1check_1url2(JNIEnv *env, jclass cls, jobject hctc, jstring url, jint option, jobject result)
{
    return lookup(env, hctc, url, option & OPT_CHECK2_CASCADE_MATCHING, result, CHECK_URL2);
}

JNIEXPORT jint JNICALL Java_com_jalnoren_gcf1_Gcf1_gcf1_1check_1iab3(JNIEnv *env, jclass cls, jobject hctc, jstring url, jint option, jobject result)
{
    return lookup(env, hctc, url, option & OPT_CASCADE_MATCHING, result, CHECK_IAB3);
}

JNIEXPORT jint JNICALL Java_com_jalnoren_gcf1_Gcf1_gcf1_1check_1url3_1with_1iab(JNIEnv *env, jclass cls, jobject hctc, jstring url, jint option, jobject result)
{
    return lookup(env, hctc, url, option & OPT_CASCADE_MATCHING, result, CHECK_URL3_WITH_IAB);
}

/* The stand-in does not use i1. */
JNIEXPORT jint JNICALL Java_com_jalnoren_gcf1_Gcf1_gcf1_1categorize(JNIEnv *env, jclass cls, jobject hctc, jstring url, jint option, jint i1, jobject result)
{
    return lookup(env, hctc, url, option & OPT_CASCADE_MATCHING, result, CATEGORIZE);
}

JNIEXPORT jint JNICALL Java_com_jalnoren_gcf1_Gcf1_gcf1_1dbmng_1open_1usrcategory(JNIEnv *env, jclass cls, jobject hctm, jint option)
{
    return set_open(env, hctm, &st.usrcategory_open, 1);
}

JNIEXPORT jint JNICALL Java_com_jalnoren_gcf1_Gcf1_gcf1_1dbmng_1close_1usrcategory(JNIEnv *env, jclass cls, jobject hctm, jint option)
{
    return set_open(env, hctm, &st.usrcategory_open, 0);
}

/* Adds a user category; the same category again replaces it. A null text other than the name is kept as "". */
JNIEXPORT jint JNICALL Java_com_jalnoren_gcf1_Gcf1_gcf1_1dbmng_1add_1usrcategory(JNIEnv *env, jclass cls, jobject hctm, jint category, jstring category_name,
        jstring description, jstring extra_info, jstring location_string, jstring country_code)
{
    struct usrcategory c = { .id = category };
    CHECK_HANDLE(hctm);
    if (!st.usrcategory_open)
        return ERR_USRDB_WRITEFAIL;
    if (category < 1 || copy_string(env, category_name, c.name, MAX_TEXT) <= 0)
        return ERR_USRDB_INVALIDCATEGORY;
    if (copy_string(env, description, c.description, MAX_TEXT) < -1
            || copy_string(env, extra_info, c.extra_info, MAX_TEXT) < -1
            || copy_string(env, location_string, c.location_string, MAX_TEXT) < -1
            || copy_string(env, country_code, c.country_code, MAX_TEXT) < -1)
        return ERR_INVALIDPARAMETER;
    struct usrcategory *slot = find_usrcategory(category);
    if (slot == NULL) {
        if (st.usrcategory_count == MAX_USRCATEGORY)
            return ERR_USRDB_MAXCOUNT;
        slot = &st.usrcategory[st.usrcategory_count++];
    }
    *slot = c;
    return 0;
}

/* Lists the user categories' ids for GCF1_OPT_GET_CATEGORY; the other selectors list none. */
JNIEXPORT jint JNICALL Java_com_jalnoren_gcf1_Gcf1_gcf1_1get_1info_1list(JNIEnv *env, jclass cls, jobject hctc, jint option, jintArray categories, jintArray itemCounts)
{
    CHECK_HANDLE(hctc);
    jint n = option == OPT_GET_CATEGORY ? st.usrcategory_count : 0;
    if (n > (*env)->GetArrayLength(env, categories))
        return ERR_BUFFEROVERFLOW;
    for (int i = 0; i < n; i++)
        (*env)->SetIntArrayRegion(env, categories, i, 1, &st.usrcategory[i].id);
    (*env)->SetIntArrayRegion(env, itemCounts, 0, 1, &n);
    return 0;
}

JNIEXPORT jint JNICALL Java_com_jalnoren_gcf1_Gcf1_gcf1_1get_1info_1detail(JNIEnv *env, jclass cls, jobject hctc, jint option, jint category, jobject info)
{
    CHECK_HANDLE(hctc);
    struct usrcategory *c = option == OPT_GET_CATEGORY ? find_usrcategory(category) : NULL;
    if (c == NULL)
        return RET_CATEGORYNOTFOUND;
    set_string(env, info, "name", c->name);
    set_string(env, info, "description", c->description);
    set_string(env, info, "extra_info", c->extra_info);
    return 0;
}

JNIEXPORT jint JNICALL Java_com_jalnoren_gcf1_Gcf1_gcf1_1reserve_1cat_1versionset(JNIEnv *env, jclass cls, jstring catVersionSetName)
{
    char name[MAX_TEXT];
    if (copy_string(env, catVersionSetName, name, MAX_TEXT) <= 0)
        return ERR_INVALIDPARAMETER;
    for (int i = 0; i < st.verset_count; i++)
        if (strcmp(st.versets[i], name) == 0)
            return 0;
    if (st.verset_count == MAX_VERSETS)
        return ERR_NOTENOUGHMEMORY;
    strcpy(st.versets[st.verset_count++], name);
    return 0;
}

/*
 * Fills list with a row for each reserved set, its name as the one column, after a header row
 * "name" with GCF1_OPT_LIST_VERSET_WITH_HEADER. The list's handle is set: it stays out until freed.
 */
JNIEXPORT jint JNICALL Java_com_jalnoren_gcf1_Gcf1_gcf1_1check_1list_1cat_1versionset(JNIEnv *env, jclass cls, jobject hctc, jint option, jobject list)
{
    CHECK_HANDLE(hctc);
    jclass array_list = (*env)->FindClass(env, "java/util/ArrayList");
    jmethodID array_list_init = (*env)->GetMethodID(env, array_list, "<init>", "()V");
    jmethodID add = (*env)->GetMethodID(env, array_list, "add", "(Ljava/lang/Object;)Z");
    jclass list_item = (*env)->FindClass(env, "com/jalnoren/gcf1/ListItem");
    jobject items = (*env)->NewObject(env, array_list, array_list_init);
    int header = option == OPT_LIST_VERSET_WITH_HEADER;
    int rows = header + st.verset_count;
    for (int i = 0; i < rows; i++) {
        jobject columns = (*env)->NewObject(env, array_list, array_list_init);
        jstring name = (*env)->NewStringUTF(env, header && i == 0 ? "name" : st.versets[i - header]);
        (*env)->CallBooleanMethod(env, columns, add, name);
        jobject item = (*env)->AllocObject(env, list_item);
        (*env)->SetObjectField(env, item, field(env, item, "columns", "Ljava/util/ArrayList;"), columns);
        (*env)->CallBooleanMethod(env, items, add, item);
        (*env)->DeleteLocalRef(env, name);
        (*env)->DeleteLocalRef(env, columns);
        (*env)->DeleteLocalRef(env, item);
    }
    (*env)->SetObjectField(env, list, field(env, list, "items", "Ljava/util/ArrayList;"), items);
    set_int(env, list, "list_count", rows);
    set_int(env, list, "column_count", 1);
    set_int(env, list, "size", rows);
    set_handle(env, list, ++st.last_handle);
    return 0;
}

JNIEXPORT jint JNICALL Java_com_jalnoren_gcf1_Gcf1_gcf1_1check_1free_1list_1cat_1versionset(JNIEnv *env, jclass cls, jobject hctc, jobject list)
{
    CHECK_HANDLE(hctc);
    CHECK_HANDLE(list);
    (*env)->SetObjectField(env, list, field(env, list, "items", "Ljava/util/ArrayList;"), NULL);
    set_handle(env, list, 0);
    return 0;
}
