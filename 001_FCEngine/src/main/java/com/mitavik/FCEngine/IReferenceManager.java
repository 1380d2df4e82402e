/*
 * Maps a reference string to a file adapter supplied by the implementer.
 */
package com.mitavik.FCEngine;

public interface IReferenceManager {

    IFileAdapter ResolveReference(String i_Reference);
}
