// Command jni is the JNI bridge that serves the native methods of lanledor.AppInfo,
// lanledor.AppInfoManager and go.Seq; it is built as libgojni.so with -buildmode=c-shared.
package main

/*
#include <jni.h>

jsize string_length(JNIEnv *env, jstring s);
void string_region(JNIEnv *env, jstring s, jsize length, jchar *buf);
jstring new_string(JNIEnv *env, const jchar *chars, jsize length);
jint refnum_of(JNIEnv *env, jobject handle);
jobject new_app_info(JNIEnv *env, jint refnum);
void throw_exception(JNIEnv *env, jstring message);
*/
import "C"

import (
	"lanledor"
	"sync"
	"unicode/utf16"
	"unsafe"
)

func main() {}

// ref is a Go object handed to Java, with the count of Java references to it.
type ref struct {
	obj   interface{}
	count int
}

var (
	mu      sync.Mutex
	refs    = map[C.jint]*ref{}
	lastRef C.jint
)

// track keeps obj under a new refnum with one reference.
func track(obj interface{}) C.jint {
	mu.Lock()
	defer mu.Unlock()
	lastRef++
	refs[lastRef] = &ref{obj, 1}
	return lastRef
}

// object finds the Go object of a handle through its refnum field.
func object(env *C.JNIEnv, handle C.jobject) interface{} {
	refnum := C.refnum_of(env, handle)
	mu.Lock()
	defer mu.Unlock()
	return refs[refnum].obj
}

func appInfo(env *C.JNIEnv, handle C.jobject) *lanledor.AppInfo {
	return object(env, handle).(*lanledor.AppInfo)
}

func manager(env *C.JNIEnv, handle C.jobject) *lanledor.AppInfoManager {
	return object(env, handle).(*lanledor.AppInfoManager)
}

// goString decodes a Java string from UTF-16; null gives "".
func goString(env *C.JNIEnv, s C.jstring) string {
	if s == 0 {
		return ""
	}
	length := C.string_length(env, s)
	buf := make([]uint16, length+1)
	C.string_region(env, s, length, (*C.jchar)(unsafe.Pointer(&buf[0])))
	return string(utf16.Decode(buf[:length]))
}

func javaString(env *C.JNIEnv, s string) C.jstring {
	buf := append(utf16.Encode([]rune(s)), 0)
	return C.new_string(env, (*C.jchar)(unsafe.Pointer(&buf[0])), C.jsize(len(buf)-1))
}

func throw(env *C.JNIEnv, err error) {
	C.throw_exception(env, javaString(env, err.Error()))
}

//export Java_go_Seq_incGoObjectRef
func Java_go_Seq_incGoObjectRef(env *C.JNIEnv, class C.jclass, refnum C.jint) {
	mu.Lock()
	defer mu.Unlock()
	refs[refnum].count++
}

//export Java_go_Seq_destroyRef
func Java_go_Seq_destroyRef(env *C.JNIEnv, class C.jclass, refnum C.jint) {
	mu.Lock()
	defer mu.Unlock()
	r := refs[refnum]
	r.count--
	if r.count == 0 {
		delete(refs, refnum)
	}
}

//export Java_lanledor_AppInfo__1_1New
func Java_lanledor_AppInfo__1_1New(env *C.JNIEnv, class C.jclass) C.jint {
	return track(&lanledor.AppInfo{})
}

//export Java_lanledor_AppInfo_getPackageName
func Java_lanledor_AppInfo_getPackageName(env *C.JNIEnv, this C.jobject) C.jstring {
	return javaString(env, appInfo(env, this).PackageName)
}

//export Java_lanledor_AppInfo_getAppName
func Java_lanledor_AppInfo_getAppName(env *C.JNIEnv, this C.jobject) C.jstring {
	return javaString(env, appInfo(env, this).AppName)
}

//export Java_lanledor_AppInfo_getArchitecture
func Java_lanledor_AppInfo_getArchitecture(env *C.JNIEnv, this C.jobject) C.jstring {
	return javaString(env, appInfo(env, this).Architecture)
}

//export Java_lanledor_AppInfo_getShakoy
func Java_lanledor_AppInfo_getShakoy(env *C.JNIEnv, this C.jobject) C.jstring {
	return javaString(env, appInfo(env, this).Shakoy)
}

//export Java_lanledor_AppInfo_setPackageName
func Java_lanledor_AppInfo_setPackageName(env *C.JNIEnv, this C.jobject, s C.jstring) {
	appInfo(env, this).PackageName = goString(env, s)
}

//export Java_lanledor_AppInfo_setAppName
func Java_lanledor_AppInfo_setAppName(env *C.JNIEnv, this C.jobject, s C.jstring) {
	appInfo(env, this).AppName = goString(env, s)
}

//export Java_lanledor_AppInfo_setArchitecture
func Java_lanledor_AppInfo_setArchitecture(env *C.JNIEnv, this C.jobject, s C.jstring) {
	appInfo(env, this).Architecture = goString(env, s)
}

//export Java_lanledor_AppInfo_setShakoy
func Java_lanledor_AppInfo_setShakoy(env *C.JNIEnv, this C.jobject, s C.jstring) {
	appInfo(env, this).Shakoy = goString(env, s)
}

//export Java_lanledor_AppInfo_toJSON
func Java_lanledor_AppInfo_toJSON(env *C.JNIEnv, this C.jobject) C.jstring {
	json, err := appInfo(env, this).ToJSON()
	if err != nil {
		throw(env, err)
		return 0
	}
	return javaString(env, json)
}

//export Java_lanledor_AppInfoManager__1_1NewAppInfoManager
func Java_lanledor_AppInfoManager__1_1NewAppInfoManager(env *C.JNIEnv, class C.jclass) C.jint {
	return track(lanledor.NewAppInfoManager())
}

//export Java_lanledor_AppInfoManager_setPackageName
func Java_lanledor_AppInfoManager_setPackageName(env *C.JNIEnv, this C.jobject, s C.jstring) {
	manager(env, this).SetPackageName(goString(env, s))
}

//export Java_lanledor_AppInfoManager_setAppName
func Java_lanledor_AppInfoManager_setAppName(env *C.JNIEnv, this C.jobject, s C.jstring) {
	manager(env, this).SetAppName(goString(env, s))
}

//export Java_lanledor_AppInfoManager_setShakoy
func Java_lanledor_AppInfoManager_setShakoy(env *C.JNIEnv, this C.jobject, s C.jstring) {
	manager(env, this).SetShakoy(goString(env, s))
}

//export Java_lanledor_AppInfoManager_getAppInfo
func Java_lanledor_AppInfoManager_getAppInfo(env *C.JNIEnv, this C.jobject) C.jobject {
	info, err := manager(env, this).GetAppInfo()
	if err != nil {
		throw(env, err)
		return 0
	}
	return C.new_app_info(env, track(info))
}
