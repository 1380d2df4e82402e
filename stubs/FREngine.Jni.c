/*
 * Stand-in for the engine's JNI library libFREngine.Jni.so, built by the project's Maven build.
 * The real library drives a proprietary native recognition engine that these machines lack and
 * that is not rebuilt here. This file holds only what the project's own code and the example
 * call: Engine.getEngineLoader, and IEngineLoader.GetEngineObject, GetEngineObjectEx,
 * InitializeEngine, ExplicitlyUnload and release. The engine cannot check a licence here, so
 * all three engine calls refuse.
 */
#include <jni.h>
#include <stdint.h>
#include <stdlib.h>

/* The loader's handle is a block of its own that IEngineLoader.release frees. */
JNIEXPORT jobject JNICALL Java_com_mitavik_FREngine_Engine_getEngineLoader(JNIEnv *env, jclass engineClass)
{
	jclass loaderClass = (*env)->FindClass(env, "com/mitavik/FREngine/IEngineLoader");
	if (loaderClass == NULL)
		return NULL;
	jmethodID constructor = (*env)->GetMethodID(env, loaderClass, "<init>", "(J)V");
	if (constructor == NULL)
		return NULL;
	return (*env)->NewObject(env, loaderClass, constructor, (jlong)(intptr_t)malloc(1));
}

/* The part names no exception class of its own, so the refusal is a java.lang.Exception. */
static jobject refuse(JNIEnv *env)
{
	jclass exceptionClass = (*env)->FindClass(env, "java/lang/Exception");
	if (exceptionClass != NULL)
		(*env)->ThrowNew(env, exceptionClass, "No valid license was found: the engine cannot be loaded.");
	return NULL;
}

JNIEXPORT jobject JNICALL Java_com_mitavik_FREngine_IEngineLoader_GetEngineObject(JNIEnv *env, jobject loader, jstring path)
{
	return refuse(env);
}

JNIEXPORT jobject JNICALL Java_com_mitavik_FREngine_IEngineLoader_GetEngineObjectEx(JNIEnv *env, jobject loader, jstring path,
		jstring from, jstring ownerName, jboolean global, jstring secondCall, jstring thirdCall)
{
	return refuse(env);
}

JNIEXPORT jobject JNICALL Java_com_mitavik_FREngine_IEngineLoader_InitializeEngine(JNIEnv *env, jobject loader, jstring path,
		jstring from, jstring ownerName, jstring secondCall, jstring thirdCall, jboolean global)
{
	return refuse(env);
}

/* No engine is ever loaded, so there is nothing to unload. */
JNIEXPORT void JNICALL Java_com_mitavik_FREngine_IEngineLoader_ExplicitlyUnload(JNIEnv *env, jobject loader)
{
}

JNIEXPORT void JNICALL Java_com_mitavik_FREngine_IEngineLoader_release(JNIEnv *env, jobject loader, jlong handle)
{
	free((void *)(intptr_t)handle);
}
