/*
 * Stand-in for the native URL-categorisation engine library, which can't be had, and for the
 * licensed server that its databases are downloaded from. It keeps its state in memory, per
 * process, in fixed-size static arrays, and holds no category database of its own: every
 * download is refused, as by a licence server. Maven builds it into target/libgcf1.so.
 */
#include <jni.h>
#include <stdio.h>
#include <string.h>

/* Status codes, as in Gcf1Error. */
#define ERR_BADHANDLE 65542
#define ERR_DBNOTREADY 65555
#define ERR_DL_BADLICENSE 65561
#define ERR_INVALIDPARAMETER 65587

/* All the engine's state: gcf1_fini drops it at once. */
static struct {
    int started;
    int trace_level;
    jlong last_handle;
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

JNIEXPORT jstring JNICALL Java_com_jalnoren_gcf1_Gcf1_gcf1_1error_1string(JNIEnv *env, jclass cls, jint code)
{
    char text[64];
    snprintf(text, sizeof text, "gcf1 error %d (0x%x)", (int)code, (unsigned)code);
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
JNIEXPORT jint JNICALL Java_com_jalnoren_gcf1_Gcf1_gcf1_1dbmng_1clear_1cachedb(JNIEnv *env, jclass cls, jobject hctm, jint option, jstring s)
{
    CHECK_HANDLE(hctm);
    return 0;
}

/* The stand-in maps no DB files, so it lists none: list_count 0 and the list's handle left 0. */
JNIEXPORT jint JNICALL Java_com_jalnoren_gcf1_Gcf1_gcf1_1dbmng_1del_1old_1mmap(JNIEnv *env, jclass cls, jobject hctm, jint option, jobject list)
{
    CHECK_HANDLE(hctm);
    (*env)->SetIntField(env, list, field(env, list, "list_count", "I"), 0);
    return 0;
}

JNIEXPORT jint JNICALL Java_com_jalnoren_gcf1_Gcf1_gcf1_1dbmng_1free_1del_1old_1mmap(JNIEnv *env, jclass cls, jobject hctm, jobject list)
{
    CHECK_HANDLE(hctm);
    return 0;
}
