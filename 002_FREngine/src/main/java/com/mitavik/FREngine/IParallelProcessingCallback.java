package com.mitavik.FREngine;

/** A caller's callback, handed to IEngine.SetParallelProcessingCallback. */
public interface IParallelProcessingCallback {
}
