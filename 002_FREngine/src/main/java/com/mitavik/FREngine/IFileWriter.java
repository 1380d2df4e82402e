package com.mitavik.FREngine;

/** A caller's callback, handed to IFRDocument.ExportToMemory. */
public interface IFileWriter {
}
