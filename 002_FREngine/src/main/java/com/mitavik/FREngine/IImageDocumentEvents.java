package com.mitavik.FREngine;

/** A caller's callback, handed to IImageDocument.Advise. */
public interface IImageDocumentEvents {
}
