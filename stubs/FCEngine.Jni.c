/*
 * Stand-in for the engine's JNI library libFCEngine.Jni.so, built by the project's Maven build.
 * The real library drives a proprietary native capture engine that these machines lack and
 * that is not rebuilt here. This file holds only what the project's own code and the example
 * call: Engine.getEngineLoader and Engine.unload, and IEngineLoader.GetEngine, Unload and
 * release, and the loader's four settings (customer project id, licence path, licence password
 * and app data path), which it keeps per loader. The engine cannot check a licence here, so
 * GetEngine refuses every engine, whatever the settings hold; no file that they name is opened.
 */
#include <jni.h>
#include <stdint.h>
#include <stdlib.h>
#include <string.h>

/* E_FAIL, the HRESULT that the refusal carries. */
#define NO_LICENSE_HRESULT ((jint)0x80004005)

/* What the loader's handle points to; IEngineLoader.release frees it. */
struct loader
{
	char *enginePath;
	char *customerProjectId;
	char *licensePath;
	char *licensePassword;
	char *appDataPath;
};

JNIEXPORT jobject JNICALL Java_com_mitavik_FCEngine_Engine_getEngineLoader(JNIEnv *env, jclass engineClass, jstring path)
{
	jclass loaderClass = (*env)->FindClass(env, "com/mitavik/FCEngine/IEngineLoader");
	if (loaderClass == NULL)
		return NULL;
	jmethodID constructor = (*env)->GetMethodID(env, loaderClass, "<init>", "(J)V");
	if (constructor == NULL)
		return NULL;
	const char *chars = (*env)->GetStringUTFChars(env, path, NULL);
	if (chars == NULL)
		return NULL;
	struct loader *handle = calloc(1, sizeof(struct loader));
	if (handle != NULL)
		handle->enginePath = strdup(chars);
	(*env)->ReleaseStringUTFChars(env, path, chars);
	return (*env)->NewObject(env, loaderClass, constructor, (jlong)(intptr_t)handle);
}

/* No engine is ever loaded, so there is nothing to unload. */
JNIEXPORT void JNICALL Java_com_mitavik_FCEngine_Engine_unload(JNIEnv *env, jclass engineClass)
{
}

static struct loader *loaderOf(JNIEnv *env, jobject loader)
{
	jfieldID handle = (*env)->GetFieldID(env, (*env)->GetObjectClass(env, loader), "handle", "J");
	return handle == NULL ? NULL : (struct loader *)(intptr_t)(*env)->GetLongField(env, loader, handle);
}

/* Returns the setting, or an empty string while none is set. */
static jstring getSetting(JNIEnv *env, char *setting)
{
	return (*env)->NewStringUTF(env, setting == NULL ? "" : setting);
}

/* Stores a copy of val in place of the setting, freeing the one before. */
static void setSetting(JNIEnv *env, char **setting, jstring val)
{
	char *copy = NULL;
	if (val != NULL)
	{
		const char *chars = (*env)->GetStringUTFChars(env, val, NULL);
		if (chars == NULL)
			return;
		copy = strdup(chars);
		(*env)->ReleaseStringUTFChars(env, val, chars);
	}
	free(*setting);
	*setting = copy;
}

#define SETTING(Name, field) \
JNIEXPORT jstring JNICALL Java_com_mitavik_FCEngine_IEngineLoader_get##Name(JNIEnv *env, jobject loader) \
{ \
	struct loader *handle = loaderOf(env, loader); \
	return handle == NULL ? NULL : getSetting(env, handle->field); \
} \
JNIEXPORT void JNICALL Java_com_mitavik_FCEngine_IEngineLoader_set##Name(JNIEnv *env, jobject loader, jstring val) \
{ \
	struct loader *handle = loaderOf(env, loader); \
	if (handle != NULL) \
		setSetting(env, &handle->field, val); \
}

SETTING(CustomerProjectId, customerProjectId)
SETTING(LicensePath, licensePath)
SETTING(LicensePassword, licensePassword)
SETTING(AppDataPath, appDataPath)

JNIEXPORT jobject JNICALL Java_com_mitavik_FCEngine_IEngineLoader_GetEngine(JNIEnv *env, jobject loader)
{
	jclass exceptionClass = (*env)->FindClass(env, "com/mitavik/FCEngine/EngineException");
	if (exceptionClass == NULL)
		return NULL;
	jmethodID constructor = (*env)->GetMethodID(env, exceptionClass, "<init>", "(Ljava/lang/String;I)V");
	if (constructor == NULL)
		return NULL;
	jstring message = (*env)->NewStringUTF(env, "No valid license was found: the engine cannot be loaded.");
	if (message == NULL)
		return NULL;
	jobject exception = (*env)->NewObject(env, exceptionClass, constructor, message, NO_LICENSE_HRESULT);
	if (exception != NULL)
		(*env)->Throw(env, (jthrowable)exception);
	return NULL;
}

JNIEXPORT void JNICALL Java_com_mitavik_FCEngine_IEngineLoader_Unload(JNIEnv *env, jobject loader)
{
}

JNIEXPORT void JNICALL Java_com_mitavik_FCEngine_IEngineLoader_release(JNIEnv *env, jobject loader, jlong handle)
{
	struct loader *block = (struct loader *)(intptr_t)handle;
	if (block == NULL)
		return;
	free(block->enginePath);
	free(block->customerProjectId);
	free(block->licensePath);
	free(block->licensePassword);
	free(block->appDataPath);
	free(block);
}
