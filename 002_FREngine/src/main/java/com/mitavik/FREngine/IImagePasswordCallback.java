package com.mitavik.FREngine;

/** A caller's callback, handed to IEngine.OpenImageFileFromMemory and the other methods that open an image file. */
public interface IImagePasswordCallback {
}
