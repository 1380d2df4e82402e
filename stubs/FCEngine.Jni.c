/*
 * Stand-in for the engine's JNI library libFCEngine.Jni.so, built by the project's Maven build.
 * The real library drives a proprietary native capture engine that these machines lack and
 * that is not rebuilt here. This file holds only what the project's own code and the example
 * call: Engine.getEngineLoader and Engine.unload, and IEngineLoader.GetEngine, Unload and
 * release. The engine cannot check a licence here, so GetEngine refuses every engine.
 */
#include <jni.h>
#include <stdint.h>
#include <stdlib.h>
#include <string.h>

/* E_FAIL, the HRESULT that the refusal carries. */
#define NO_LICENSE_HRESULT ((jint)0x80004005)

/* The loader's handle holds the engine library's path; IEngineLoader.release frees it. */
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
	char *handle = strdup(chars);
	(*env)->ReleaseStringUTFChars(env, path, chars);
	return (*env)->NewObject(env, loaderClass, constructor, (jlong)(intptr_t)handle);
}

/* No engine is ever loaded, so there is nothing to unload. */
JNIEXPORT void JNICALL Java_com_mitavik_FCEngine_Engine_unload(JNIEnv *env, jclass engineClass)
{
}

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
	free((void *)(intptr_t)handle);
}
