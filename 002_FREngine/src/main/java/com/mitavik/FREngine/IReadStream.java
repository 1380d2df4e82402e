package com.mitavik.FREngine;

/** A caller's callback, handed to IEngine.IsPdfWithTextualContentFromStream and IFRDocument.AddImageFileFromStream. */
public interface IReadStream {
}
