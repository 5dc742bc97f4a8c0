// The JNIEnv calls of the bridge, which cgo cannot make through the JNIEnv function table itself.
#include <jni.h>

jsize string_length(JNIEnv *env, jstring s) {
    return (*env)->GetStringLength(env, s);
}

void string_region(JNIEnv *env, jstring s, jsize length, jchar *buf) {
    (*env)->GetStringRegion(env, s, 0, length, buf);
}

jstring new_string(JNIEnv *env, const jchar *chars, jsize length) {
    return (*env)->NewString(env, chars, length);
}

// The private int field refnum of a handle.
jint refnum_of(JNIEnv *env, jobject handle) {
    jfieldID field = (*env)->GetFieldID(env, (*env)->GetObjectClass(env, handle), "refnum", "I");
    return (*env)->GetIntField(env, handle, field);
}

jobject new_app_info(JNIEnv *env, jint refnum) {
    jclass cls = (*env)->FindClass(env, "lanledor/AppInfo");
    return (*env)->NewObject(env, cls, (*env)->GetMethodID(env, cls, "<init>", "(I)V"), refnum);
}

void throw_exception(JNIEnv *env, jstring message) {
    jclass cls = (*env)->FindClass(env, "java/lang/Exception");
    jmethodID init = (*env)->GetMethodID(env, cls, "<init>", "(Ljava/lang/String;)V");
    (*env)->Throw(env, (jthrowable) (*env)->NewObject(env, cls, init, message));
}
