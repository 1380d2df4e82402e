package com.mitavik.FREngine;

/** A caller's callback, handed to IEngine.InjectTextLayer. */
public interface IProcessingEvents {
}
