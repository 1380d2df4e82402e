package com.mitavik.FREngine;

/** A caller's callback, handed to IBatchProcessor.Start. */
public interface IImageSource {
}
