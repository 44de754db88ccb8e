/*
 * libactionFile170: the native methods of ssOiFileClassux170 (default package), for UNIX.
 */
#include <jni.h>
#include <grp.h>
#include <pwd.h>
#include <stdlib.h>
#include <sys/stat.h>
#include <sys/time.h>
#include <sys/types.h>
#include <sys/wait.h>
#include <time.h>
#include <unistd.h>

/* Runs chown on the path with the named owner and group; a null name leaves that id alone. */
static jint changeIds(JNIEnv *env, jstring destination, jstring owner, jstring group)
{
    uid_t uid = (uid_t) -1;
    gid_t gid = (gid_t) -1;
    const char *path;
    jint rc;

    if (owner != NULL) {
        const char *name = (*env)->GetStringUTFChars(env, owner, NULL);
        struct passwd *pw = getpwnam(name);
        (*env)->ReleaseStringUTFChars(env, owner, name);
        if (pw == NULL)
            return -1;
        uid = pw->pw_uid;
    }
    if (group != NULL) {
        const char *name = (*env)->GetStringUTFChars(env, group, NULL);
        struct group *gr = getgrnam(name);
        (*env)->ReleaseStringUTFChars(env, group, name);
        if (gr == NULL)
            return -1;
        gid = gr->gr_gid;
    }
    path = (*env)->GetStringUTFChars(env, destination, NULL);
    rc = chown(path, uid, gid);
    (*env)->ReleaseStringUTFChars(env, destination, path);
    return rc;
}

JNIEXPORT jint JNICALL Java_ssOiFileClassux170_sysFunction(JNIEnv *env, jobject obj, jstring command)
{
    const char *cmd = (*env)->GetStringUTFChars(env, command, NULL);
    int status = system(cmd);
    (*env)->ReleaseStringUTFChars(env, command, cmd);
    if (status == -1 || !WIFEXITED(status))
        return -1;
    return WEXITSTATUS(status);
}

JNIEXPORT jint JNICALL Java_ssOiFileClassux170_changeOwner(JNIEnv *env, jobject obj, jstring destination, jstring newOwner)
{
    return changeIds(env, destination, newOwner, NULL);
}

JNIEXPORT jint JNICALL Java_ssOiFileClassux170_changeGroup(JNIEnv *env, jobject obj, jstring destination, jstring newGroup)
{
    return changeIds(env, destination, NULL, newGroup);
}

JNIEXPORT jint JNICALL Java_ssOiFileClassux170_changeOwnerAndGroup(JNIEnv *env, jobject obj, jstring destination, jstring newOwner, jstring newGroup)
{
    return changeIds(env, destination, newOwner, newGroup);
}

JNIEXPORT jint JNICALL Java_ssOiFileClassux170_changePermission(JNIEnv *env, jobject obj, jstring destination, jint permission)
{
    const char *path = (*env)->GetStringUTFChars(env, destination, NULL);
    jint rc = chmod(path, (mode_t) permission);
    (*env)->ReleaseStringUTFChars(env, destination, path);
    return rc;
}

JNIEXPORT jint JNICALL Java_ssOiFileClassux170_getPermission(JNIEnv *env, jobject obj, jstring destination)
{
    struct stat st;
    const char *path = (*env)->GetStringUTFChars(env, destination, NULL);
    int rc = stat(path, &st);
    (*env)->ReleaseStringUTFChars(env, destination, path);
    if (rc != 0)
        return -1;
    return st.st_mode & 07777;
}

/* Sets the access and modification times from local-time fields; Month runs from 1. */
JNIEXPORT void JNICALL Java_ssOiFileClassux170_setFileTime(JNIEnv *env, jobject obj, jstring destination,
    jint year, jint month, jint day, jint hour, jint minute, jint second, jint milliSec)
{
    struct tm local = { 0 };
    struct timeval times[2];
    const char *path;
    int rc;

    local.tm_year = year - 1900;
    local.tm_mon = month - 1;
    local.tm_mday = day;
    local.tm_hour = hour;
    local.tm_min = minute;
    local.tm_sec = second;
    local.tm_isdst = -1;
    times[0].tv_sec = mktime(&local);
    times[0].tv_usec = milliSec * 1000;
    times[1] = times[0];

    path = (*env)->GetStringUTFChars(env, destination, NULL);
    rc = (times[0].tv_sec == (time_t) -1) ? -1 : utimes(path, times);
    (*env)->ReleaseStringUTFChars(env, destination, path);
    if (rc != 0) {
        jclass cls = (*env)->FindClass(env, "oracle/sysman/oii/oiil/OiilNativeException");
        if (cls != NULL)
            (*env)->ThrowNew(env, cls, "Could not set the file time");
    }
}
