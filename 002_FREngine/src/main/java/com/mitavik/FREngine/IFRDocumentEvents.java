package com.mitavik.FREngine;

/** A caller's callback, handed to IFRDocument.Advise. */
public interface IFRDocumentEvents {
}
