/*
 * Stand-in for the game's native library "game" (the cocos2d-x engine and the game on it),
 * which is not rebuilt here. It implements GameNativeNew's native methods: each hands its name
 * and values to android.util.Log under the tag "game"; nativeGetPayChannel gives back the
 * channel last given to nativeSetPayChannel.
 */
#include <jni.h>
#include <stdio.h>

static char payChannel[256];

static void logLine(JNIEnv *env, const char *line) {
    jclass log = (*env)->FindClass(env, "android/util/Log");
    jmethodID i = (*env)->GetStaticMethodID(env, log, "i", "(Ljava/lang/String;Ljava/lang/String;)I");
    (*env)->CallStaticIntMethod(env, log, i, (*env)->NewStringUTF(env, "game"), (*env)->NewStringUTF(env, line));
}

static void logInts(JNIEnv *env, const char *name, int count, jint a, jint b) {
    char line[128];
    if (count == 1) snprintf(line, sizeof line, "%s %d", name, a);
    else snprintf(line, sizeof line, "%s %d %d", name, a, b);
    logLine(env, line);
}

static void logString(JNIEnv *env, const char *name, jstring value, int keepAsChannel) {
    char line[384];
    const char *text = value ? (*env)->GetStringUTFChars(env, value, NULL) : NULL;
    snprintf(line, sizeof line, "%s %s", name, text ? text : "null");
    if (keepAsChannel) snprintf(payChannel, sizeof payChannel, "%s", text ? text : "");
    if (text) (*env)->ReleaseStringUTFChars(env, value, text);
    logLine(env, line);
}

#define ONE_INT(name) JNIEXPORT void JNICALL Java_com_lanrodex_comm_GameNativeNew_##name \
    (JNIEnv *env, jclass cls, jint a) { logInts(env, #name, 1, a, 0); }
#define TWO_INTS(name) JNIEXPORT void JNICALL Java_com_lanrodex_comm_GameNativeNew_##name \
    (JNIEnv *env, jclass cls, jint a, jint b) { logInts(env, #name, 2, a, b); }

ONE_INT(nativeUnicomLoginResult)
ONE_INT(nativeMobileState)
ONE_INT(nativeZbsState)
ONE_INT(nativeRepond)
ONE_INT(nativeSystemTipCallBack)
ONE_INT(nativeSystemPauseCallBack)
ONE_INT(nativeIsGJPay)
TWO_INTS(nativeRepondTwoInt)
TWO_INTS(JavaNativeRepond)
TWO_INTS(nativeOderFinish)

JNIEXPORT void JNICALL Java_com_lanrodex_comm_GameNativeNew_nativeDialogCDKeyCallBack(JNIEnv *env, jclass cls, jstring value) {
    logString(env, "nativeDialogCDKeyCallBack", value, 0);
}

JNIEXPORT void JNICALL Java_com_lanrodex_comm_GameNativeNew_nativeSetPayChannel(JNIEnv *env, jclass cls, jstring value) {
    logString(env, "nativeSetPayChannel", value, 1);
}

JNIEXPORT jstring JNICALL Java_com_lanrodex_comm_GameNativeNew_nativeGetPayChannel(JNIEnv *env, jclass cls, jint a) {
    logInts(env, "nativeGetPayChannel", 1, a, 0);
    return (*env)->NewStringUTF(env, payChannel);
}
